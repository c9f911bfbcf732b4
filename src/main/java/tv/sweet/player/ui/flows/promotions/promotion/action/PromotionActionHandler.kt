/*
 * Relays each promotion action to one shared, replaceable listener, or drops it when none is set.
 */
package tv.sweet.player.ui.flows.promotions.promotion.action

object PromotionActionHandler {
    var listener: PromotionActionListener? = null

    fun makeAction(action: PromotionAction) {
        listener?.onAction(action)
    }
}
