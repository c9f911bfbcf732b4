package tv.sweet.core.api.dto.billing.legacy.marketplaceorder

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Movie offer order; price and currencyCode may be null.
 */
@Serializable
open class CreateMovieMarketplaceOrderRequest(
    @SerialName("offer_id")
    override val offerId: Int,
    @SerialName("package_name")
    override val packageName: String,
    @SerialName("product_id")
    override val productId: String,
    override val price: Float?,
    @SerialName("currency_code")
    override val currencyCode: String?
) : CreateMarketplaceOrderRequest {
    /**
     * Movie orders have no tariff, so this is always 0.
     */
    override val tariffId: Int = 0
}
