package core.controllers.payment

import core.controllers.base.LifecycleController
import core.domain.billing.CreateOrderRequestUseCase
import core.domain.billing.CreateOrderUseCase
import core.domain.entity.billing.CommonCreateOrderRequest
import core.domain.entity.billing.CommonCreateOrderResponse
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.CommonPaymentWebFormRequest
import core.domain.entity.billing.CommonSubscriptionOffer

/**
 * Built only through Builder; with a null listener, responses are just returned.
 */
class WebFormPaymentController private constructor(
    private var listener: Listener? = null
) : LifecycleController() {

    private val createOrderRequestUseCase = CreateOrderRequestUseCase()
    private val createOrderUseCase = CreateOrderUseCase()
    private var createOrderResponse: CommonCreateOrderResponse? = null

    interface Listener {
        fun onReadyToLoadPaymentWebForm(paymentWebFormRequest: CommonPaymentWebFormRequest)
    }

    private fun onReadyToLoadPaymentWebForm(paymentWebFormRequest: CommonPaymentWebFormRequest) {
        listener?.onReadyToLoadPaymentWebForm(paymentWebFormRequest)
    }

    /**
     * Both public overloads build a request, then share the private createOrder.
     */
    suspend fun createOrder(commonMovieOffer: CommonMovieOffer) =
        createOrderRequestUseCase.invoke(commonMovieOffer)
            .let { createOrder(createOrderRequest = it) }

    suspend fun createOrder(commonSubscriptionOffer: CommonSubscriptionOffer, sum: Float?) =
        createOrderRequestUseCase.invoke(commonSubscriptionOffer, sum)
            .let { createOrder(createOrderRequest = it) }

    private suspend fun createOrder(createOrderRequest: CommonCreateOrderRequest): CommonCreateOrderResponse {

        // Cleared first so a failed call leaves no response from an earlier order.
        createOrderResponse = null

        return createOrderUseCase.invoke(createOrderRequest = createOrderRequest, withPaymentWebFormData = true)
            .also { response ->
                createOrderResponse = response
                // The listener is told only when the response carries web form data.
                response.paymentWebFormRequest?.let { onReadyToLoadPaymentWebForm(it) }
                return@also
            }
    }

    override fun onCreate() {
        super.onCreate()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dropped on destroy, so later responses reach no listener.
        listener = null
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    class Builder {

        var listener: Listener? = null

        fun build(): WebFormPaymentController {
            return WebFormPaymentController(listener)
        }
    }
}
