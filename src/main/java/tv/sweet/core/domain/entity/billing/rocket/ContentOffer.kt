/*
 * Serializable domain content offer whose defaulted fields let decoding skip absent keys;
 * marketplaceProductId maps to the JSON key marketplace_product_id.
 */
package tv.sweet.core.domain.entity.billing.rocket

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ContentOffer(
    val id: Int = 0,
    val type: ContentOfferTypeEnum = ContentOfferTypeEnum.entries.first(),
    val title: String = "",
    val price: Float = 0F,
    @SerialName("marketplace_product_id") val marketplaceProductId: String = "",
    val promo: ContentOfferPromo? = null
)
