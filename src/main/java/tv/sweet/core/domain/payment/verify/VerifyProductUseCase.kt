/*
 * Verifies a purchased movie or subscription offer with the billing layer. Each of the four
 * overloads first builds a verification request from the offer and its purchase proof, which is
 * either a purchase token or a transaction id with receipt data. It then hands that request, the
 * trial flag and the analytics data to the billing VerifyProductUseCase and returns its result
 * unchanged. Calls share no state beyond the two use case instances held in the fields.
 */
package tv.sweet.core.domain.payment.verify

import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.domain.billing.VerifyProductRequestUseCase
import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.billing.CommonVerifyProductResult
import tv.sweet.core.domain.billing.VerifyProductUseCase as BillingVerifyProductUseCase

class VerifyProductUseCase {
    /**
     * Obtained through an explicit invoke() on the type rather than a constructor. Its invoke is
     * overloaded on offer type and proof shape, which the overloads below mirror.
     */
    private val verifyProductRequestUseCase = VerifyProductRequestUseCase.invoke()
    /**
     * Imported under an alias because it has the same simple name as this class.
     */
    private val verifyProductUseCase = BillingVerifyProductUseCase()

    @Throws(HttpClientConnectionException::class, HttpClientRequestException::class, HttpClientServerResponseException::class, HttpClientUnrecognizedException::class)
    suspend operator fun invoke(commonMovieOffer: CommonMovieOffer, purchaseToken: String, isTrialSupported: Boolean?, analyticsData: AnalyticsData): CommonVerifyProductResult =
        verifyProductUseCase(verifyProductRequestUseCase(commonMovieOffer, purchaseToken), isTrialSupported, analyticsData)
    /**
     * Receipt-based variant: a transaction id and receipt data take the place of the single
     * purchase token.
     */
    @Throws(HttpClientConnectionException::class, HttpClientRequestException::class, HttpClientServerResponseException::class, HttpClientUnrecognizedException::class)
    suspend operator fun invoke(commonMovieOffer: CommonMovieOffer, transactionId: String, receiptData: String, isTrialSupported: Boolean?, analyticsData: AnalyticsData): CommonVerifyProductResult =
        verifyProductUseCase(verifyProductRequestUseCase(commonMovieOffer, transactionId, receiptData), isTrialSupported, analyticsData)

    /**
     * Same flow as the movie variants, but the request is built from a subscription offer.
     */
    @Throws(HttpClientConnectionException::class, HttpClientRequestException::class, HttpClientServerResponseException::class, HttpClientUnrecognizedException::class)
    suspend operator fun invoke(commonSubscriptionOffer: CommonSubscriptionOffer, purchaseToken: String, isTrialSupported: Boolean?, analyticsData: AnalyticsData): CommonVerifyProductResult =
        verifyProductUseCase(verifyProductRequestUseCase(commonSubscriptionOffer, purchaseToken), isTrialSupported, analyticsData)
    @Throws(HttpClientConnectionException::class, HttpClientRequestException::class, HttpClientServerResponseException::class, HttpClientUnrecognizedException::class)
    suspend operator fun invoke(commonSubscriptionOffer: CommonSubscriptionOffer, transactionId: String, receiptData: String, isTrialSupported: Boolean?, analyticsData: AnalyticsData): CommonVerifyProductResult =
        verifyProductUseCase(verifyProductRequestUseCase(commonSubscriptionOffer, transactionId, receiptData), isTrialSupported, analyticsData)

}
