/*
 * Sends a legacy order request to the billing API and returns the new order's id. The request is
 * unwrapped from CommonCreateOrderRequest.Legacy, logged and sent through createOrderV2, and the
 * response is logged before the id is read.
 */
package tv.sweet.player.mvvm.domain.billing.sweettv.legacy

import tv.sweet.core.api.client.BillingApiServiceClient
import tv.sweet.core.domain.entity.billing.CommonCreateOrderRequest

import timber.log.Timber

import tv.sweet.player.mvvm.api.BillingApiService
import tv.sweet.player.mvvm.domain.billing.sweettv.CreateOrderUseCase

class CreateLegacyOrderUseCase(private val billingApiService: BillingApiService) : CreateOrderUseCase {

    /**
     * The request must be a CommonCreateOrderRequest.Legacy. Returns the order id, or null
     * when the response has no order.
     */
    override suspend operator fun invoke(commonCreateOrderRequest: CommonCreateOrderRequest): Int? {
        // A request of any other subtype throws ClassCastException here.
        val createOrderObject = (commonCreateOrderRequest as CommonCreateOrderRequest.Legacy).apiRequest
        Timber.d("createOrderObject=$createOrderObject")
        val createOrderResponse = BillingApiServiceClient().createOrderV2(createOrderObject)
        Timber.d("createOrderResponse=$createOrderResponse")

        // A null order and a null id both give null, and the id is logged only when present.
        return createOrderResponse.order?.id?.also { orderId ->
            Timber.d("orderId=$orderId")
        }
    }
}
