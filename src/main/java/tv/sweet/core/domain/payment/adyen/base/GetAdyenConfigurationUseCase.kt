package tv.sweet.core.domain.payment.adyen.base

import com.adyen.checkout.core.api.Environment
import tv.sweet.core.api.APIConfiguration
import tv.sweet.core.api.Endpoint
import tv.sweet.core.api.Service
import tv.sweet.core.domain.entity.payment.adyen.base.AdyenConfiguration

class GetAdyenConfigurationUseCase {
    /**
     * Follows the checkout endpoint in use: the production checkout pays in Adyen's live (Europe)
     * environment, every other endpoint (dev, stg or an override) in the test environment. The
     * client key must belong to the same environment, or Adyen refuses to build the configuration.
     */
    operator fun invoke(): AdyenConfiguration {
        return when (APIConfiguration.endpoint(Service.CHECKOUT)) {
            Endpoint.CHECKOUT_PRODUCTION -> AdyenConfiguration(
                clientKey = LIVE_CLIENT_KEY,
                environment = Environment.EUROPE,
            )

            else -> AdyenConfiguration(
                clientKey = TEST_CLIENT_KEY,
                environment = Environment.TEST,
            )
        }
    }

    private companion object {
        /**
         * Placeholders in the form Adyen checks (environment prefix, underscore, 32 characters).
         * The real client keys belong to the merchant's Adyen account and are not part of this
         * code; with these the Adyen servers refuse every payment.
         */
        const val LIVE_CLIENT_KEY = "live_CLIENTKEYPLACEHOLDER000000000000"
        const val TEST_CLIENT_KEY = "test_CLIENTKEYPLACEHOLDER000000000000"
    }
}
