/*
 * Models one navigation menu entry decoded from JSON by kotlinx.serialization, with entries
 * nesting through the children list to form a tree. Only id is required, so any other missing key
 * takes the default shown, and several properties read JSON keys with different names through
 * SerialName.
 */
package tv.sweet.core.api.dto.proto2json.ui_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * For example, {"id":3,"label":"News"} decodes to title "News", type HOME, displayType Section and
 * an empty subSections list.
 */
@Serializable
data class NavigationItem(
    val id: Int,
    val type: TypeEnum = TypeEnum.HOME,
    @SerialName("label") val title: String = "",
    val iconUrl: String = "",
    @SerialName("banner_page") val bannerPage: Int = 0,
    @SerialName("collectionTypeId") val collectionType: Int = 0,
    @SerialName("children") val subSections: List<NavigationItem> = emptyList(),
    @SerialName("isHighlighted") val highlighted: Boolean = false,
    val bannerPageId: Int = 0,
    val displayType: DisplayTypeEnum = DisplayTypeEnum.Section,
) {
    /**
     * Returns true for the default Section display and false for DropDown.
     */
    @Suppress("unused")
    fun isSection(): Boolean = displayType == DisplayTypeEnum.Section

    /**
     * In JSON these constants appear as "SECTION" and "DROP_DOWN", not as their Kotlin names.
     */
    @Serializable
    @Suppress("unused")
    enum class DisplayTypeEnum {
        @SerialName("SECTION")
        Section,

        @SerialName("DROP_DOWN")
        DropDown,
    }

    /**
     * No constant carries a SerialName, so the JSON must hold the exact constant name, and with
     * default Json settings an unlisted name makes decoding throw.
     */
    @Serializable
    @Suppress("unused")
    enum class TypeEnum {
        HOME,
        TV,
        FREE_TV,
        CINEMA,
        PREMIERES,
        CARTOONS,
        SERIES,
        CABINET,
        PERSONAL_DATA,
        SUBSCRIPTIONS,
        FAVORITE_MOVIES,
        PURCHASED_MOVIES,
        WATCHED_MOVIES,
        SETTINGS,
        CARDS,
        DOWNLOADS,
        CONNECT_TV,
        NOTIFICATIONS,
        PARENTAL_CONTROL,
        SUPPORT,
        ENTER_PROMO_CODE,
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
        PROMO_INEXTTV,
        CONTRACT_KINO_SERVICE,
        FAQ,
        VODAFONE_HOW_TO,
        MONEY_BACK,
        TV_PROGRAM,
        INVITE_FRIEND,
        SPORT,
        QUESTIONNAIRE,
        BALANCE_TOP_UP_BUTTON,
        BALANCE_INFO,
        USER_ID_INFO,
        PAYMENT_INFO,
        TARIFF_INFO,
        STATUS_INFO,
        SERVICES_INFO,
        PROMOTIONS,
        PROMO_CODES,
        PURCHASE_SET_TOP_BOX,
        SUBSCRIPTION_SETTINGS,
        PAY_ACCOUNT_UUID_SETTINGS,
        PAY_YOUR_TARIFF_BUTTON,
        PROMO,
        TARIFFS,
        CATALOG,
        MY_VIDEOS,
        PROFILE,
        INVITE_FRIENDS,
        ADVERTISING_CAPABILITIES,
        SWEET_ADS,
        THE_TRAITORS,
        SWEETTV_ORIGINALS,
        TV_BOX,
        SERVICES,
    }
}
