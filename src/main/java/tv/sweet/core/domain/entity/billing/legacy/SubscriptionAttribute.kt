/*
 * Serializable domain model of a subscription attribute: an id, optional text, and a type from a
 * closed sealed set whose Unknown case takes unrecognized API types.
 */
package tv.sweet.core.domain.entity.billing.legacy

import kotlinx.serialization.Serializable

@Serializable
data class SubscriptionAttribute(
    val id: Int,
    val type: Type,
    val text: String? = null,
) {

    @Serializable
    sealed class Type {
        @Serializable
        object Unknown : Type()

        @Serializable
        object Discount : Type()

        @Serializable
        object TopSale : Type()

        @Serializable
        object Promotion : Type()
    }
}
