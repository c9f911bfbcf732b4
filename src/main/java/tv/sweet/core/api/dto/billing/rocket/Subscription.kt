/*
 * Holds one decoded subscription plan: validity, grace and trial days, product link and active
 * flag.
 */
package tv.sweet.core.api.dto.billing.rocket

import kotlinx.serialization.Serializable

/**
 * Only subscriptionGroup and trialDays may be missing from input.
 */
@Serializable
data class Subscription(
    val subscriptionId: Int,
    val externalId: Int,
    val subscriptionGroup: SimpleSubscriptionGroup? = null,
    val validDays: Int,
    val graceDays: Int,
    val trialDays: Int? = null,
    val productId: Int,
    val productType: ProductType,
    val name: String,
    val description: String,
    val dateAdded: String,
    val dateModified: String,
    val isActive: Boolean,
)
