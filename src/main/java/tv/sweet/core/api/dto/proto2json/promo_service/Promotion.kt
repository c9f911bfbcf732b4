/*
 * Describes one promotion as a kotlinx.serialization model, so it can be decoded from and encoded
 * to a keyed form such as JSON. Multi-word properties map to snake_case keys through SerialName,
 * and the rest use their Kotlin names. Every property has a default, so a payload that leaves out
 * keys still decodes. Nested promotions, images, buttons and elements are held as lists of their
 * own serializable types, and `promotionList` nests further Promotion objects.
 */
package tv.sweet.core.api.dto.proto2json.promo_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defaults such as 0, "" and empty lists can't be told apart from values that were actually sent.
 * `type` and `contentType` fall back to the first constant of their enum, and `action` is null
 * when absent. `animationResources` allows null keys and values.
 */
@Serializable
data class Promotion(
    val id: Int = 0,
    val type: PromotionTypeEnum = PromotionTypeEnum.entries.first(),
    val title: String = "",
    @SerialName(value = "title_colour")
    val titleColour: String = "",
    val description: String = "",
    @SerialName(value = "description_colour")
    val descriptionColour: String = "",
    @SerialName(value = "background_colour")
    val backgroundColour: String = "",
    @SerialName(value = "image_url")
    val imageUrl: String = "",
    @SerialName(value = "action_btn_title")
    val actionBtnTitle: String = "",
    @SerialName(value = "cancel_btn_title")
    val cancelBtnTitle: String = "",
    @SerialName(value = "remind_btn_title")
    val remindBtnTitle: String = "",
    val action: PromotionActionEnum? = null,
    @SerialName(value = "content_id")
    val contentId: Int = 0,
    val url: String = "",
    @SerialName(value = "content_list")
    val contentList: List<Int> = emptyList(),
    @SerialName(value = "secondary_content_id")
    val secondaryContentId: Int = 0,
    val sum: Float = 0F,
    @SerialName(value = "content_type")
    val contentType: ContentTypeEnum = ContentTypeEnum.entries.first(),
    @SerialName(value = "background_image_url")
    val backgroundImageUrl: String = "",
    val images: List<PromotionImage> = emptyList(),
    val buttons: List<PromotionButton> = emptyList(),
    val closable: Boolean = false,
    @SerialName(value = "offer_id")
    val offerId: Int = 0,
    val elements: List<Element> = emptyList(),
    val animation: Animation? = null,
    @SerialName(value = "html_layout")
    val htmlLayout: String = "",
    @SerialName(value = "bg_images")
    val bgImages: List<PromotionImage> = emptyList(),
    @SerialName(value = "promotion_list")
    val promotionList: List<Promotion> = emptyList(),
    @SerialName(value = "animation_url")
    val animationUrl: String = "",
    @SerialName(value = "animation_resources")
    val animationResources: Map<String?, String?> = emptyMap(),
    @SerialName(value = "frame_layout")
    val frameLayout: Layout? = null,
    @SerialName(value = "json_translations")
    val jsonTranslations: String = "",
    @SerialName(value = "handling_details")
    val handlingDetails: HandlingDetails? = null,
    @SerialName(value = "elements_anchor")
    val elementsAnchor: Anchor? = null
) {
    // The first constant is the default for `contentType`, so moving another constant above MOVIE
    // changes what an absent `content_type` decodes to.
    @Serializable
    enum class ContentTypeEnum {
        MOVIE,
        CHANNEL
    }

    // Constants are matched by name when serialized, so renaming one changes the accepted and
    // emitted `action` value. Reordering them does not.
    @Serializable
    enum class PromotionActionEnum {
        SHOW_CHANNEL,
        SHOW_MOVIE,
        SHOW_EPG_RECORD,
        PROPOSE_TARIFF,
        PROPOSE_SUBSCRIPTION,
        PROPOSE_SERVICE,
        PROPOSE_PAYMENT,
        ENTER_PROMOCODE,
        ENTER_MOVIE_PROMOCODE,
        OPEN_WEB_SITE,
        RATE_APPLICATION,
        INVITE_FRIEND,
        BIND_NEW_DEVICE,
        OPEN_CHATBOT,
        FILL_USER_DATA,
        SHOW_INFO,
        SHOW_PROMOTIONS,
        SHOW_COLLECTION,
        START_TUTORIAL,
        ACTIVATE_TARIFF,
        SHOW_PROMO_PAGE,
        PROPOSE_TARIFFS,
        BUY_PRODUCT,
        SHOW_TARIFF_OFFERS,
        REQUEST_MOVIE_REFERRAL_LINK,
        OPEN_WEB_VIEW,
        REQUEST_PRODUCT_OFFER,
        OPEN_WEB_FRAME,
        INVITE_FRIEND_V2,
        SHOW_COLLECTION_PAGE,
        OPEN_WEB_SITE_WITH_AUTH,
        OPEN_WEB_VIEW_WITH_AUTH,
        SEND_FEEDBACK,
        SHOW_NAVIGATION_SECTION,
        OPEN_REGISTRATION_PAGE
    }
}
