/*
 * Returns only the link string for one episode, with no callback and no track parsing, using the
 * same fixed audio and subtitle arguments as the track use cases.
 */
package tv.sweet.player.customClasses.exoplayer2.downloads.useCase

import tv.sweet.core.domain.entity.movie.Episode
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.movie.GetLinkUseCase
import tv.sweet.player.operations.MovieOperations

class RequestLinkForEpisodeUriUseCase(
    private val getLinkUseCase: GetLinkUseCase,
) {
    /**
     * A movie without an owner makes !! throw NullPointerException, and failures from
     * getLinkUseCase go straight to the caller.
     */
    suspend operator fun invoke(
        movie: Movie,
        episode: Episode,
    ): String = getLinkUseCase(
        movieId = movie.id,
        ownerId = MovieOperations.getMovieOwner(movie)!!.ownerId,
        episodeId = episode.id,
        audioTrack = -1,
        subtitle = "all",
    ).url
}
