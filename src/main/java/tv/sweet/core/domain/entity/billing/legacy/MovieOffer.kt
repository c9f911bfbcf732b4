package tv.sweet.core.domain.entity.billing.legacy

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.domain.entity.movie.Period
import tv.sweet.core.domain.entity.movie.VideoQuality

/**
 * Fields with defaults may be absent from the input and decode as 0, false or null; a field
 * without a default that is missing makes decoding fail. SerialName maps snake_case keys.
 */
@Serializable
data class MovieOffer(

    val id: Int,

    @SerialName("offer_type")
    val offerType: MovieOfferTypeEnum,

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
    /** Цена без скидки. */
    @SerialName("original_price")
    val originalPrice: Int = 0,

    @SerialName("tier_id")
    val tierId: Int = 0,

    @SerialName("movie_offer_price")
    val movieOfferPrice: MovieOfferPrice? = null,

    @SerialName("promo_campaign_id")
    val promoCampaignId: Int = 0,
)
