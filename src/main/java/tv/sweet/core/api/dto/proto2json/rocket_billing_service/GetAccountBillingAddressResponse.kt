/*
 * Wraps the billing address that comes back for a billing address request; billingAddress is null
 * when the JSON leaves it out.
 */
package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetAccountBillingAddressResponse(
	@SerialName("billing_address")
	val billingAddress: Address? = null, 
)
