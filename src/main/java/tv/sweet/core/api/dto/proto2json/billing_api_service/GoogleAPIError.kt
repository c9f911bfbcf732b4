/*
 * Carries an error's numeric code and message as a JSON-serializable value, and both fields are
 * optional when decoding.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GoogleAPIError(
    @SerialName("code") val code: Int = 0,
    @SerialName("message") val message: String = "",
)
