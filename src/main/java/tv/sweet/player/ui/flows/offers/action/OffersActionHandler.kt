/*
 * Forwards each action to the single registered listener, and drops it while none is set.
 */
package tv.sweet.player.ui.flows.offers.action

object OffersActionHandler {
    var listener: OffersActionListener? = null

    fun makeAction(action: OfferAction) {
        listener?.onAction(action)
    }
}
