/*
 * Carries the JSON body for editing a comment, with the id sent under the key comment_id.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EditCommentRequest(
    val auth: String = "",
    @SerialName("comment_id")
    val commentId: Int = 0,
    val text: String = "",
)
