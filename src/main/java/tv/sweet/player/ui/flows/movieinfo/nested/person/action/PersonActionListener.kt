/*
 * Callback that receives the actions forwarded by PersonActionHandler.
 */
package tv.sweet.player.ui.flows.movieinfo.nested.person.action

interface PersonActionListener {
    fun onAction(action: PersonAction)
}
