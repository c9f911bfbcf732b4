/*
 * Sends the extra movies for the playing one as LoadedMoviePlayerExtraData: none when offline, the
 * given additional list when both it and the shuffle ids are non-empty, and otherwise movies
 * fetched by id.
 */
package tv.sweet.player.ui.flows.movieplayer.feature

import kotlinx.coroutines.channels.ProducerScope
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.extension.isNotNullAndNotEmpty

internal class MoviePlayerActorLoadExtraData(
    private val isOffline: Boolean,
    private val additionalList: List<Movie>?,
    private val shuffleList: List<Int>?,
    private val movie: Movie,
    private val actor: MoviePlayerActor,
) {

    suspend operator fun invoke(
        send: ProducerScope<MoviePlayerFeature.Effect>,
    ) {
        val list =
            if (isOffline) emptyList()
            else when {
                additionalList.isNotNullAndNotEmpty()
                    && shuffleList.isNotNullAndNotEmpty() -> additionalList.orEmpty()
                else -> try {
                    // An empty but non-null shuffleList is passed on as it is, because only null
                    // falls back to followingMovies; any fetch failure yields an empty list.
                    actor.getMoviesByIdsUseCase(
                        movieIds = shuffleList ?: movie.followingMovies,
                    )
                } catch (e: Exception) {
                    emptyList()
                }
            }

        // Drops the playing movie, so ids 5, 7, 9 with movie 7 leave 5 and 9.
        val data = list.filter { item ->
            item.id != movie.id
        }
        send.send(MoviePlayerFeature.Effect.LoadedMoviePlayerExtraData(data))
    }
}
