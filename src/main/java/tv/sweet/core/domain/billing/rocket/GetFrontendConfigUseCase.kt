/*
 * Fetches the billing system's frontend configuration through the setup service client, logs it at
 * debug level and returns it unchanged. Nothing is caught here, so any of the four declared HTTP
 * client exceptions from the client reaches the caller.
 */
package tv.sweet.core.domain.billing.rocket

import io.github.aakira.napier.Napier
import tv.sweet.core.api.client.RocketBillingSystemSetupServiceClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.api.dto.billing.rocket.FrontendConfigResponseModel

internal class GetFrontendConfigUseCase {

    /**
     * Each use case instance builds its own client when it is constructed, so the client lives
     * exactly as long as this object.
     */
    private val rocketBillingServiceClient = RocketBillingSystemSetupServiceClient()

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    suspend operator fun invoke(): FrontendConfigResponseModel {
        val frontendConfig = rocketBillingServiceClient.getFrontendConfig()
        Napier.d("frontendConfig=$frontendConfig")
        return frontendConfig
    }
}
