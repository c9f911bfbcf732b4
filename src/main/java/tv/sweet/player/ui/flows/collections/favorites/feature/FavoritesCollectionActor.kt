/*
 * Turns favorites-collection wishes into effects for an MVICore feature. Loading reads the
 * favorite ids, fetches those movies in the chosen sort order and pairs them with the configured
 * sort modes. Removal deletes the chosen items concurrently and then signals that it is done,
 * while showing a movie passes straight through. Load and remove results are observed on the
 * Android main-thread feature scheduler, and use-case failures are swallowed instead of being
 * emitted as errors.
 */
package tv.sweet.player.ui.flows.collections.favorites.feature

import com.badoo.mvicore.android.AndroidMainThreadFeatureScheduler
import com.badoo.mvicore.element.Actor
import io.reactivex.Observable
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.rx2.rxObservable
import tv.sweet.core.domain.movie.GetFavoriteMoviesIdsUseCase
import tv.sweet.core.domain.movie.GetMoviesByIdsUseCase
import tv.sweet.core.domain.movie.RemoveMovieFromFavoritesUseCase
import tv.sweet.player.repository.configuration.ConfigurationRepository
import tv.sweet.player.ui.flows.collections.history.viewdata.DeleteItem

class FavoritesCollectionActor(
    private val getFavoritesMoviesIdsUseCase: GetFavoriteMoviesIdsUseCase,
    private val getMoviesByIdsUseCase: GetMoviesByIdsUseCase,
    val removeMovieFromFavoritesUseCase: RemoveMovieFromFavoritesUseCase,
    private val configurationRepository: ConfigurationRepository,
) : Actor<FavoritesCollectionFeature.State, FavoritesCollectionFeature.Action, FavoritesCollectionFeature.Effect> {
    /**
     * Sends a single LoadedFavorites effect that echoes sortType back, so the state records the
     * mode the list was fetched with.
     */
    private fun loadFavorites(sortType: Int): Observable<FavoritesCollectionFeature.Effect> {
        return rxObservable<FavoritesCollectionFeature.Effect> {
            // The id lookup runs first and its result feeds the movie query, so a failure in
            // either step lands in the same catch.
            val movies = try {
                getMoviesByIdsUseCase.invoke(
                    movieIds = getFavoritesMoviesIdsUseCase.invoke(),
                    sortModeId = sortType,
                )
            } catch (_: Exception) {
                null
            }
            if (movies != null) {
                send(
                    FavoritesCollectionFeature.Effect.LoadedFavorites(
                        favoritesMovies = movies,
                        sortType = sortType,
                        sortModes = configurationRepository.sortTypes,
                    ),
                )
            } else {
                // On failure an empty list is sent instead of an error, so the screen still
                // receives the sort modes and sort type.
                send(
                    FavoritesCollectionFeature.Effect.LoadedFavorites(
                        favoritesMovies = emptyList(),
                        sortType = sortType,
                        sortModes = configurationRepository.sortTypes,
                    ),
                )
            }
        }.observeOn(AndroidMainThreadFeatureScheduler.scheduler)
    }

    private fun removeFavorites(
        removeList: List<DeleteItem>,
    ): Observable<FavoritesCollectionFeature.Effect> {
        return rxObservable<FavoritesCollectionFeature.Effect> {
            try {
                // Each id is removed in its own async child, and coroutineScope waits for all of
                // them. If one child throws, its siblings are cancelled and the exception reaches
                // the catch below.
                coroutineScope {
                    removeList.map { item ->
                        async {
                            removeMovieFromFavoritesUseCase.invoke(item.id)
                        }
                    }.awaitAll()
                }
            } catch (_: Exception) {
                // NOOP
            }
            // This effect is sent whether removal succeeded or not. With an empty removeList it is
            // sent at once.
            send(FavoritesCollectionFeature.Effect.RemovingDone)
        }.observeOn(AndroidMainThreadFeatureScheduler.scheduler)
    }

    override fun invoke(
        state: FavoritesCollectionFeature.State,
        action: FavoritesCollectionFeature.Action,
    ): Observable<FavoritesCollectionFeature.Effect> {
        // ShowMovie needs no work and becomes an immediate one-item observable that carries the
        // movie id and progress.
        return when (action) {
            is FavoritesCollectionFeature.Action.Execute -> when (val wish = action.wish) {
                is FavoritesCollectionFeature.Wish.LoadData -> loadFavorites(wish.sortType)
                is FavoritesCollectionFeature.Wish.ShowMovie -> {
                    Observable.just(
                        FavoritesCollectionFeature.Effect.ShowMovie(
                            movieId = wish.movieId,
                            progress = wish.progress,
                        )
                    )
                }
                is FavoritesCollectionFeature.Wish.RemoveItems -> {
                    removeFavorites(wish.removeList)
                }
            }
        }
    }
}
