/*
 * Holds a subscription status read from the JSON key subscription_status, with UNKNOWN used when
 * that key is absent.
 */
package tv.sweet.core.api.dto.proto2json.email_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CheckSubscriptionResponse(
    @SerialName("subscription_status")
    val subscriptionStatus: SubscriptionStatusEnum = SubscriptionStatusEnum.UNKNOWN
) {
    @Serializable
    enum class SubscriptionStatusEnum  {
        /**
         * A response that lacks the status field decodes to this value.
         */
        UNKNOWN,
        ACTIVE,
        NOT_SUBSCRIBED,
        UNSUBSCRIBED,

    }
}
