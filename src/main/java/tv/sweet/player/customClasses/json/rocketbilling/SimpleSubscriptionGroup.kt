/*
 * Holds a subscription group's id and name as a plain immutable value.
 */
package tv.sweet.player.customClasses.json.rocketbilling

import androidx.annotation.Keep

@Keep
data class SimpleSubscriptionGroup(
    val subscriptionGroupId: Int,
    val subscriptionGroupName: String
)
