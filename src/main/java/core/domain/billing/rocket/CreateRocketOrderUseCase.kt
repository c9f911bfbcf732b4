/*
 * Places an order with the Rocket billing service and converts the response to the shared order
 * result, attaching the params' product offer. When a payment web form is requested and the order
 * was created, it fetches the payment URL and stores it on that same result.
 */
package core.domain.billing.rocket

import core.api.client.RocketBillingServiceClient
import core.domain.billing.CreateOrderUseCase
import core.domain.entity.billing.CommonCreateOrderParams
import core.domain.entity.billing.CommonCreateOrderResult
import core.domain.entity.billing.CommonPaymentWebFormRequestImpl
import core.domain.entity.billing.rocket.RocketCreateOrderParams
import core.domain.entity.billing.toCommonCreateOrderResult
import io.github.aakira.napier.Napier

class CreateRocketOrderUseCase : CreateOrderUseCase {
    private val getWebFormPaymentUrlUseCase = GetWebFormPaymentUrlUseCase()
    private val rocketBillingServiceClient = RocketBillingServiceClient()

    override suspend operator fun invoke(
        commonCreateOrderParams: CommonCreateOrderParams,
        withPaymentWebFormRequest: Boolean
    ): CommonCreateOrderResult? {
        // The cast throws ClassCastException for any other CommonCreateOrderParams type, so only
        // Rocket params are accepted.
        val params = commonCreateOrderParams as RocketCreateOrderParams
        Napier.d("params=$params")

        val request = params.request
        val createOrderResponse = rocketBillingServiceClient.createOrder(request)
        Napier.d("createOrderResponse=$createOrderResponse")
        val commonCreateOrderResult = createOrderResponse.toCommonCreateOrderResult(params.commonProductOffer)
        Napier.d("commonCreateOrderResult=$commonCreateOrderResult")

        // Without the flag, every result variant is returned as converted.
        if (!withPaymentWebFormRequest) return commonCreateOrderResult
        if (commonCreateOrderResult is CommonCreateOrderResult.Created) {
            val paymentUrl = getWebFormPaymentUrlUseCase(commonCreateOrderResult)
            Napier.d("paymentUrl=$paymentUrl")

            // The URL is set on the Created result in place, so callers read it from the returned
            // object.
            commonCreateOrderResult.paymentWebFormRequest = CommonPaymentWebFormRequestImpl(paymentWebFormUrl = paymentUrl)

            return commonCreateOrderResult
        }

        return commonCreateOrderResult
    }
}
