/*
 * Global forwarder: each action goes to the current listener, dropped if none.
 */
package tv.sweet.player.ui.flows.movieinfo.nested.person.action

object PersonActionHandler {
    var listener: PersonActionListener? = null

    fun makeAction(action: PersonAction) {
        listener?.onAction(action)
    }
}
