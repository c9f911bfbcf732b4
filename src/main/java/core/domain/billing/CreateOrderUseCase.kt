/*
 * Creates an order from parameters such as those returned by CreateOrderParamsUseCase. The result
 * is nullable. The legacy or rocket implementation is obtained through GetBillingUseCase.
 */
package core.domain.billing

import core.domain.billing.legacy.CreateLegacyOrderUseCase
import core.domain.billing.rocket.CreateRocketOrderUseCase
import core.domain.entity.billing.CommonCreateOrderParams
import core.domain.entity.billing.CommonCreateOrderResult

interface CreateOrderUseCase {

    /**
     * withPaymentWebFormRequest defaults to false, so a caller must pass true explicitly to turn
     * the flag on.
     */
    suspend operator fun invoke(
        commonCreateOrderParams: CommonCreateOrderParams,
        withPaymentWebFormRequest: Boolean = false
    ): CommonCreateOrderResult?

    companion object {
        operator fun invoke(): CreateOrderUseCase = GetBillingUseCase().invoke(
            legacy = { CreateLegacyOrderUseCase() },
            rocket = { CreateRocketOrderUseCase() }
        )
    }

}
