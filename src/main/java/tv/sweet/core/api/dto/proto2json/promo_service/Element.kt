/*
 * Holds one element of a promotion as a kotlinx.serialization data class; snake_case JSON keys map
 * to camelCase properties through SerialName, and its three nested enums give the element's kind,
 * input kind and position.
 */
package tv.sweet.core.api.dto.proto2json.promo_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.billing_api_service.ProductTypeEnum

/**
 * Every property has a default, so JSON missing any key still decodes; productType and contentType
 * fall back to their enum's first constant, and nestedPromotion lets an element carry a whole
 * Promotion recursively.
 */
@Serializable
data class Element(
    val id: Int = 0,
    val type: TypeEnum = TypeEnum.TYPE_UNKNOWN,
    val title: String = "",
    val description: String = "",
    @SerialName("input_type")
    val inputType: InputTypeEnum = InputTypeEnum.IT_UNKNOWN,
    val position: PositionEnum = PositionEnum.UNKNOWN,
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
    val contentList: List<Int> = listOf(),
    val url: String = "",
    val sum: Float = 0.0f,
    @SerialName("content_type")
    val contentType: Promotion.ContentTypeEnum = Promotion.ContentTypeEnum.entries.first(),
    @SerialName("nested_promotion")
    val nestedPromotion: Promotion? = null,
    val appearance: ButtonAppearance? = null,
    val hidden: Boolean = false,
) {
    @Serializable
    enum class InputTypeEnum {
        /**
         * Default for inputType when input_type is absent.
         */
        IT_UNKNOWN,
        EMAIL,
    }

    @Serializable
    enum class PositionEnum {
        /**
         * Default for position when the key is absent.
         */
        UNKNOWN,
        TOP,
        CENTER,
        BOTTOM,
    }

    @Serializable
    enum class TypeEnum {
        /**
         * Default for type when the key is absent.
         */
        TYPE_UNKNOWN,
        BUTTON,
        INPUT,
    }
}
