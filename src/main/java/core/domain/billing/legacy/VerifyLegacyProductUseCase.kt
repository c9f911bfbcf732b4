/*
 * Sends an already built verification request to the billing API and returns its response, logging
 * both through Napier. Only IapVerifyRequest instances are accepted; any other
 * CommonVerifyProductRequest fails the cast with ClassCastException.
 */
package core.domain.billing.legacy

import core.api.client.BillingApiServiceClient
import core.api.client.http.exception.HttpClientConnectionException
import core.api.client.http.exception.HttpClientRequestException
import core.api.client.http.exception.HttpClientServerResponseException
import core.api.client.http.exception.HttpClientUnrecognizedException
import core.api.dto.billing.legacy.iap.IapVerifyRequest
import core.domain.billing.VerifyProductUseCase
import core.domain.entity.billing.CommonVerifyProductRequest
import core.domain.entity.billing.CommonVerifyProductResponse
import io.github.aakira.napier.Napier

class VerifyLegacyProductUseCase : VerifyProductUseCase {
    private val billingApiServiceClient = BillingApiServiceClient()

    /**
     * Nothing is caught here, so failures from verifyIap reach the caller as the listed HTTP
     * client exceptions.
     */
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    override suspend operator fun invoke(
        commonVerifyProductRequest: CommonVerifyProductRequest,
        isTrialSupported: Boolean?
    ): CommonVerifyProductResponse =
        (commonVerifyProductRequest as IapVerifyRequest).let {
            Napier.c("request=$it")

            // The response is returned as-is as a CommonVerifyProductResponse, with no mapping.
            val response = billingApiServiceClient.verifyIap(it)

            Napier.c("response=$response")
            return response
        }
}
