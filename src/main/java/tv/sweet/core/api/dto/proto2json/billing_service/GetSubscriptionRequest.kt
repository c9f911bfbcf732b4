/*
 * Serializable request for one subscription; subscription_id has no default, so decoding requires
 * it.
 */
package tv.sweet.core.api.dto.proto2json.billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetSubscriptionRequest(

    @SerialName("subscription_id")
    val subscriptionId: Int
)
