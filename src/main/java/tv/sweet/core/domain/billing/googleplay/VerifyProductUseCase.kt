/*
 * Adapts Google Play purchase checks to the shared payment verifier. It holds one instance of the
 * same-named class from the payment.verify package and forwards every call to it. Both overloads
 * return its CommonVerifyProductResult unchanged, and its HTTP client exceptions pass straight
 * through. They differ only in the trial flag they send.
 */
package tv.sweet.core.domain.billing.googleplay

import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.billing.CommonVerifyProductResult

class VerifyProductUseCase {
    /**
     * The only state in the class. It is fully qualified because its simple name clashes with this
     * class.
     */
    private val verifyProductUseCase = tv.sweet.core.domain.payment.verify.VerifyProductUseCase()

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    /**
     * A movie purchase is never a trial, so false is always passed as the trial flag.
     */
    suspend operator fun invoke(
        commonMovieOffer: CommonMovieOffer,
        purchaseToken: String,
        analyticsData: AnalyticsData,
    ): CommonVerifyProductResult = verifyProductUseCase(commonMovieOffer, purchaseToken, false, analyticsData)

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    /**
     * Takes the trial flag from the offer's marketplace product. If subsMarketplaceProduct is
     * null, the flag is sent as null rather than false.
     */
    suspend operator fun invoke(
        commonSubscriptionOffer: CommonSubscriptionOffer,
        purchaseToken: String,
        analyticsData: AnalyticsData,
    ): CommonVerifyProductResult = verifyProductUseCase(
        commonSubscriptionOffer,
        purchaseToken,
        commonSubscriptionOffer.subsMarketplaceProduct?.marketplaceSubscriptionIsTrial,
        analyticsData,
    )
}
