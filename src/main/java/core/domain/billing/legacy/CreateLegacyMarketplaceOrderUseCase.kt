/*
 * Sends an already built marketplace order request to the billing API and maps the reply to the
 * common order result. Each overload casts the common request to the matching API request type and
 * logs it at debug level through Napier. It then calls the movie or subscription endpoint on the
 * class's own BillingApiServiceClient, logs the raw response and converts it with
 * toCommonCreateMarketplaceOrderResult. Failures from the HTTP client are not caught here, so they
 * reach the caller.
 */
package core.domain.billing.legacy

import core.api.client.BillingApiServiceClient
import core.api.client.http.exception.HttpClientConnectionException
import core.api.client.http.exception.HttpClientRequestException
import core.api.client.http.exception.HttpClientServerResponseException
import core.api.client.http.exception.HttpClientUnrecognizedException
import core.api.dto.billing.legacy.marketplaceorder.CreateMovieMarketplaceOrderRequest
import core.api.dto.billing.legacy.marketplaceorder.CreateSubsMarketplaceOrderRequest
import core.domain.billing.CreateMarketplaceOrderUseCase
import core.domain.entity.billing.CommonCreateMarketplaceOrderResult
import core.domain.entity.billing.CommonCreateMovieMarketplaceOrderRequest
import core.domain.entity.billing.CommonCreateSubsMarketplaceOrderRequest
import core.domain.entity.billing.toCommonCreateMarketplaceOrderResult

import io.github.aakira.napier.Napier

class CreateLegacyMarketplaceOrderUseCase : CreateMarketplaceOrderUseCase {

    /**
     * Each instance of the use case creates and keeps its own client.
     */
    private val billingApiServiceClient = BillingApiServiceClient()

    /**
     * Declares the HTTP client exceptions that can escape this suspend call, so callers outside
     * Kotlin see them as declared exceptions.
     */
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    override suspend operator fun invoke(
        commonCreateMovieMarketplaceOrderRequest: CommonCreateMovieMarketplaceOrderRequest
    ): CommonCreateMarketplaceOrderResult {
        // Throws ClassCastException unless the request is a CreateMovieMarketplaceOrderRequest.
        val request =
            commonCreateMovieMarketplaceOrderRequest as CreateMovieMarketplaceOrderRequest
        Napier.d("request=$request")
        // also only logs the response and returns the same object, so the conversion sees exactly
        // what the client returned.
        return billingApiServiceClient.createMovieMarketplaceOrder(request).also {
            Napier.d("response=$it")
        }.toCommonCreateMarketplaceOrderResult()
    }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    override suspend operator fun invoke(
        commonCreateSubsMarketplaceOrderRequest: CommonCreateSubsMarketplaceOrderRequest
    ): CommonCreateMarketplaceOrderResult {
        // Same steps as the movie overload, using the subscription request type and endpoint.
        val request =
            commonCreateSubsMarketplaceOrderRequest as CreateSubsMarketplaceOrderRequest
        Napier.d("request=$request")
        return billingApiServiceClient.createSubsMarketplaceOrder(request).also {
            Napier.d("response=$it")
        }.toCommonCreateMarketplaceOrderResult()
    }
}
