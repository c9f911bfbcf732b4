/*
 * Sends legacy order parameters to the billing API's createOrderV2 endpoint and converts the
 * response into a common order result. It logs the params and the raw response at debug level. The
 * offer and currency code carried in the params are passed on to the conversion.
 */
package core.domain.billing.legacy

import core.api.client.BillingApiServiceClient
import core.domain.billing.CreateOrderUseCase
import core.domain.entity.billing.CommonCreateOrderParams
import core.domain.entity.billing.CommonCreateOrderResult
import core.domain.entity.billing.legacy.LegacyCreateOrderParams
import core.domain.entity.billing.toCommonCreateOrderResult

import io.github.aakira.napier.Napier

class CreateLegacyOrderUseCase : CreateOrderUseCase {

    private val billingApiServiceClient = BillingApiServiceClient()

    @Suppress("UNUSED_PARAMETER")
    override suspend operator fun invoke(
        commonCreateOrderParams: CommonCreateOrderParams,
        withPaymentWebFormRequest: Boolean
    ): CommonCreateOrderResult {
        // Throws ClassCastException unless the params are LegacyCreateOrderParams.
        val params = commonCreateOrderParams as LegacyCreateOrderParams
        Napier.d("params=$params")
        return billingApiServiceClient.createOrderV2(params.request).also {
            Napier.d("response=$it")
        }.toCommonCreateOrderResult(params.commonProductOffer, params.currencyCode)
    }
}
