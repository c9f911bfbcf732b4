/*
 * Returns a one-item promotion list built from settings fixed at construction. For CUSTOM it
 * builds its own TOP and Cancel elements, so the configured title, description, colours and radius
 * apply to the top button. That non-empty list also stops getMockPromotion from generating its
 * defaults. For every other type the promotion has no elements.
 */
package tv.sweet.player.ui.flows.emulate.mock

import android.graphics.Color
import tv.sweet.core.domain.entity.promo.Element
import tv.sweet.core.domain.entity.promo.ElementPositionEnum
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.core.domain.entity.promo.PromotionActionEnum
import tv.sweet.core.domain.entity.promo.PromotionTypeEnum

/**
 * The constructor values are forwarded unchanged into the mock element and promotion. The default
 * descriptionColour is black, unlike the base default of white.
 */
class SingleMockPromotionBundleImpl(
    private val action: PromotionActionEnum? = null,
    private val url: String = "",
    private val contentId: Int = 0,
    private val offerId: Int = 0,
    private val secondaryContentId: Int = 0,
    private val contentList: List<Int> = emptyList(),
    private val title: String? = null,
    private val description: String? = "Mock Promotion Description",
    private val titleColour: Int? = Color.RED,
    private val descriptionColour: Int? = Color.BLACK,
    private val backgroundColour: Int? = Color.MAGENTA,
    private val borderColour: Int? = Color.YELLOW,
    private val roundingRadius: Int = 50,
): MockPromotionBundle() {

    override suspend fun getPromotions(type: PromotionTypeEnum): List<Promotion> {
        val promotion: Promotion

        // Only the TOP element uses the constructor's appearance values. The Cancel element keeps
        // the base defaults, including a white description colour.
        val elements: List<Element> = if (type == PromotionTypeEnum.CUSTOM) {
            listOf(
                getMockElement(
                    action = action,
                    contentId = contentId,
                    offerId = offerId,
                    secondaryContentId = secondaryContentId,
                    contentList = contentList,
                    url = url,

                    title = title,
                    description = description,
                    positionEnum = ElementPositionEnum.TOP,

                    titleColour = titleColour,
                    descriptionColour = descriptionColour,
                    backgroundColour = backgroundColour,
                    borderColour = borderColour,
                    roundingRadius = roundingRadius,
                ),
                getMockElement(
                    title = "Cancel",
                    description = null,
                    positionEnum = ElementPositionEnum.BOTTOM,
                ),
            )
        } else {
            // An empty list for a non-CUSTOM type stays empty, because getMockPromotion generates
            // default elements only for CUSTOM.
            emptyList()
        }

        // No nested promotion is passed here or to the TOP element, so the result never carries
        // one.
        promotion = getMockPromotion(
            type = type,
            action = action,
            url = url,
            contentId = contentId,
            offerId = offerId,
            elements = elements,
            secondaryContentId = secondaryContentId,
            contentList = contentList,
        )

        // The list always holds exactly one promotion, whatever type is requested.
        return listOf(promotion)
    }
}
