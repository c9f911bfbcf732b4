/*
 * Serializable promo data pairing a discounted price with a marketplace product id.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both defaults let the JSON omit either key without a decode error.
 */
@Serializable
data class OfferPromo(
    @SerialName("discount_price") val discountPrice: Float = 0.0F,
    @SerialName("marketplace_product_id") val marketplaceProductId: String = "",
)
