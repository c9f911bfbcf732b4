/*
 * Turns feature actions into effect streams for the movie-collection screen. Loading runs in
 * stages: a LoadData wish only emits LoadingData, and the post-processor then asks for collection
 * ids or movies. The ids come back as LoadedMoviesIds and become a LoadMovies action, whose first
 * page arrives as LoadedMoviesFirstTime; later pages come from LoadRemainingMovies. Each loader
 * runs suspend use cases inside rxObservable, replaces any exception with an empty list and
 * delivers its single effect on the Android main thread.
 */
package tv.sweet.player.ui.flows.collections.movie.feature

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.Observable
import kotlinx.coroutines.rx2.rxObservable
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.genre.GetGenresUseCase
import tv.sweet.core.domain.movie.GetCollectionMovieIdsUseCase
import tv.sweet.core.domain.movie.GetMoviesByIdsUseCase
import tv.sweet.player.repository.configuration.ConfigurationRepository

class MovieCollectionActor(
    val getGenres: GetGenresUseCase,
    private val configurationRepository: ConfigurationRepository,
    val getCollectionMoviesIdList: GetCollectionMovieIdsUseCase,
    val getMovies: GetMoviesByIdsUseCase
) : (MovieCollectionFeature.State, MovieCollectionFeature.Action) -> Observable<MovieCollectionFeature.Effect> {

    private fun loadCollectionMoviesIds(
        collectionId: Int,
        sortType: Int
    ): Observable<MovieCollectionFeature.Effect> = rxObservable<MovieCollectionFeature.Effect> {
        // A failed id request is reported as an empty list. The post-processor still turns it into
        // LoadMovies, which tryLoadMoviesFirstTime then drops, so no first-page effect follows.
        val moviesIdList = try {
            getCollectionMoviesIdList(collectionId)
        } catch (e: Exception) {
            emptyList()
        }
        send(
            MovieCollectionFeature.Effect.LoadedMoviesIds(
                moviesIdList,
                sortType
            )
        )
    }
        .observeOn(AndroidSchedulers.mainThread())

    private suspend fun loadMovies(idList: List<Int>, offset: Int = 0, sortType: Int): List<Movie> {
        // Page size: with 28 movies already loaded, the next request passes offset 28 and limit
        // 28.
        val limit = 28

        return getMovies(
            movieIds = idList,
            offset = offset,
            limit = limit,
            sortModeId = sortType
        )
    }

    private fun loadMoviesFirstTime(
        idList: List<Int>,
        sortType: Int
    ): Observable<MovieCollectionFeature.Effect> = rxObservable<MovieCollectionFeature.Effect> {
        val dump = try {
            loadMovies(idList = idList, sortType = sortType)
        } catch (e: Exception) {
            emptyList()
        }

        // The sort modes offered by the configuration are read here and travel with the first page
        // inside the effect.
        val sort = configurationRepository.sortTypes

        send(
            MovieCollectionFeature.Effect.LoadedMoviesFirstTime(
                dump,
                sortType,
                sort
            )
        )
    }
        .observeOn(AndroidSchedulers.mainThread())

    private fun loadRemainingMovies(
        state: MovieCollectionFeature.State,
        sortType: Int
    ): Observable<MovieCollectionFeature.Effect> = rxObservable<MovieCollectionFeature.Effect> {
        // The offset is the count of movies already held in state, so each request continues after
        // them. The sort mode is the state's current one, passed in by tryLoadRemainingMovies.
        val moviesIdsPart = try {
            loadMovies(
                idList = state.moviesIds,
                offset = state.movies.size,
                sortType = sortType
            )
        } catch (e: Exception) {
            emptyList()
        }

        send(
            MovieCollectionFeature.Effect.LoadedRemainingMovies(
                moviesIdsPart
            )
        )
    }
        .observeOn(AndroidSchedulers.mainThread())

    private fun tryLoadMoviesFirstTime(idList: List<Int>, sortType: Int): Observable<MovieCollectionFeature.Effect> {
        return when {
            // With no ids nothing is requested and no effect is emitted, so neither
            // LoadedMoviesFirstTime nor the Initialize news follows.
            idList.isEmpty() -> Observable.empty()
            else -> {
                loadMoviesFirstTime(idList, sortType)
            }
        }
    }

    private fun tryLoadRemainingMovies(state: MovieCollectionFeature.State): Observable<MovieCollectionFeature.Effect> {
        return when {
            // No ids means there is nothing to page, so no request and no effect are produced.
            state.moviesIds.isEmpty() -> Observable.empty()
            else -> {
                loadRemainingMovies(state, state.currentSortType)
            }
        }
    }


    override fun invoke(
        state: MovieCollectionFeature.State,
        action: MovieCollectionFeature.Action
    ): Observable<MovieCollectionFeature.Effect> {
        return when (action) {
            is MovieCollectionFeature.Action.Execute -> {
                // LoadData does no I/O itself: it emits LoadingData, and the post-processor
                // decides which load action follows.
                when (val wish = action.wish) {
                    is MovieCollectionFeature.Wish.LoadData -> Observable.just(MovieCollectionFeature.Effect.LoadingData(wish.type, wish.sortType))
                    is MovieCollectionFeature.Wish.LoadRemainingMovies -> tryLoadRemainingMovies(state)
                    is MovieCollectionFeature.Wish.ShowMovieInfo -> {
                        Observable.just(
                            MovieCollectionFeature.Effect.ShowingMovieInfo(
                                wish.movieId,
                                wish.poster
                            )
                        )
                    }
                }
            }
            is MovieCollectionFeature.Action.LoadCollectionMoviesIds -> {
                loadCollectionMoviesIds(action.collectionId, action.sortType)
            }
            is MovieCollectionFeature.Action.LoadMovies -> {
                tryLoadMoviesFirstTime(action.moviesIdList, action.sortType)
            }
        }
    }
}
