/*
 * Sends a prepared legacy verification request to the billing API and maps the reply to a
 * CommonVerifyProductResult. It expects the request to be the CommonVerifyProductRequest.Legacy
 * wrapper that VerifyLegacyProductRequestUseCase builds.
 */
package tv.sweet.core.domain.billing.legacy

import io.github.aakira.napier.Napier
import tv.sweet.core.api.client.BillingApiServiceClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.domain.billing.VerifyProductUseCase
import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData
import tv.sweet.core.domain.entity.billing.CommonVerifyProductRequest
import tv.sweet.core.domain.entity.billing.CommonVerifyProductResult
import tv.sweet.core.domain.entity.billing.toCommonVerifyProductResult

internal class VerifyLegacyProductUseCase : VerifyProductUseCase {

    private val billingApiServiceClient = BillingApiServiceClient()

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    override suspend operator fun invoke(
        commonVerifyProductRequest: CommonVerifyProductRequest?,
        isTrialSupported: Boolean?,
        analyticsData: AnalyticsData?
    ): CommonVerifyProductResult {
        // A null argument, or any request that is not Legacy, fails this cast before any network
        // call. Only the wrapped apiRequest is sent.
        val request = (commonVerifyProductRequest as CommonVerifyProductRequest.Legacy).apiRequest
        Napier.d("request=$request")
        // Connection, request, server-response and unrecognized failures from the client propagate
        // as the exceptions declared above.
        val response = billingApiServiceClient.verifyIap(request)
        Napier.d("response=$response")
        return response.toCommonVerifyProductResult()
    }
}
