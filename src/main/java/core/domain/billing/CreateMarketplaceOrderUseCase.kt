/*
 * Declares how a marketplace order is created from a movie or subscription order request; both
 * overloads produce the same CommonCreateMarketplaceOrderResult type. Its Created case is the
 * input that the order status use cases in this package poll.
 */
package core.domain.billing

import core.api.client.http.exception.HttpClientConnectionException
import core.api.client.http.exception.HttpClientRequestException
import core.api.client.http.exception.HttpClientServerResponseException
import core.api.client.http.exception.HttpClientUnrecognizedException
import core.domain.billing.legacy.CreateLegacyMarketplaceOrderUseCase
import core.domain.entity.billing.CommonCreateMarketplaceOrderResult
import core.domain.entity.billing.CommonCreateMovieMarketplaceOrderRequest
import core.domain.entity.billing.CommonCreateSubsMarketplaceOrderRequest

interface CreateMarketplaceOrderUseCase {

    /**
     * The HTTP client exceptions are listed so that they appear in the JVM signature of each
     * overload, where Java callers can see and catch them.
     */
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    suspend operator fun invoke(
        commonCreateMovieMarketplaceOrderRequest: CommonCreateMovieMarketplaceOrderRequest
    ): CommonCreateMarketplaceOrderResult

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    suspend operator fun invoke(
        commonCreateSubsMarketplaceOrderRequest: CommonCreateSubsMarketplaceOrderRequest
    ): CommonCreateMarketplaceOrderResult

    companion object {
        /**
         * Unlike most factories in this package, this one does not go through GetBillingUseCase.
         * It always returns CreateLegacyMarketplaceOrderUseCase, whatever the legacy and rocket
         * choice would be.
         */
        operator fun invoke(): CreateMarketplaceOrderUseCase = CreateLegacyMarketplaceOrderUseCase()
    }

}
