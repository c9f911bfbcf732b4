/*
 * Holds the serializable status reply for a completed auth conversion; a missing status decodes as
 * UNSPECIFIED.
 */
package tv.sweet.core.api.dto.proto2json.analytics_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AuthConversionCompletedResponse(
    val status: Result = AuthConversionCompletedResponse.Result.UNSPECIFIED,
) {
    @Serializable
    enum class Result {
        /**
         * JSON values carry the Result_ prefix, e.g. Result_OK rather than OK.
         */
        @SerialName("Result_UNSPECIFIED")
        UNSPECIFIED,

        @SerialName("Result_OK")
        OK,

        @SerialName("Result_ERROR")
        ERROR,
    }
}
