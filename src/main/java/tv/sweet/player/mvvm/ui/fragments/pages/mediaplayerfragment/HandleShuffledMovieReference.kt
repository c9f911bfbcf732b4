/*
 * Adapts a MediaPlayerFragment into a plain (Movie) -> Unit function that passes each shuffled
 * movie to its handleShuffledMovie method.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import tv.sweet.core.domain.entity.movie.Movie

class HandleShuffledMovieReference(
    private val fragment: MediaPlayerFragment,
) : (Movie) -> Unit {
    override fun invoke(shuffledMovie: Movie) {
        fragment.handleShuffledMovie(shuffledMovie)
    }
}
