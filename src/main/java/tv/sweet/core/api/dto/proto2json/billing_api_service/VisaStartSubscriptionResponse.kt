/*
 * Response to starting a Visa subscription, holding a single outcome value.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.Serializable

@Serializable
data class VisaStartSubscriptionResponse(
    val result: ResultEnum = ResultEnum.UNSPECIFIED,
) {

    @Serializable
    enum class ResultEnum {
        /**
         * Default when the payload omits the result, keeping an absent value apart from every
         * named outcome.
         */
        UNSPECIFIED,
        /** Подписка создана / активирована. */
        ACTIVATED,
        /** Уже есть активная IAP-подписка. */
        ALREADY_HAVE_IAP_SUBSCRIPTION,
        ERROR,
    }
}
