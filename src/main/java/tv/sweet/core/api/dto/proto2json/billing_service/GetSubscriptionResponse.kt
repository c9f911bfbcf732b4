/*
 * Serializable response pairing a required status with a subscription that is null when absent.
 */
package tv.sweet.core.api.dto.proto2json.billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetSubscriptionResponse(

    @SerialName("status")
    val status: ResultEnum,

    @SerialName("subscription")
    val subscription: Subscription? = null

) {

    @Serializable
    enum class ResultEnum {

        OK,

        /**
         * Matches the JSON string NotFound rather than the constant's own name.
         */
        @SerialName("NotFound")
        NOT_FOUND,

    }
}
