/*
 * Serializable reply to a stream update, holding a result code and a preview_url that may be
 * absent from the JSON.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UpdateStreamResponse(
    val result: ResultEnum,
    @SerialName("preview_url")
    val previewUrl: String = ""
) {
    /**
     * SerialName pins each constant to its exact JSON string, so renaming a Kotlin constant leaves
     * the wire format unchanged.
     */
    @Serializable
    enum class ResultEnum {
        @SerialName("OK")
        OK,
        @SerialName("NoAuth")
        NO_AUTH,
        @SerialName("ReopenStream")
        REOPEN_STREAM,
        @SerialName("NotFound")
        NOT_FOUND,
        @SerialName("DeclineStream")
        DECLINE_STREAM
    }
}
