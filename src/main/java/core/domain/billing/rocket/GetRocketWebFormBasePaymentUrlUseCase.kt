/*
 * Supplies the base payment URL for the web form. It fetches the frontend configuration on each
 * call and returns that configuration's paymentUrl as it is.
 */
package core.domain.billing.rocket

import core.domain.billing.GetWebFormBasePaymentUrlUseCase
import io.github.aakira.napier.Napier

class GetRocketWebFormBasePaymentUrlUseCase: GetWebFormBasePaymentUrlUseCase {

    private val getFrontendConfigUseCase = GetFrontendConfigUseCase()

    override suspend operator fun invoke(): String? {
        val frontendConfig = getFrontendConfigUseCase()
        Napier.d("frontendConfig=$frontendConfig")

        val paymentUrl = frontendConfig.paymentUrl
        Napier.d("paymentUrl=$paymentUrl")

        return paymentUrl
    }
}
