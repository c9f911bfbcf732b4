/*
 * Function object that forwards a movie list and one movie, unchanged, to openRecommendation on
 * the fragment it was built with.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import tv.sweet.core.domain.entity.movie.Movie

private class OpenRecommendationRef2(private val receiver: MediaPlayerFragment) : (kotlin.collections.List<tv.sweet.core.domain.entity.movie.Movie>, tv.sweet.core.domain.entity.movie.Movie) -> kotlin.Unit {
    override fun invoke(p1: List<Movie>, p2: Movie) = receiver.openRecommendation(p1, p2)
}
