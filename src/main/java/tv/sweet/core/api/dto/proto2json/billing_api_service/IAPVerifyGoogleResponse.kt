/*
 * Decodes a Google purchase verification reply; googleApiError stays null unless the JSON carries
 * google_api_error.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class IAPVerifyGoogleResponse(
    val result: Boolean = false,
    @SerialName("google_api_error") val googleApiError: GoogleAPIError? = null
)
