/*
 * Carries the JSON reply to a comment deletion as a status plus a free-text message.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DeleteCommentResponse(
    val status: ResultEnum = ResultEnum.OK,
    val message: String = "",
) {
    @Serializable
    enum class ResultEnum {
        @SerialName("OK")
        OK,

        @SerialName("NoAuth")
        NO_AUTH,

        @SerialName("Error")
        ERROR,
    }
}
