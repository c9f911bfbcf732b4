/*
 * Models the outcome of creating a billing order as a closed hierarchy: completed, error, or
 * created with order id, price data, optional offer and payment web form request. Error and
 * Created each split into Legacy and Rocket variants, so a `when` over the sealed types can cover
 * every case without an else branch.
 */
package core.domain.entity.billing

import core.api.dto.billing.rocket.AccountPromoActivationFailed
import kotlinx.serialization.Serializable

sealed class CommonCreateOrderResult {

    object Completed : CommonCreateOrderResult()

    /**
     * Each variant derives the message from its own payload: Rocket from the failure's message,
     * Legacy from msg, and it may be null.
     */
    @Serializable
    sealed class Error(val message: String?) : CommonCreateOrderResult() {

        @Serializable
        class Rocket(val accountPromoActivationFailed: AccountPromoActivationFailed) :
            Error(accountPromoActivationFailed.message)

        @Serializable
        class Legacy(val status: LegacyStatus?, val msg: String?) :
            Error(msg)
    }

    /**
     * Created.Legacy requires a status, while Error.Legacy accepts null.
     */
    enum class LegacyStatus {
        CREATED,
        COMPLETED,
        ALREADY_HAVE_ACTIVE_SUBSCRIPTION_VIA_APPLE,
        ALREADY_HAVE_ACTIVE_SUBSCRIPTION_VIA_HUAWEI,
        ALREADY_HAVE_ACTIVE_SUBSCRIPTION_VIA_GOOGLE,
        ALREADY_HAVE_ACTIVE_SUBSCRIPTION_VIA_GOOGLE_AND_CAN_CANCEL
    }

    /**
     * paymentWebFormRequest is mutable, so it can be attached after the result is built.
     */
    sealed class Created(
        val createdOrderId: Int,
        val orderPriceData: SimplePriceData,
        val commonProductOffer: CommonProductOffer?,
        var paymentWebFormRequest: CommonPaymentWebFormRequest?,
    ) : CommonCreateOrderResult() {

        class Legacy(
            val status: LegacyStatus,
            createdOrderId: Int,
            orderPriceData: SimplePriceData,
            commonProductOffer: CommonProductOffer?,
            paymentWebFormRequest: CommonPaymentWebFormRequest?
        ) : Created(
            createdOrderId,
            orderPriceData,
            commonProductOffer,
            paymentWebFormRequest
        )

        /**
         * Example: base 1000 and total 1 gives isTrialApplied true, while total 0, total equal to
         * base, or either price null gives false.
         */
        class Rocket(
            val totalBasePrice: Int?,
            val totalPrice: Int?,
            createdOrderId: Int,
            orderPriceData: SimplePriceData,
            commonProductOffer: CommonProductOffer?,
            paymentWebFormRequest: CommonPaymentWebFormRequest? = null
        ) : Created(createdOrderId, orderPriceData, commonProductOffer, paymentWebFormRequest) {

            // A trial counts as applied when the charged price is positive but below the base price
            val isTrialApplied: Boolean = totalBasePrice != null && totalPrice != null
                    && totalPrice > 0 && totalBasePrice > totalPrice
        }
    }
}
