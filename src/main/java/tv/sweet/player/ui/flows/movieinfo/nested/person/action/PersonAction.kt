/*
 * Actions from the person screen; ShowMovieInfo carries the chosen movie id.
 */
package tv.sweet.player.ui.flows.movieinfo.nested.person.action

sealed class PersonAction {
    data class ShowMovieInfo(val movieId: Int) : PersonAction()
}
