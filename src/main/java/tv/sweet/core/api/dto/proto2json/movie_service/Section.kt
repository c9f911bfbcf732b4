package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A top-level section of the app menu. Only id is required; a missing type reads as MAIN.
 */
@Serializable
data class Section(
    val id: Int,
    val type: TypeEnum = TypeEnum.MAIN,
    val title: String = "",
    @SerialName("icon_url") val iconUrl: String = "",
    @SerialName("banner_page") val bannerPage: Int = 0,
    @SerialName("collection_type") val collectionType: Int = 0,
    @SerialName("sub_sections") val subSections: List<SubSection> = emptyList(),
    val highlighted: Boolean = false,
    @SerialName("banner_url") val bannerUrl: String = "",
) {
    /**
     * Encoded by constant name, so renaming a constant breaks decoding of that value.
     */
    @Serializable
    enum class TypeEnum {
        MAIN,
        TV,
        CINEMA,
        PREMIERES,
        SERIES,
        CARTOONS,
        PROFILE,
        CATALOG,
        MY_VIDEOS,
        NEWS,
        HOW_TO,
        SUBSCRIPTION_PLANS,
        PROMO_CODE,
        PAYMENT,
        ABOUT_US,
        HOLLYWOOD_UA,
        SUPPORT_IT,
        BLOGGERS_BATTLE,
        CINEMA_FUND,
        FOR_THE_PRESS,
        PARTNERS,
        AGREEMENT,
        PRIVACY_POLICY,
        SITE_MAP,
        CONTACTS,
        FREE_TV,
        PROMO_INEXTTV,
        CONTRACT_KINO_SERVICE,
        FAQ,
        VODAFONE_HOW_TO,
        MONEY_BACK,
        TV_PROGRAM,
        INVITE_FRIEND,
        SPORT,
    }
}
