/*
 * Holds one movie offer decoded with kotlinx.serialization, with snake_case JSON keys mapped to
 * camelCase properties.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Properties without a default (id through productId) must be in the input, or decoding fails; the
 * others fall back to 0, false or null when absent.
 */
@Serializable
data class MovieOffer(
    val id: Int,
    @SerialName("offer_type")
    val offerType: OfferTypeEnum,
    @SerialName("video_quality")
    val videoQuality: VideoQuality,
    val title: String,
    @SerialName("offer_icon")
    val offerIcon: String,
    val period: Period,
    val price: Int,
    @SerialName("product_id")
    val productId: String,
    @SerialName("store_id")
    val storeId: Int = 0,
    @SerialName("store_status")
    val storeStatus: Int = 0,
    val discounted: Boolean = false,
    @SerialName("original_price")
    val originalPrice: Int = 0,
    @SerialName("tier_id")
    val tierId: Int = 0,
    @SerialName("movie_offer_price")
    val movieOfferPrice: MovieOfferPrice? = null,
    @SerialName("promo_campaign_id")
    val promoCampaignId: Int = 0,
) {
    /**
     * Serialized as the exact strings "Buy" and "Rent" rather than the constant names.
     */
    @Serializable
    enum class OfferTypeEnum {
        @SerialName("Buy")
        BUY,
        @SerialName("Rent")
        RENT,
    }
}
