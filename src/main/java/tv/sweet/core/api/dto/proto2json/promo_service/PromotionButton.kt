/*
 * Models a promotion button as a kotlinx.serialization data class, mapping snake_case JSON keys
 * onto camelCase properties. Every property has a default, so an absent key decodes to zero, an
 * empty value, null or an enum default. A button can hold a nested Promotion, so decoding can
 * recurse into the promotion types.
 */
package tv.sweet.core.api.dto.proto2json.promo_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.billing_api_service.ProductTypeEnum

/**
 * productType and contentType default to the first declared entry of their enums, so reordering
 * those enums changes what a missing key decodes to.
 */
@Serializable
data class PromotionButton(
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
    val position: PositionEnum = PositionEnum.UNKNOWN,
    @SerialName("action")
    val action: Promotion.PromotionActionEnum? = null,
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
    val contentType: Promotion.ContentTypeEnum = Promotion.ContentTypeEnum.entries.first(),
    @SerialName("appearance")
    val appearance: ButtonAppearance? = null,
    @SerialName("nested_promotion")
    val nestedPromotion: Promotion? = null,
    @SerialName("hidden")
    val hidden: Boolean = false
) {
    @Serializable
    enum class PositionEnum { UNKNOWN, TOP, CENTER, BOTTOM }
}
