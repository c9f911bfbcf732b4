/*
 * Works like the episode track request but for the whole movie. It requests a link with no episode
 * id, gives it to the UI callback with a null episode id, and then parses that link for tracks
 * through the same callback.
 */
package tv.sweet.player.customClasses.exoplayer2.downloads.useCase

import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.movie.GetLinkUseCase
import tv.sweet.player.customClasses.exoplayer2.downloads.NewStartDownloadHelper
import tv.sweet.player.operations.MovieOperations

class RequestLinkForMovieTracksUseCase(
    private val parseUrlForTracksUseCase: ParseUrlForTracksUseCase,
    private val getLinkUseCase: GetLinkUseCase,
) {
    /**
     * A missing owner throws NullPointerException through !!, and HTTP failures stop the call
     * before the callback runs.
     */
    @Throws(HttpClientException::class)
    suspend operator fun invoke(
        movie: Movie,
        uiCallback: NewStartDownloadHelper.MappedTrackInfoCallback,
    ) {
        val url =  getLinkUseCase(
            movieId = movie.id,
            ownerId = MovieOperations.getMovieOwner(movie)!!.ownerId,
            audioTrack = -1,
            subtitle = "all",
        ).url
        // Null goes in as the episode id because this link belongs to no episode.
        uiCallback.onUrlReceived(url, null)
        parseUrlForTracksUseCase(url, uiCallback)
    }
}
