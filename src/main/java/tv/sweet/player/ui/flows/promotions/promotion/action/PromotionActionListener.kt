/*
 * Callback contract that PromotionActionHandler calls with each action passed to makeAction.
 */
package tv.sweet.player.ui.flows.promotions.promotion.action

interface PromotionActionListener {
    fun onAction(action: PromotionAction)
}
