/*
 * Turns the collection feature's actions into effects, running movie loads as coroutine-backed
 * observables that deliver on the Android main-thread feature scheduler. Loading runs in stages:
 * filter ids become a list of movie ids, then the first page of at most 28 of those ids becomes
 * movies together with the configured sort types, and later pages extend the loaded list using its
 * size as the offset. Each network failure is caught and reported as an empty result, so every
 * load that starts still sends one effect.
 */
package tv.sweet.player.ui.flows.collections.filters.feature

import com.badoo.mvicore.android.AndroidMainThreadFeatureScheduler
import io.reactivex.Observable
import kotlinx.coroutines.rx2.rxObservable
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.movie.GetFilteredMovieIdsUseCase
import tv.sweet.core.domain.movie.GetMoviesByIdsUseCase
import tv.sweet.player.operations.UserOperations
import tv.sweet.player.repository.configuration.ConfigurationRepository
import tv.sweet.player.ui.flows.collections.filters.feature.FilterCollectionFeature.Action
import tv.sweet.player.ui.flows.collections.filters.feature.FilterCollectionFeature.Action.Execute
import tv.sweet.player.ui.flows.collections.filters.feature.FilterCollectionFeature.Effect
import tv.sweet.player.ui.flows.collections.filters.feature.FilterCollectionFeature.Effect.LoadedFiltersFirstTime
import tv.sweet.player.ui.flows.collections.filters.feature.FilterCollectionFeature.Effect.LoadedMoviesIds
import tv.sweet.player.ui.flows.collections.filters.feature.FilterCollectionFeature.Effect.LoadedRemainingMovies
import tv.sweet.player.ui.flows.collections.filters.feature.FilterCollectionFeature.Effect.LoadingData
import tv.sweet.player.ui.flows.collections.filters.feature.FilterCollectionFeature.Effect.ShowingMovieInfo
import tv.sweet.player.ui.flows.collections.filters.feature.FilterCollectionFeature.State
import tv.sweet.player.ui.flows.collections.filters.feature.FilterCollectionFeature.Wish.LoadData
import tv.sweet.player.ui.flows.collections.filters.feature.FilterCollectionFeature.Wish.LoadRemainingMovies
import tv.sweet.player.ui.flows.collections.filters.feature.FilterCollectionFeature.Wish.ShowMovieInfo

// Page size used when requesting movies
private const val MORE_MOVIES_COUNT = 28

class FilterCollectionActor(
    private val configurationRepository: ConfigurationRepository,
    val getFilteredMovieIdsUseCase: GetFilteredMovieIdsUseCase,
    val getMovies: GetMoviesByIdsUseCase
) : (State, Action) -> Observable<Effect> {

    /**
     * An exception from the id lookup becomes an empty id list, so LoadedMoviesIds is still sent
     * with the requested sort type.
     */
    private fun loadCollectionFiltersIds(idList: List<Int>, sortType: Int) = rxObservable<Effect> {
        val moviesIds = try {
            getFilteredMovieIdsUseCase(idList)
        } catch (e: Exception) {
            emptyList()
        }
        send(LoadedMoviesIds(moviesIds, sortType))
    }.observeOn(AndroidMainThreadFeatureScheduler.scheduler)

    /**
     * Asks for a page of MORE_MOVIES_COUNT movies from idList, starting at offset and sorted by
     * sort; exceptions propagate to the callers, which catch them.
     */
    @Throws(HttpClientException::class)
    private suspend fun loadFilters(
        idList: List<Int>, offset: Int = 0, sort: Int
    ): List<Movie> = getMovies(
        idList,
        offset,
        MORE_MOVIES_COUNT,
        sortModeId = sort
    )

    private fun loadFiltersFirstTime(idList: List<Int>, sortType: Int) = rxObservable<Effect> {
        try {
            // Only the first 28 ids are passed, so with 100 ids the first page asks for ids 0 to
            // 27 at offset 0.
            val movies = loadFilters(idList.take(MORE_MOVIES_COUNT), sort = sortType)
            val sortTypes = configurationRepository.sortTypes
            send(LoadedFiltersFirstTime(movies, sortType, sortTypes))
        } catch (e: Exception) {
            val sortTypes = configurationRepository.sortTypes
            send(LoadedFiltersFirstTime(emptyList(), sortType, sortTypes))
        }
    }.observeOn(AndroidMainThreadFeatureScheduler.scheduler)

    private fun loadRemainingFilters(state: State, sortType: Int) = rxObservable<Effect> {
        val movies = try {
            // Unauthorized sessions pass only the ids up to the end of the next page: with 28
            // movies loaded, the first 56 ids go with offset 28. Authorized sessions pass the
            // whole id list with the same offset.
            if (UserOperations.isApplicationUnauthorized()) {
                loadFilters(
                    idList = state.moviesIds.take(MORE_MOVIES_COUNT + state.movies.size),
                    offset = state.movies.size,
                    sort = sortType
                )
            } else {
                loadFilters(
                    idList = state.moviesIds,
                    offset = state.movies.size,
                    sort = sortType
                )
            }
        } catch (e: Exception) {
            // A failed page produces LoadedRemainingMovies with an empty list rather than an
            // error.
            emptyList()
        }
        send(LoadedRemainingMovies(movies))
    }.observeOn(AndroidMainThreadFeatureScheduler.scheduler)


    /**
     * An empty id list emits nothing, so no request is made and no LoadedFiltersFirstTime is sent.
     */
    private fun tryLoadFiltersFirstTime(idList: List<Int>, sortType: Int): Observable<Effect> {
        return if (idList.isEmpty()) Observable.empty() else {
            loadFiltersFirstTime(idList, sortType)
        }
    }

    /**
     * The sort type comes from the state, not from the wish.
     */
    private fun tryLoadRemainingFilters(state: State): Observable<Effect> {
        return if (state.moviesIds.isEmpty()) Observable.empty() else {
            loadRemainingFilters(state, state.currentSortType)
        }
    }

    /**
     * LoadData and ShowMovieInfo wishes become single immediate effects; only the two load actions
     * and LoadRemainingMovies make network requests.
     */
    override fun invoke(state: State, action: Action): Observable<Effect> {
        return when (action) {
            is Action.LoadCollectionFiltersIds -> loadCollectionFiltersIds(
                idList = action.filterIds,
                sortType = action.sortType
            )
            is Action.LoadMovies -> tryLoadFiltersFirstTime(action.moviesIdList, action.sortType)
            is Execute -> when (action.wish) {
                is LoadData -> Observable.just(
                    LoadingData(
                        type = action.wish.type,
                        sortType = action.wish.sortType,
                        additionalFilters = action.wish.additionalFilters
                    )
                )
                is ShowMovieInfo -> Observable.just(
                    ShowingMovieInfo(
                        movieId = action.wish.movieId,
                        poster = action.wish.poster
                    )
                )
                is LoadRemainingMovies -> tryLoadRemainingFilters(state)
            }
        }
    }
}
