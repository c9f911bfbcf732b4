/*
 * Serializable record pairing a subscription group's numeric id with its name.
 */
package tv.sweet.core.api.dto.billing.rocket

import kotlinx.serialization.Serializable

@Serializable
data class SimpleSubscriptionGroup(
    val subscriptionGroupId: Int,
    val subscriptionGroupName: String,
)
