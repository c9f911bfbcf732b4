/*
 * Holds one tariff decoded from JSON by kotlinx.serialization, with @SerialName mapping snake_case
 * keys such as package_id onto the camelCase Kotlin properties. The data class has no behaviour of
 * its own, so callers only read its fields after decoding.
 */
package tv.sweet.core.api.dto.proto2json.billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Five properties have no default: id, name, price, hidden and strictChannelList. Decoding throws
 * if any of those keys is missing. Every other property falls back to 0, false, an empty string or
 * an empty list, so an absent key cannot be told apart from one sent with that value.
 */
@Serializable
data class Tariff(
    val id: Int,
    val name: String,
    val price: Int,
    val hidden: Boolean,
    @SerialName("package_id") val packageId: List<Int> = emptyList(),
    @SerialName("owner_id") val ownerId: List<Int> = emptyList(),
    @SerialName("strict_channel_list") val strictChannelList: Boolean,
    @SerialName("iptv_channels_count") val iptvChannelsCount: Int = 0,
    @SerialName("movies_count") val moviesCount: Int = 0,
    @SerialName("dvbc_channels_count") val dvbcChannelsCount: Int = 0,
    @SerialName("catv_channels_count") val catvChannelsCount: Int = 0,
    @SerialName("next_tariff_id") val nextTariffId: Int = 0,
    @SerialName("icon_url") val iconUrl: String = "",
    @SerialName("banner_url") val bannerUrl: String = "",
    @SerialName("subscription_id") val subscriptionId: List<Int> = emptyList(),
    val duration: Int = 0,
    @SerialName("price_foreign") val priceForeign: Int = 0,
    @SerialName("product_id") val productId: String = "",
    @SerialName("sort_order") val sortOrder: Int = 0,
    @SerialName("image_url") val imageUrl: String = "",
    @SerialName("promo_image_url") val promoImageUrl: String = "",
    val limited: Boolean = false,
    @SerialName("logo_url") val logoUrl: String = "",
    val description: String = "",
    @SerialName("tv_shows_count") val tvShowsCount: Int = 0,
    val color: String = "",
    val trial: Boolean = false,
    val cost: Float = 0f,
    @SerialName("top_movies") val topMovies: List<Int> = emptyList(),
    @SerialName("tariff_group_id") val tariffGroupId: Int = 0,
    @SerialName("is_free") val isFree: Boolean = false,
    @SerialName("promo_tags") val promoTags: List<PromoTag> = emptyList(),
)
