/*
 * Receives each movie info action dispatched by MovieInfoActionHandler.makeAction.
 */
package tv.sweet.player.ui.flows.movieinfo.action

interface MovieInfoActionListener {
    fun onAction(action: MovieInfoAction)
}
