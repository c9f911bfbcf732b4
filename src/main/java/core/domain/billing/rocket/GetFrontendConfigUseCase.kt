/*
 * Fetches the frontend configuration from the Rocket billing service, logs it and returns it
 * unchanged; client exceptions are not caught here.
 */
package core.domain.billing.rocket

import core.api.client.RocketBillingServiceClient
import core.api.dto.billing.rocket.FrontendConfigResponseModel
import io.github.aakira.napier.Napier

class GetFrontendConfigUseCase {
    private val rocketBillingServiceClient = RocketBillingServiceClient()

    suspend operator fun invoke(): FrontendConfigResponseModel {
        val frontendConfig = rocketBillingServiceClient.getFrontendConfig()
        Napier.d("frontendConfig=$frontendConfig")
        return frontendConfig
    }
}
