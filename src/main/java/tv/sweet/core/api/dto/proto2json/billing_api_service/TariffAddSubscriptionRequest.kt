/*
 * An auth string and an integer subscription id, serialized under key subscription_id, defaulting
 * to empty and zero.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TariffAddSubscriptionRequest(
    val auth: String = "",
    @SerialName("subscription_id") val subscriptionId: Int = 0
)
