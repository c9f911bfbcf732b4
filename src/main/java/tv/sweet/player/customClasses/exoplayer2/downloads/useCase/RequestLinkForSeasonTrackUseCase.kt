/*
 * Builds a map from each season id to a map of episode id to playback link, with one link request
 * per episode. Each coroutineScope waits for its single async child, so the requests run one after
 * another. LinkedHashMap keeps seasons and episodes in the order the movie lists them.
 */
package tv.sweet.player.customClasses.exoplayer2.downloads.useCase

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.movie.GetLinkUseCase
import tv.sweet.player.operations.MovieOperations

class RequestLinkForSeasonTrackUseCase(
    private val getLinkUseCase: GetLinkUseCase,
) {
    suspend operator fun invoke(
        movie: Movie,
    ): Map<Int, Map<Int, String>> {
        // A repeated season or episode id overwrites the earlier value but keeps that entry's
        // first position.
        val seasonUrlsData = LinkedHashMap<Int, Map<Int, String>>()
        movie.seasons.forEach { season ->
            val episodeUrlsData = LinkedHashMap<Int, String>()
            season.episodes.forEach { episode ->
                coroutineScope {
                    // If the owner is null, !! throws inside async. coroutineScope then rethrows
                    // it, which ends the whole build with no partial map.
                    val owner = MovieOperations.getMovieOwner(movie)
                    val job = this.async {
                        getLinkUseCase.invoke(
                            movieId = movie.id,
                            ownerId = owner!!.ownerId,
                            episodeId = episode.id,
                            audioTrack = -1,
                            subtitle = "all",
                        ).url
                    }
                    val value = job.await()
                    episodeUrlsData[episode.id] = value
                }
            }
            // A season with no episodes still gets an entry, holding an empty map.
            seasonUrlsData[season.id] = episodeUrlsData
        }
        // For example, season 1 with episodes 10 and 11 gives {1: {10: link10, 11: link11}}.
        return seasonUrlsData
    }
}
