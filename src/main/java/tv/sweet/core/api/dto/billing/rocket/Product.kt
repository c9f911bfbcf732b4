/*
 * Holds one purchasable product as a serializable record; only productId and name are required,
 * and every other field falls back to null when the payload omits it.
 */
package tv.sweet.core.api.dto.billing.rocket

import kotlinx.serialization.Serializable

/**
 * Represents a product available for purchase (subscription or movie).
 */

@Serializable
data class Product(
    val productId: Int,
    val productType: ProductType? = null,
    val name: String,
    val description: String? = null,
    val dateAdded: String? = null,
    val dateModified: String? = null,
    val isActive: Boolean? = null,
    val movieId: Int? = null,
    val movieExternalId: Int? = null,
    val quality: String? = null,
    val availability: Int? = null,
    val externalId: Int? = null,
    val subscriptionGroup: SimpleSubscriptionGroup? = null,
    val validDays: Int? = null,
    val trialDays: Int? = null,
    val subscriptionId: Int? = null
) {
    companion object {
        /**
         * Compile-time constant -1 for callers to compare against availability by name; this class
         * never reads it.
         */
        const val AVAILABILITY_BUY = -1
    }
}
