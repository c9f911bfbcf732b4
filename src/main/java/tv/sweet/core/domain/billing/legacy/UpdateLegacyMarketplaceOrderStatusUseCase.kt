/*
 * Sends a status update for an already-created marketplace order to the billing backend and maps
 * the reply to a common result. The single invoke checks the requested status, builds an
 * UpdateMarketplaceOrderRequest from the created order and the optional purchase, sends it through
 * its own BillingApiServiceClient, and converts the response.
 */
package tv.sweet.core.domain.billing.legacy

import io.github.aakira.napier.Napier
import tv.sweet.core.api.client.BillingApiServiceClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.api.dto.billing.legacy.marketplaceorder.UpdateMarketplaceOrderRequest
import tv.sweet.core.domain.billing.UpdateMarketplaceOrderStatusUseCase
import tv.sweet.core.domain.entity.billing.CommonCreateMarketplaceOrderResult
import tv.sweet.core.domain.entity.billing.CommonMarketplaceOrderStatus
import tv.sweet.core.domain.entity.billing.CommonMarketplacePurchase
import tv.sweet.core.domain.entity.billing.CommonUpdateMarketplaceOrderStatusResult
import tv.sweet.core.domain.entity.billing.toCommonUpdateMarketplaceOrderStatusResult
import tv.sweet.core.domain.entity.billing.toMarketplaceOrderStatus

internal class UpdateLegacyMarketplaceOrderStatusUseCase : UpdateMarketplaceOrderStatusUseCase {

    /**
     * Each instance builds its own client, so every call on one use case object goes through that
     * same client.
     */
    private val billingApiServiceClient = BillingApiServiceClient()

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    /**
     * A null status is accepted and sent as a null status field. A non-null status other than
     * Canceled or Completed is rejected before anything is logged or sent.
     */
    override suspend operator fun invoke(
        created: CommonCreateMarketplaceOrderResult.Created,
        status: CommonMarketplaceOrderStatus?,
        purchase: CommonMarketplacePurchase?
    ): CommonUpdateMarketplaceOrderStatusResult {

        // Only cancel and complete transitions are supported by the legacy API
        if (status != null && status !is CommonMarketplaceOrderStatus.Canceled && status !is CommonMarketplaceOrderStatus.Completed)
            throw IllegalArgumentException("Unsupported CommonMarketplaceOrderStatus")

        Napier.d("marketplaceOrderId=${created.id}")
        Napier.d("marketplaceOrderUuid=${created.uuid}")

        // When purchase is null, both purchaseToken and marketplaceOrderId are sent as null. A
        // cancel without a purchase then carries only the id, the uuid and the mapped status.
        val request = UpdateMarketplaceOrderRequest(
            id = created.id,
            uuid = created.uuid,
            purchaseToken = purchase?.purchaseToken,
            marketplaceOrderId = purchase?.marketplaceOrderId,
            status = status?.toMarketplaceOrderStatus()
        )

        Napier.d("marketplaceOrderId=${created.id}")
        // created.id is passed both as the call argument and inside the request body. Network and
        // server failures propagate as the HttpClient exceptions declared above.
        val response = billingApiServiceClient.updatedMarketplaceOrder(created.id, request)
        Napier.d("response=$response")

        return response.toCommonUpdateMarketplaceOrderStatusResult()
    }
}
