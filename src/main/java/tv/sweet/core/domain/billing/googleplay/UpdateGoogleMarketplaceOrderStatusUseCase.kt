/*
 * Adapts the order-status update to Google Play. It turns an optional Google Play Purchase into
 * the marketplace purchase form with toAndroidMarketplacePurchase, then passes it to the shared
 * UpdateMarketplaceOrderStatusUseCase. It passes along that use case's result unchanged.
 */
package tv.sweet.core.domain.billing.googleplay

import com.android.billingclient.api.Purchase

import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.domain.billing.UpdateMarketplaceOrderStatusUseCase
import tv.sweet.core.domain.entity.billing.CommonCreateMarketplaceOrderResult
import tv.sweet.core.domain.entity.billing.CommonMarketplaceOrderStatus
import tv.sweet.core.domain.entity.billing.CommonUpdateMarketplaceOrderStatusResult
import tv.sweet.core.domain.entity.billing.googleplay.toAndroidMarketplacePurchase

class UpdateGoogleMarketplaceOrderStatusUseCase {

    private val updateMarketplaceOrderStatusUseCase = UpdateMarketplaceOrderStatusUseCase()

    /**
     * These HTTP client exceptions are listed so that Java callers see what the delegated update
     * may raise. Kotlin code is not forced to catch them.
     */
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    suspend operator fun invoke(
        commonCreateMarketplaceOrderResultCreated: CommonCreateMarketplaceOrderResult.Created,
        commonMarketplaceOrderStatus: CommonMarketplaceOrderStatus?,
        purchase: Purchase? = null,
    ): CommonUpdateMarketplaceOrderStatusResult {
        // A null purchase reaches the shared use case as null through the safe call, so the status
        // update carries no purchase data.
        return updateMarketplaceOrderStatusUseCase(
            commonCreateMarketplaceOrderResultCreated,
            commonMarketplaceOrderStatus,
            purchase?.toAndroidMarketplacePurchase()
        )
    }
}
