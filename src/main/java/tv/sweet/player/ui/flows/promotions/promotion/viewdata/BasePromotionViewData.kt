/*
 * Shared base for promotion list items.
 */
package tv.sweet.player.ui.flows.promotions.promotion.viewdata

import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.promotions.promotion.action.PromotionAction

/**
 * *BasePromotionViewData** this is base class for promotions.
 */
@Suppress("EmptyClassBlock")
abstract class BasePromotionViewData : MultiValuesRecyclerViewData() {
    /**
     * Set by subclasses just before clickListener.onClick so that the listener can read which
     * event happened. It is null until the first click.
     */
    var action: PromotionAction? = null
}
