/*
 * Holds one serializable subscription attribute: an id, one of a closed set of kinds, and optional
 * text that defaults to null.
 */
package core.domain.entity.billing.legacy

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
        object Discount : Type()

        @Serializable
        object TopSale : Type()

        @Serializable
        object Promotion : Type()

        /**
         * Catch-all kind for any source type that has no matching kind.
         */
        @Serializable
        object Unknown : Type()
    }
}
