/*
 * Describes one promotion button as a serializable record: its title and description text with
 * colour strings, a position, an optional action with the offer, product, content IDs, URL and sum
 * that action may use, and an optional appearance and nested promotion.
 */
package tv.sweet.core.domain.entity.promo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a JSON object that omits a key still decodes. Missing enum
 * fields take their enum's first declared entry, nullable fields become null, and numbers become
 * zero.
 */
@Serializable
data class PromotionButton (
    @SerialName("id")
    val id: Int = 0,
    @SerialName("title")
    val title: String = "",
    @SerialName("title_colour")
    val titleColour: String = "",
    @SerialName("description")
    val description: String = "",
    @SerialName("description_colour")
    val descriptionColour: String = "",
    @SerialName("background_colour")
    val backgroundColour: String = "",
    @SerialName("border_colour")
    val borderColour: String = "",
    @SerialName("position")
    val position: PromotionButtonPositionEnum = PromotionButtonPositionEnum.entries.first(),
    @SerialName("action")
    val action: PromotionActionEnum? = null,
    @SerialName("offer_id")
    val offerId: Int = 0,
    @SerialName("product_type")
    val productType: ProductTypeEnum = ProductTypeEnum.entries.first(),
    @SerialName("content_id")
    val contentId: Int = 0,
    @SerialName("secondary_content_id")
    val secondaryContentId: Int = 0,
    @SerialName("content_list")
    val contentList: List<Int> = emptyList(),
    @SerialName("url")
    val url: String = "",
    @SerialName("sum")
    val sum: Float = 0f,
    @SerialName("content_type")
    val contentType: PromotionContentTypeEnum = PromotionContentTypeEnum.entries.first(),
    @SerialName("appearance")
    val appearance: ButtonAppearance? = null,
    @SerialName("nested_promotion")
    val nestedPromotion: Promotion? = null,
    @SerialName("hidden")
    val hidden: Boolean = false
)
