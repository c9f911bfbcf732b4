/*
 * Maps promotions and promotion click data to analytics entities: the promotion's action chooses
 * an item type, that type with contentId forms an Item, and click data is copied field for field
 * into an ActionEvent.
 */
package tv.sweet.player.ui.tool.analytics.model.actionevent.promobanner

import tv.sweet.core.domain.entity.analytics.events.ActionEvent
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.core.domain.entity.promo.PromotionActionEnum

/**
 * Any action outside these five returns null, so convertToPromotionAnalyticItem then yields no
 * Item.
 */
fun PromotionActionEnum.convertPromotionActionToItemType(): ItemTypeEnum? {
    return when (this) {
        PromotionActionEnum.PROPOSE_TARIFF -> ItemTypeEnum.TARIFF
        PromotionActionEnum.SHOW_CHANNEL -> ItemTypeEnum.CHANNEL
        PromotionActionEnum.SHOW_MOVIE -> ItemTypeEnum.MOVIE
        PromotionActionEnum.SHOW_EPG_RECORD -> ItemTypeEnum.EPG
        PromotionActionEnum.PROPOSE_SUBSCRIPTION -> ItemTypeEnum.SUBSCRIPTION
        else -> null
    }
}

fun Promotion.convertToPromotionAnalyticItem(): Item? {

    // A null action also ends in a null Item.
    val itemType = action?.convertPromotionActionToItemType()

    return itemType?.let {
        Item(
            type = it,
            id = contentId
        )
    }
}

fun PromotionClickEventData.toAnalyticsActionEvent(): ActionEvent =
    ActionEvent(
        screen = screen,
        parent = parent,
        action = action,
        item = item
    )
