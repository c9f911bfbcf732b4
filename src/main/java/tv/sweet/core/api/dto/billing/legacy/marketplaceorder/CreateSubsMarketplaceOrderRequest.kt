package tv.sweet.core.api.dto.billing.legacy.marketplaceorder

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Subscription tariff order; price and currencyCode may be null.
 */
@Serializable
open class CreateSubsMarketplaceOrderRequest(
    @SerialName("tariff_id")
    override val tariffId: Int,
    @SerialName("package_name")
    override val packageName: String,
    @SerialName("product_id")
    override val productId: String,
    override val price: Float?,
    @SerialName("currency_code")
    override val currencyCode: String?
) : CreateMarketplaceOrderRequest {
    /**
     * Subscription orders have no offer, so this is always 0.
     */
    override val offerId: Int = 0
}
