/*
 * Serializable response with a required status and a subscription list that defaults to empty when
 * the field is absent.
 */
package tv.sweet.core.api.dto.proto2json.billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetSubscriptionsResponse(
    val status: ResultEnum,
    val subscriptions: List<Subscription> = listOf(),
) {
    @Serializable
    enum class ResultEnum {
        OK,
        /**
         * Written and read as NoAuth in JSON instead of the constant name.
         */
        @SerialName("NoAuth")
        NO_AUTH,
    }
}
