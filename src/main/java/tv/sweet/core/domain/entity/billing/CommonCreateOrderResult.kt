/*
 * Models the outcome of placing an order. It is a created order carrying an id, a price, an
 * optional offer and a payment web form request, or a completed order, or an error with a message.
 * Created and Error each split into Legacy and Rocket variants. Created works out the subscription
 * duration once, lazily, from the offer, and for Rocket it also depends on whether a trial price
 * was applied.
 */
package tv.sweet.core.domain.entity.billing

import kotlinx.serialization.Serializable
import tv.sweet.core.domain.entity.billing.legacy.LegacyOrderStatus
import tv.sweet.core.domain.entity.billing.rocket.PromoActivationFailedStatus

sealed class CommonCreateOrderResult {
    sealed class Created(
        val createdOrderId: Int,
        val orderPrice: Price,
        val commonProductOffer: CommonProductOffer?,
        var paymentWebFormRequest: CommonPaymentWebFormRequest?
    ) : CommonCreateOrderResult() {

        /**
         * Computed on first access and then cached. It is null when the offer is missing or is not
         * a subscription. Rocket picks the trial or regular duration by isTrialApplied, while
         * Legacy uses the offer's single duration.
         */
        val subsDuration: Duration? by lazy {
            when (commonProductOffer) {
                is CommonSubscriptionOffer -> {
                    if (this is Rocket) {
                        if (this.isTrialApplied) {
                            commonProductOffer.offerTrialDuration
                        } else {
                            commonProductOffer.offerRegularDuration
                        }
                    } else {
                        commonProductOffer.duration
                    }
                }
                else -> null
            }
        }
        
        class Legacy(
            val status: LegacyOrderStatus,
            createdOrderId: Int,
            orderPrice: Price,
            commonProductOffer: CommonProductOffer?,
            paymentWebFormRequest: CommonPaymentWebFormRequest?
        ) : Created(createdOrderId, orderPrice, commonProductOffer, paymentWebFormRequest)
        class Rocket(
            val totalBasePrice: Int?,
            val totalPrice: Int?,
            createdOrderId: Int,
            orderPrice: Price,
            commonProductOffer: CommonProductOffer?,
            paymentWebFormRequest: CommonPaymentWebFormRequest? = null
        ) : Created(createdOrderId, orderPrice, commonProductOffer, paymentWebFormRequest) {
            /**
             * True only when both totals are present, the total is positive and it is below the
             * base. For example, base 100 and total 1 gives true, while a total of 0 or equal
             * totals gives false.
             */
            val isTrialApplied: Boolean =
                totalBasePrice != null && totalPrice != null && totalPrice > 0 && totalBasePrice > totalPrice
        }
    }

    object Completed : CommonCreateOrderResult()
    @Serializable
    sealed class Error(val message: String?) : CommonCreateOrderResult() {
        @Serializable
        class Legacy(val status: LegacyOrderStatus?, private val msg: String?) : Error(msg)
        @Serializable
        class Rocket(val status: PromoActivationFailedStatus, private val msg: String?) : Error(msg)
    }
}
