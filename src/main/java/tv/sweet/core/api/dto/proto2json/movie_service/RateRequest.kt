/*
 * Serializable body for a rating request: every field has a default, and movieId, commentId and
 * accountId map to snake_case JSON names.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RateRequest(
    val auth: String = "",
    val rating: RatingEnum = RatingEnum.NONE,
    @SerialName("movie_id")
    val movieId: Int = 0,
    @SerialName("comment_id")
    val commentId: Int = 0,
    @SerialName("account_id")
    val accountId: Long = 0
)
