/*
 * Serializable card record; a missing billing_system key decodes to the first declared
 * BillingSystem constant.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Card(
    val id: Int = 0,
    val card: String = "",
    @SerialName("billing_system")
    val billingSystem: BillingSystem = BillingSystem.entries[0]
)
