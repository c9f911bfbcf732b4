package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request to delete a comment.
 */
@Serializable
public data class DeleteCommentRequest(

    public val auth: String = "",

    @SerialName("comment_id")
    public val commentId: Int = 0,

    @SerialName("movie_id")
    public val movieId: Int = 0,
)
