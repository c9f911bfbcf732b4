/*
 * Declares how a purchased product is verified, plus a companion factory so callers can write
 * VerifyProductUseCase() to get an implementation. The suspend invoke takes a request, a
 * trial-support flag and analytics data, all nullable. It returns a CommonVerifyProductResult. The
 * four declared HTTP client exceptions cover connection, request, server-response and unrecognized
 * failures.
 */
package tv.sweet.core.domain.billing

import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.domain.billing.legacy.VerifyLegacyProductUseCase
import tv.sweet.core.domain.billing.rocket.VerifyRocketProductUseCase
import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData
import tv.sweet.core.domain.entity.billing.CommonVerifyProductRequest
import tv.sweet.core.domain.entity.billing.CommonVerifyProductResult

interface VerifyProductUseCase {
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    suspend operator fun invoke(
        commonVerifyProductRequest: CommonVerifyProductRequest?,
        isTrialSupported: Boolean?,
        analyticsData: AnalyticsData?,
    ): CommonVerifyProductResult

    companion object {
        // Picks the legacy or the rocket implementation depending on the billing in use
        operator fun invoke(): VerifyProductUseCase = GetBillingUseCase().invoke(
            { VerifyLegacyProductUseCase() },
            { VerifyRocketProductUseCase() },
        )
    }
}
