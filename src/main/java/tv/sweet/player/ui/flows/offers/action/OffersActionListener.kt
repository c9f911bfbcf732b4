/*
 * A callback that receives the offer actions relayed by the shared action handler.
 */
package tv.sweet.player.ui.flows.offers.action

interface OffersActionListener {
    fun onAction(action: OfferAction)
}
