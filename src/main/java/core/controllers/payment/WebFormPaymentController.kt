/*
 * Creates billing orders for movie or subscription offers and passes any payment web form request
 * to a listener. Each public createOrder turns its offer into order params with
 * CreateOrderParamsUseCase. The private overload then calls CreateOrderUseCase with web form data
 * requested, stores the result and notifies the listener. The listener comes from Builder and is
 * cleared in onDestroy; the other lifecycle overrides only call super.
 */
package core.controllers.payment

import core.controllers.base.LifecycleController
import tv.sweet.core.domain.billing.CreateOrderParamsUseCase
import tv.sweet.core.domain.billing.CreateOrderUseCase
import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData
import tv.sweet.core.domain.entity.billing.CommonCreateOrderParams
import tv.sweet.core.domain.entity.billing.CommonCreateOrderResult
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonPaymentWebFormRequest
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer

/**
 * The constructor is private, so instances come only from Builder.build.
 */
class WebFormPaymentController private constructor(
    private var listener: Listener? = null
) : LifecycleController() {

    private val createOrderRequestUseCase = CreateOrderParamsUseCase()
    private val createOrderUseCase = CreateOrderUseCase()
    /**
     * Holds the result of the latest order and is reset when each new order starts.
     */
    private var createOrderResponse: CommonCreateOrderResult? = null

    interface Listener {
        fun onReadyToLoadPaymentWebForm(paymentWebFormRequest: CommonPaymentWebFormRequest)
    }

    private fun onReadyToLoadPaymentWebForm(paymentWebFormRequest: CommonPaymentWebFormRequest) {
        listener?.onReadyToLoadPaymentWebForm(paymentWebFormRequest)
    }

    /**
     * Both public overloads build a request, then share the private createOrder. The order price
     * comes from the offer, so sum is not sent.
     */
    suspend fun createOrder(commonMovieOffer: CommonMovieOffer) =
        createOrderRequestUseCase.invoke(commonMovieOffer)
            .let { createOrder(createOrderRequest = it) }

    suspend fun createOrder(commonSubscriptionOffer: CommonSubscriptionOffer, sum: Float?) =
        createOrderRequestUseCase.invoke(commonSubscriptionOffer)
            .let { createOrder(createOrderRequest = it) }

    private suspend fun createOrder(createOrderRequest: CommonCreateOrderParams): CommonCreateOrderResult {

        // Clearing the result first means a call that throws leaves null here, not the previous
        // order's result.
        createOrderResponse = null

        // Every result type is returned to the caller; only Created can trigger the listener.
        return createOrderUseCase.invoke(
            commonCreateOrderParams = createOrderRequest,
            withPaymentWebFormRequest = true,
            analyticsData = AnalyticsData()
        )
            .also { response ->
                createOrderResponse = response
                // The listener is told only when a created order carries web form data.
                (response as? CommonCreateOrderResult.Created)?.paymentWebFormRequest?.let { onReadyToLoadPaymentWebForm(it) }
                return@also
            }
    }

    override fun onCreate() {
        super.onCreate()
    }

    override fun onDestroy() {
        super.onDestroy()
        // After destroy, later orders still return results but no longer reach the listener.
        listener = null
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    class Builder {

        /**
         * Set this before build; a null listener means no web form notifications.
         */
        var listener: Listener? = null

        fun build(): WebFormPaymentController {
            return WebFormPaymentController(listener)
        }
    }
}
