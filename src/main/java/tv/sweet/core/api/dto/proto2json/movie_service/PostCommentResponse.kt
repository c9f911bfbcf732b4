/*
 * Serializable outcome of posting a comment; missing keys decode to an empty message and status
 * OK, the first enum entry.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PostCommentResponse(
    val status: ResultEnum = ResultEnum.entries.first(),
    val message: String = "",
) {
    @Serializable
    enum class ResultEnum { @SerialName("OK") OK, @SerialName("NoAuth") NO_AUTH, @SerialName("Error") ERROR }
}
