package tv.sweet.core.domain.entity.promo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Element of a Promotion.
 */
@Serializable
data class Element(
    val id: Int = 0,
    val type: ElementTypeEnum = ElementTypeEnum.entries.first(),
    val title: String = "",
    val description: String = "",
    @SerialName("input_type") val inputType: ElementInputTypeEnum = ElementInputTypeEnum.entries.first(),
    val position: ElementPositionEnum = ElementPositionEnum.entries.first(),
    val action: PromotionActionEnum? = null,
    @SerialName("offer_id") val offerId: Int = 0,
    @SerialName("product_type") val productType: ProductTypeEnum = ProductTypeEnum.entries.first(),
    @SerialName("content_id") val contentId: Int = 0,
    @SerialName("secondary_content_id") val secondaryContentId: Int = 0,
    @SerialName("content_list") val contentList: List<Int> = emptyList(),
    val url: String = "",
    val sum: Float = 0f,
    @SerialName("content_type") val contentType: PromotionContentTypeEnum = PromotionContentTypeEnum.entries.first(),
    @SerialName("nested_promotion") val nestedPromotion: Promotion? = null,
    val appearance: ButtonAppearance? = null,
    val hidden: Boolean = false,
)
