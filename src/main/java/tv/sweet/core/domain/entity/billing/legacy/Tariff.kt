package tv.sweet.core.domain.entity.billing.legacy

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Данные о тарифе. Имена полей в JSON задаются аннотацией [SerialName].
 *
 * @param id ID тарифа.
 * @param name Название тарифа.
 * @param price Цена тарифа.
 * @param hidden Скрыт ли тариф.
 * @param packageId Список ID пакетов.
 * @param ownerId Список ID владельцев.
 * @param iptvChannelsCount Количество IPTV-каналов.
 * @param moviesCount Количество фильмов.
 * @param dvbcChannelsCount Количество DVB-C каналов.
 * @param catvChannelsCount Количество CATV-каналов.
 * @param nextTariffId ID следующего тарифа.
 * @param iconUrl Иконка тарифа.
 * @param bannerUrl Баннер тарифа.
 * @param subscriptionId Список ID подписок.
 * @param duration Длительность тарифа.
 * @param priceForeign Цена тарифа во внешней валюте.
 * @param productId ID продукта.
 * @param sortOrder Порядок сортировки.
 * @param imageUrl Картинка тарифа.
 * @param promoImageUrl Промо-картинка тарифа.
 * @param logoUrl Логотип тарифа.
 * @param description Описание тарифа.
 * @param tvShowsCount Количество сериалов.
 * @param color Цвет тарифа.
 * @param trial Пробный ли тариф.
 * @param cost Стоимость тарифа.
 * @param topMovies Список ID топовых фильмов.
 * @param tariffGroupId ID группы тарифов.
 * @param isFree Бесплатный ли тариф.
 * @param promoTags Список промо-тегов.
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
    @SerialName("promo_tags") val promoTags: List<PromoTag> = emptyList()
)
