package tv.sweet.player.mvvm.domain.billing.sweettv.legacy

import tv.sweet.core.domain.entity.billing.CommonCreateOrderRequest

import timber.log.Timber

import tv.sweet.player.mvvm.api.BillingApiService
import tv.sweet.player.mvvm.domain.billing.sweettv.CreateOrderUseCase

class CreateLegacyOrderUseCase(private val billingApiService: BillingApiService) : CreateOrderUseCase {

    /**
     * The request must be a BillingApiService.CreateOrderObject. Returns the order id, or null
     * when the response has no result or no order.
     */
    override suspend operator fun invoke(commonCreateOrderRequest: CommonCreateOrderRequest): Int? {
        val createOrderObject = commonCreateOrderRequest as BillingApiService.CreateOrderObject
        Timber.d("createOrderObject=$createOrderObject")
        val createOrderResponse = billingApiService.createOrder(createOrderObject)
        Timber.d("createOrderResponse=$createOrderResponse")

        return createOrderResponse.result?.order?.also { orderId ->
            Timber.d("orderId=$orderId")
        }
    }
}
