/*
 * Fetches a playback link for one episode, reports it to the UI callback together with the episode
 * id, and then hands the same link and callback to ParseUrlForTracksUseCase so that the tracks can
 * be read from it.
 */
package tv.sweet.player.customClasses.exoplayer2.downloads.useCase

import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.domain.entity.movie.Episode
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.movie.GetLinkUseCase
import tv.sweet.player.customClasses.exoplayer2.downloads.NewStartDownloadHelper
import tv.sweet.player.operations.MovieOperations

class RequestLinkForEpisodeTrackUseCase(
    private val parseUrlForTracksUseCase: ParseUrlForTracksUseCase,
    private val getLinkUseCase: GetLinkUseCase,
) {
    @Throws(HttpClientException::class)
    suspend operator fun invoke(
        movie: Movie,
        episode: Episode,
        uiCallback: NewStartDownloadHelper.MappedTrackInfoCallback,
    ) {
        // The owner is looked up while the arguments are built, so a movie without an owner makes
        // !! throw NullPointerException before any request is sent.
        val url = getLinkUseCase(
            movieId = movie.id,
            ownerId = MovieOperations.getMovieOwner(movie)!!.ownerId,
            episodeId = episode.id,
            audioTrack = -1,
            subtitle = "all",
        ).url
        // The callback gets the URL before track parsing starts. If the link request throws
        // HttpClientException, neither this call nor the parse happens.
        uiCallback.onUrlReceived(url, episode.id)
        parseUrlForTracksUseCase(url, uiCallback)
    }
}
