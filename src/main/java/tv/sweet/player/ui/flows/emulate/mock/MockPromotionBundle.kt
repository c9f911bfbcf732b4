/*
 * Base for mock promotion sources. Subclasses supply getPromotions, and the shared builders
 * assemble Element and Promotion objects from placeholder text, colours and images.
 * getMockPromotion can create a default pair of button elements for CUSTOM promotions through
 * getMockElement, which turns Android colour ints into Colour values with toColour.
 */
package tv.sweet.player.ui.flows.emulate.mock

import android.graphics.Color
import tv.sweet.core.domain.entity.promo.ButtonAppearance
import tv.sweet.core.domain.entity.promo.Element
import tv.sweet.core.domain.entity.promo.ElementPositionEnum
import tv.sweet.core.domain.entity.promo.ElementTypeEnum
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.core.domain.entity.promo.PromotionActionEnum
import tv.sweet.core.domain.entity.promo.PromotionImage
import tv.sweet.core.domain.entity.promo.PromotionTypeEnum
import tv.sweet.core.domain.entity.ui.Colour

abstract class MockPromotionBundle {
    /**
     * Subclasses return the mock promotions for the requested type.
     */
    abstract suspend fun getPromotions(type: PromotionTypeEnum): List<Promotion>

    /**
     * Unpacks an ARGB-packed int: bits 16–23 are red, bits 8–15 are green, bits 0–7 are blue, and
     * the top byte is alpha scaled to 0..1. For Color.RED (0xFFFF0000) this gives 255, 0, 0 and
     * 255/255 = 1.0. The negative Int is shifted arithmetically, so the 0xFF masks are what keep
     * the sign bits out of each channel.
     */
    private fun Int?.toColour(): Colour {
        return if (this != null) {
            Colour(
                ((this shr 16) and 0xFF),
                ((this shr 8) and 0xFF),
                (this and 0xFF),
                ((this shr 24) and 0xFF) / 255.0f
            )
        } else {
            // A null colour argument produces a default-constructed Colour.
            Colour()
        }
    }

    //region Mock Data
    fun getMockElement(
        action: PromotionActionEnum? = null,
        contentId: Int = 0,
        offerId: Int = 0,
        secondaryContentId: Int = 0,
        contentList: List<Int> = emptyList(),
        url: String = "",

        title: String? = null,
        description: String? = "Mock Promotion Description",
        positionEnum: ElementPositionEnum,

        titleColour: Int? = Color.RED,
        descriptionColour: Int? = Color.WHITE,
        backgroundColour: Int? = Color.MAGENTA,
        borderColour: Int? = Color.YELLOW,
        roundingRadius: Int = 50,

        promotion: Promotion? = null,
        ): Element {

        // Every element gets id 0 and type BUTTON. A null title falls back to the mock title and a
        // null description to an empty string. All four appearance colours go through toColour.
        return Element(
            id = 0,
            type = ElementTypeEnum.BUTTON,
            title = title ?: "Mock Promotion Title",
            description = description ?: "",
            position = positionEnum,
            action = action,
            offerId = offerId,
            contentId = contentId,
            secondaryContentId = secondaryContentId,
            contentList = contentList,
            url = url,
            nestedPromotion = promotion,
            appearance = ButtonAppearance(
                titleColour.toColour(),
                descriptionColour.toColour(),
                backgroundColour.toColour(),
                borderColour.toColour(),
                roundingRadius = roundingRadius
            ),
        )
    }

    fun getMockPromotion(
        type: PromotionTypeEnum = PromotionTypeEnum.BANNER,
        action: PromotionActionEnum? = null,
        url: String = "",
        contentId: Int = 0,
        offerId: Int = 0,
        elements: List<Element> = emptyList(),
        secondaryContentId: Int = 0,
        contentList: List<Int> = emptyList(),
        nestedPromotion: Promotion? = null,
    ): Promotion {
        // This is a var so an empty list can be swapped for the generated default pair.
        var promoElements = elements

        // The pair is generated only for CUSTOM when no elements were passed. The TOP element
        // carries the action, ids, content list, url and nested promotion. The BOTTOM element is
        // an action-less "Cancel" with an empty description and default colours. Supplied elements
        // are used unchanged for any type.
        if (type == PromotionTypeEnum.CUSTOM && promoElements.isEmpty()) {
            promoElements = listOf(
                getMockElement(
                    action = action,
                    contentId = contentId,
                    offerId = offerId,
                    secondaryContentId = secondaryContentId,
                    contentList = contentList,
                    url = url,
                    title = null,
                    positionEnum = ElementPositionEnum.TOP,

                    promotion = nestedPromotion,
                ),
                getMockElement(
                    action = null,
                    title = "Cancel",
                    description = null,
                    positionEnum = ElementPositionEnum.BOTTOM,
                ),
            )
        }

        // The single image of the mock.
        val images = listOf(
            PromotionImage(
                url = "http://staticeu.sweet.tv/images/cache/promotion_banners/BDFAKEQCMVXCAH2CAJJUWSQFGE4F6MZZ/en_7b2f8de14cf64b73720600c43a04a047.png",
            )
        )

        // Text, colours and image URLs are fixed. Only type, action, ids, contentList, url and
        // elements come from the arguments. nestedPromotion reaches the result only through a
        // generated TOP element, so it is lost when elements are supplied or the type is not
        // CUSTOM.
        return Promotion(
            id = 0,
            type = type,
            titleColour = "#FF0000",
            title = "Mock Promotion Title",
            descriptionColour = "#0000FF",
            description = "Mock Promotion Description",
            backgroundColour = "#FF5733",
            imageUrl = "http://staticeu.sweet.tv/images/cache/promotion_banners/BDFAKEQCMVXCAH2CAJJUWSQFGE4F6MZZ/en_7b2f8de14cf64b73720600c43a04a047.png",
            actionBtnTitle = "Mock Action",
            cancelBtnTitle = "Mock Cancel",
            action = action,
            contentId = contentId,
            secondaryContentId = secondaryContentId,
            contentList = contentList,
            url = url,
            backgroundImageUrl = "http://staticeu.sweet.tv/images/cache/promotion_banners/BDFAKEQCMVXCAH2CAJJUWSQFGE4F6MZZ/en_7b2f8de14cf64b73720600c43a04a047.png",
            offerId = offerId,
            elements = promoElements,
            images = images,
        )
    }
    //endregion
}
