/*
 * Declares the use case that supplies the base web-form payment URL, which
 * GetWebFormPaymentUrlUseCase later fills in.
 */
package core.domain.billing

import core.domain.billing.legacy.GetLegacyWebFormBasePaymentUrlUseCase
import core.domain.billing.rocket.GetRocketWebFormBasePaymentUrlUseCase

interface GetWebFormBasePaymentUrlUseCase {

    suspend operator fun invoke(): String

    companion object {

        /**
         * GetBillingUseCase receives both implementations as lambdas and picks between legacy and
         * rocket, so callers never choose one.
         */
        operator fun invoke(): GetWebFormBasePaymentUrlUseCase =
            GetBillingUseCase().invoke(
                legacyOperation = { GetLegacyWebFormBasePaymentUrlUseCase() },
                rocketOperation = { GetRocketWebFormBasePaymentUrlUseCase() }
            )
    }
}
