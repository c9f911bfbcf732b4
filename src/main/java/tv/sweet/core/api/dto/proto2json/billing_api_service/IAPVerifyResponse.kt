/*
 * Serializable verify reply: a success flag and error text, plus nullable BuyResult and
 * GoogleAPIError objects, each defaulting when its JSON key is missing.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class IAPVerifyResponse (
  @SerialName("result") val result: Boolean = false,

  @SerialName("error") val error: String = "",

  @SerialName("buy_result") val buyResult: BuyResult? = null,

  @SerialName("google_api_error") val googleApiError: GoogleAPIError? = null

)
