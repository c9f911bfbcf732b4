/*
 * Serializable order-creation result that also serves as a product verification response;
 * dateAdded defaults to null when absent.
 */
package core.api.dto.billing.rocket

import core.domain.entity.billing.CommonVerifyProductResponse
import core.domain.entity.billing.VerifyProductStatus
import kotlinx.serialization.Serializable

@Serializable
data class CreateMarketplaceOrderResponse(
    val marketplaceOrderId: Int,
    val accountId: Int,
    val platform: MarketplaceEnum,
    val transactionId: String,
    val dateAdded: String? = null,
) : CommonVerifyProductResponse {
    /**
     * A getter with no backing field, so kotlinx.serialization leaves it out; every instance
     * reports Ok whatever its fields hold.
     */
    override val verifyProductStatus: VerifyProductStatus
        get() = VerifyProductStatus.Ok
}
