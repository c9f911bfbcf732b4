/*
 * Gets the status of a marketplace order that was already created. It takes the uuid from the
 * Created result and asks the billing API client for that order's status. It logs the uuid and the
 * raw reply at debug level, then maps the reply to the common status type.
 */
package tv.sweet.core.domain.billing.legacy

import io.github.aakira.napier.Napier
import tv.sweet.core.api.client.BillingApiServiceClient
import tv.sweet.core.api.dto.billing.legacy.marketplaceorder.GetMarketplaceOrderStatusResponse
import tv.sweet.core.domain.billing.GetMarketplaceOrderStatusUseCase
import tv.sweet.core.domain.entity.billing.CommonCreateMarketplaceOrderResult
import tv.sweet.core.domain.entity.billing.CommonGetMarketplaceOrderStatusResponse
import tv.sweet.core.domain.entity.billing.toCommonGetMarketplaceOrderStatusResponse

internal class GetLegacyMarketplaceOrderStatusUseCase : GetMarketplaceOrderStatusUseCase {

    private val billingApiServiceClient = BillingApiServiceClient()

    override suspend operator fun invoke(
        created: CommonCreateMarketplaceOrderResult.Created
    ): CommonGetMarketplaceOrderStatusResponse {
        // The uuid is the only field of the created order that the status lookup uses.
        val uuid: String = created.uuid

        Napier.d("uuid=$uuid")

        val response: GetMarketplaceOrderStatusResponse =
            billingApiServiceClient.getMarketplaceOrderStatus(uuid = uuid)

        Napier.d("response=$response")

        return response.toCommonGetMarketplaceOrderStatusResponse()
    }
}
