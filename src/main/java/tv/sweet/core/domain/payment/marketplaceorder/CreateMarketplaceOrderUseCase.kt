/*
 * Creates a marketplace order for a movie or subscription offer in two steps. First it builds a
 * request from the offer, then it submits that request together with the analytics data and
 * returns the resulting CommonCreateMarketplaceOrderResult. Both overloads share the same two
 * helper instances, and any exception from either step reaches the caller.
 */
package tv.sweet.core.domain.payment.marketplaceorder

import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.domain.billing.CreateMarketplaceOrderRequestUseCase
import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData
import tv.sweet.core.domain.entity.billing.CommonCreateMarketplaceOrderResult
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer

class CreateMarketplaceOrderUseCase {
    private val createMarketplaceOrderRequestUseCase = CreateMarketplaceOrderRequestUseCase()
    /**
     * The fully qualified name is needed because the billing use case has the same simple name as
     * this class.
     */
    private val createMarketplaceOrderUseCase = tv.sweet.core.domain.billing.CreateMarketplaceOrderUseCase()

    /**
     * These four HTTP client exceptions are not caught here. They come from building or submitting
     * the request and are passed on to the caller.
     */
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    suspend operator fun invoke(commonMovieOffer: CommonMovieOffer, analyticsData: AnalyticsData): CommonCreateMarketplaceOrderResult = createMarketplaceOrderUseCase(createMarketplaceOrderRequestUseCase(commonMovieOffer), analyticsData)

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    /**
     * This mirrors the movie overload. The subscription offer goes to the request builder, and its
     * request is submitted with the same analytics data.
     */
    suspend operator fun invoke(commonSubscriptionOffer: CommonSubscriptionOffer, analyticsData: AnalyticsData): CommonCreateMarketplaceOrderResult = createMarketplaceOrderUseCase(createMarketplaceOrderRequestUseCase(commonSubscriptionOffer), analyticsData)
}
