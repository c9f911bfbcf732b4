/*
 * Request holding one integer id, serialized under the key id, defaulting to zero.
 */
package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.Serializable

@Serializable
data class GetPaymentCompanyRequest(
    val id: Int = 0
)
