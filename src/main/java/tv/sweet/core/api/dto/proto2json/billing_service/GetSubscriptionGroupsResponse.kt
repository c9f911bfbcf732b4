/*
 * Serializable response of subscription groups keyed by number, where keys and values may be null
 * and an absent field decodes to an empty map.
 */
package tv.sweet.core.api.dto.proto2json.billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetSubscriptionGroupsResponse(

    @SerialName("subscription_groups")
    val subscriptionGroups: Map<Int?, SubscriptionGroup?> = mapOf()

)
