/*
 * Declares the step that submits a marketplace order request for a movie or a subscription,
 * together with analytics data, and returns a shared CommonCreateMarketplaceOrderResult. Both
 * overloads list the same four HttpClient exception types in @Throws, so connection, request,
 * server-response and unrecognised failures arrive as exceptions rather than inside the result.
 */
package tv.sweet.core.domain.billing

import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.domain.billing.legacy.CreateLegacyMarketplaceOrderUseCase
import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData
import tv.sweet.core.domain.entity.billing.CommonCreateMarketplaceOrderResult
import tv.sweet.core.domain.entity.billing.CommonCreateMovieMarketplaceOrderRequest
import tv.sweet.core.domain.entity.billing.CommonCreateSubsMarketplaceOrderRequest

interface CreateMarketplaceOrderUseCase {
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    /**
     * analyticsData has no default on either overload, so every caller must supply it.
     */
    suspend operator fun invoke(
        commonCreateMovieMarketplaceOrderRequest: CommonCreateMovieMarketplaceOrderRequest,
        analyticsData: AnalyticsData,
    ): CommonCreateMarketplaceOrderResult

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    suspend operator fun invoke(
        commonCreateSubsMarketplaceOrderRequest: CommonCreateSubsMarketplaceOrderRequest,
        analyticsData: AnalyticsData,
    ): CommonCreateMarketplaceOrderResult

    companion object {
        /**
         * Unlike most factories in this package, this one does not consult GetBillingUseCase. It
         * returns the legacy implementation whichever backend is active.
         */
        operator fun invoke(): CreateMarketplaceOrderUseCase = CreateLegacyMarketplaceOrderUseCase()
    }
}
