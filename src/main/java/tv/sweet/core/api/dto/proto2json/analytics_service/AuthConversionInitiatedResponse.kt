/*
 * Holds the JSON reply to starting an auth conversion: a result status and the conversion id.
 */
package tv.sweet.core.api.dto.proto2json.analytics_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AuthConversionInitiatedResponse(
    @SerialName("status") val status: Result = Result.UNSPECIFIED,
    @SerialName("conversion_id") val conversionId: String = "",
) {
    @Serializable
    enum class Result {
        /**
         * JSON carries the prefixed names, so "Result_OK" decodes to OK.
         */
        @SerialName("Result_UNSPECIFIED") UNSPECIFIED,
        @SerialName("Result_OK") OK,
        @SerialName("Result_ERROR") ERROR,
    }
}
