/*
 * Serializable response with a required result flag, nullable error text, and nullable objects
 * read from the buy_result and google_api_error keys.
 */
package tv.sweet.core.api.dto.billing.legacy.iap

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class IapVerifyResponse(
	val result: Boolean,
	val error: String?,
	@SerialName("buy_result") val buyResult: BuyResult?,
	@SerialName("google_api_error") val googleApiError: GoogleApiError?
)
