/*
 * Serializable card record whose defaults let it decode with fields missing; billing system is
 * read from the billing_system key.
 */
package tv.sweet.core.domain.entity.billing

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Card(
    val id: Int = 0,
    val card: String = "",
    @SerialName("billing_system") val billingSystem: BillingSystem = BillingSystem.entries.first(),
)
