/*
 * Sends a Rocket order request through RocketBillingServiceRepository and returns the created
 * order's id. The request is unwrapped from CommonCreateOrderRequest.Rocket, logged and sent, and
 * the response is logged before the id is taken from its body.
 */
package tv.sweet.player.mvvm.domain.billing.sweettv.rocket

import tv.sweet.core.api.dto.billing.rocket.OrderRequest
import tv.sweet.core.domain.entity.billing.CommonCreateOrderRequest

import timber.log.Timber

import tv.sweet.player.customClasses.json.rocketbilling.DetailedOrderResponseModelImpl
import tv.sweet.player.mvvm.domain.billing.sweettv.CreateOrderUseCase
import tv.sweet.player.mvvm.repository.RocketBillingServiceRepository

class CreateRocketOrderUseCase(private val rocketBillingServiceRepository: RocketBillingServiceRepository) : CreateOrderUseCase {

    /**
     * The request must be a CommonCreateOrderRequest.Rocket. A null response body gives null, and a body of another
     * type throws ClassCastException.
     */
    override suspend operator fun invoke(commonCreateOrderRequest: CommonCreateOrderRequest): Int? {
        // A request of any other subtype throws ClassCastException here.
        val orderRequest = (commonCreateOrderRequest as CommonCreateOrderRequest.Rocket).apiRequest
        Timber.d("orderRequest=$orderRequest")
        val createOrderResponse = rocketBillingServiceRepository.createOrder(orderRequest)
        Timber.d("createOrderResponse=$createOrderResponse")
        // A null response, body or orderId gives null, and the id is logged only when present.
        return (createOrderResponse?.body() as DetailedOrderResponseModelImpl?)?.orderId?.also { orderId ->
            Timber.d("orderId=$orderId")
        }
    }
}
