/*
 * Maps one offer to and from JSON; any key missing on input takes its zero, empty or null default.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class ContentOffer(
    val id: Int = 0,
    val type: TypeEnum = TypeEnum.UNKNOWN,
    val title: String = "",
    val price: Float = 0.0f,
    @SerialName("marketplace_product_id")
    val marketplaceProductId: String = "",
    val promo: OfferPromo? = null,
) {
    /**
     * Matched by exact constant name; UNKNOWN fills a missing type.
     */
    @Serializable
    public enum class TypeEnum { UNKNOWN, SUBSCRIPTION, MOVIE, }
}
