/*
 * Request body naming the subscription to activate under JSON key subscription_id; an absent id
 * decodes as 0.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VodafoneSubscriptionActivateRequest(
    @SerialName("subscription_id")
    val subscriptionId: Int = 0
)
