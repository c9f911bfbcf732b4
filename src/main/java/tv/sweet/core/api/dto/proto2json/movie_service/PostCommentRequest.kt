/*
 * Serializable comment-posting request; every field has a default, so absent JSON keys decode to
 * empty strings or zero ids.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PostCommentRequest(
    val auth: String = "",
    @SerialName("movie_id") val movieId: Int = 0,
    @SerialName("parent_id") val parentId: Int = 0,
    val text: String = "",
)
