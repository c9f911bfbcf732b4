/*
 * Relays actions to the single registered listener, dropping them when none is set.
 */
package tv.sweet.player.ui.flows.maincollections.action

object CollectionsActionHandler {
    var listener: CollectionsActionListener? = null

    fun makeAction(action: CollectionsAction) {
        listener?.onAction(action)
    }
}
