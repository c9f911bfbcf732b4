package tv.sweet.player.ui.flows.movieplayer

import tv.sweet.core.domain.entity.movie.Episode
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.player.ui.flows.movieinfo.action.MovieInfoAction

/**
 * Implemented by the player host. Both select overloads stop the player and hide the dialog before
 * handling the selection.
 */
interface PlayerHelperListener {
    fun recommendationAction(action: MovieInfoAction)

    /**
     * stopPlayer and hide player dialog
     */
    fun select(movie: Movie)

    /**
     * stopPlayer and hide player dialog
     */
    fun select(episode: Episode)

    /**
     * Start player for selected episode
     * @param wasUserInteraction if it's action, selected by user, or it's an episode auto-play
     */
    fun startPlayerIfNeeded(wasUserInteraction: Boolean)

    fun stopPlayerIfNeeded()

    fun scroll()
}
