/*
 * Request holding a single subscription id, sent as subscription_id and defaulting to 0.
 */
package tv.sweet.core.api.dto.proto2json.promo_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetPromotionsRequest(
    @SerialName("subscription_id")
    val subscriptionId: Int = 0,
)
