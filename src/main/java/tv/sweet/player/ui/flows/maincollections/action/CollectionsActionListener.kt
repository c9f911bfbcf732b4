/*
 * Callback contract through which the action relay delivers each collections action.
 */
package tv.sweet.player.ui.flows.maincollections.action

interface CollectionsActionListener {
    fun onAction(action: CollectionsAction)
}
