/*
 * Marks a created marketplace order as canceled by passing it to
 * UpdateGoogleMarketplaceOrderStatusUseCase with CommonMarketplaceOrderStatus.Canceled and
 * returning that result unchanged.
 */
package tv.sweet.core.domain.billing.googleplay

import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.domain.entity.billing.CommonCreateMarketplaceOrderResult
import tv.sweet.core.domain.entity.billing.CommonMarketplaceOrderStatus
import tv.sweet.core.domain.entity.billing.CommonUpdateMarketplaceOrderStatusResult

class CancelGoogleMarketplaceOrderStatusUseCase {

    private val updateGoogleMarketplaceOrderStatusUseCase =
        UpdateGoogleMarketplaceOrderStatusUseCase()

    /**
     * Lists the HTTP client exceptions that can come from the delegated update call; this class
     * catches none of them, so they reach the caller.
     */
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    /**
     * Accepts only the Created case of the create result, so an order must have been created
     * before it can be canceled.
     */
    suspend operator fun invoke(commonCreateMarketplaceOrderResultCreated: CommonCreateMarketplaceOrderResult.Created): CommonUpdateMarketplaceOrderStatusResult {
        return updateGoogleMarketplaceOrderStatusUseCase(
            commonCreateMarketplaceOrderResultCreated,
            CommonMarketplaceOrderStatus.Canceled
        )
    }
}
