/*
 * Serializable content-offer promo holding a discount price (default 0F) and a marketplace product
 * ID, under snake_case JSON names.
 */
package tv.sweet.core.domain.entity.billing.rocket

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ContentOfferPromo(
    @SerialName("discount_price")
    val discountPrice: Float = 0F,
    @SerialName("marketplace_product_id")
    val marketplaceProductId: String = "",
)
