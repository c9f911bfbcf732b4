/*
 * Holds one promotion as decoded by kotlinx.serialization, where @SerialName maps each snake_case
 * JSON key onto a camelCase property. Every property has a default, so any key missing from the
 * payload falls back to zero, an empty string, an empty collection or null, and even an empty
 * object decodes. The promotionList property holds further Promotion values, so one payload can
 * nest promotions to any depth.
 */
package tv.sweet.core.domain.entity.promo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The type and contentType defaults take the last declared constant of their enums, so adding or
 * reordering constants changes what a payload without those keys decodes to. The properties
 * action, animation, frameLayout, handlingDetails and elementsAnchor are the only nullable ones
 * and default to null.
 */
@Serializable
data class Promotion(
    val id: Int = 0,
    val type: PromotionTypeEnum = PromotionTypeEnum.entries.last(),
    val title: String = "",
    @SerialName("title_colour") val titleColour: String = "",
    val description: String = "",
    @SerialName("description_colour") val descriptionColour: String = "",
    @SerialName("background_colour") val backgroundColour: String = "",
    @SerialName("image_url") val imageUrl: String = "",
    @SerialName("action_btn_title") val actionBtnTitle: String = "",
    @SerialName("cancel_btn_title") val cancelBtnTitle: String = "",
    @SerialName("remind_btn_title") val remindBtnTitle: String = "",
    val action: PromotionActionEnum? = null,
    @SerialName("content_id") val contentId: Int = 0,
    val url: String = "",
    @SerialName("content_list") val contentList: List<Int> = emptyList(),
    @SerialName("secondary_content_id") val secondaryContentId: Int = 0,
    val sum: Float = 0f,
    @SerialName("content_type") val contentType: PromotionContentTypeEnum = PromotionContentTypeEnum.entries.last(),
    @SerialName("background_image_url") val backgroundImageUrl: String = "",
    val images: List<PromotionImage> = emptyList(),
    val buttons: List<PromotionButton> = emptyList(),
    val closable: Boolean = false,
    @SerialName("offer_id") val offerId: Int = 0,
    val elements: List<Element> = emptyList(),
    val animation: Animation? = null,
    @SerialName("html_layout") val htmlLayout: String = "",
    @SerialName("bg_images") val bgImages: List<PromotionImage> = emptyList(),
    @SerialName("promotion_list") val promotionList: List<Promotion> = emptyList(),
    @SerialName("animation_url") val animationUrl: String = "",
    @SerialName("animation_resources") val animationResources: Map<String?, String?> = emptyMap(),
    @SerialName("frame_layout") val frameLayout: Layout? = null,
    @SerialName("json_translations") val jsonTranslations: String = "",
    @SerialName("handling_details") val handlingDetails: HandlingDetails? = null,
    @SerialName("elements_anchor") val elementsAnchor: Anchor? = null,
)
