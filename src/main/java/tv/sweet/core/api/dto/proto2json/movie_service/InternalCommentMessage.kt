/*
 * Models one comment action on a movie as a JSON message with snake_case keys; every field has a
 * default, so absent keys decode to zero, empty text or POST.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class InternalCommentMessage(
    val action: ActionEnum = ActionEnum.entries.first(),
    @SerialName("movie_id") val movieId: Int = 0,
    @SerialName("parent_id") val parentId: Int = 0,
    @SerialName("comment_id") val commentId: Int = 0,
    val text: String = "",
    @SerialName("account_id") val accountId: Long = 0L,
) {
    /**
     * Serialized as Post, Edit and Delete; the class-level default takes entries.first(), so
     * reordering these constants changes the default action.
     */
    @Serializable
    enum class ActionEnum {
        @SerialName("Post") POST,
        @SerialName("Edit") EDIT,
        @SerialName("Delete") DELETE
    }
}
