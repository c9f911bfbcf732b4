package tv.sweet.core.api.dto.billing.rocket

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Android order request: shared marketplace fields plus the Play purchase token and the internal
 * product id.
 */
@Serializable
data class CreateAndroidMarketplaceOrderRequest(
    val internalProductId: Int,
    val purchaseToken: String,
    override val productType: ProductTypeEnumInt?,
    override val marketplaceProductId: String,
    @SerialName("platform")
    override val marketplace: MarketplaceEnum?,
) : CreateMarketplaceOrderRequest
