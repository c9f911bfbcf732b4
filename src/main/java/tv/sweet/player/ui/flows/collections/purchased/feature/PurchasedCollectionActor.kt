/*
 * Turns each executed wish into effects: LoadData fetches purchased movie ids, resolves them to
 * movies in the requested sort order and emits one LoadedPurchased effect with the configured sort
 * modes; ShowMovie passes straight through as one effect.
 */
package tv.sweet.player.ui.flows.collections.purchased.feature

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import kotlinx.coroutines.rx2.rxObservable
import tv.sweet.core.domain.movie.GetMoviesByIdsUseCase
import tv.sweet.core.domain.movie.GetPurchasedMoviesIdsUseCase
import tv.sweet.player.repository.configuration.ConfigurationRepository

class PurchasedCollectionActor(
    private val getPurchasedMoviesIdsUseCase: GetPurchasedMoviesIdsUseCase,
    private val getMoviesByIdsUseCase: GetMoviesByIdsUseCase,
    private val configurationRepository: ConfigurationRepository
) : (PurchasedCollectionFeature.State, PurchasedCollectionFeature.Action) -> Observable<PurchasedCollectionFeature.Effect> {

    override fun invoke(state: PurchasedCollectionFeature.State, action: PurchasedCollectionFeature.Action): Observable<PurchasedCollectionFeature.Effect> {
        return when (action) {
            is PurchasedCollectionFeature.Action.Execute -> {
                // Exhaustive over the sealed Wish, so a new wish must be handled here before the
                // code compiles.
                when (val wish = action.wish) {
                    is PurchasedCollectionFeature.Wish.LoadData -> loadPurchased(wish.sortType)
                    is PurchasedCollectionFeature.Wish.ShowMovie -> Observable.just(PurchasedCollectionFeature.Effect.ShowMovie(wish.movieId, wish.progress))
                }
            }
        }
    }

    /**
     * A coroutine-backed observable that sends one effect and then completes, delivered on the
     * Android main thread.
     */
    private fun loadPurchased(sortType: Int): Observable<PurchasedCollectionFeature.Effect> = rxObservable<PurchasedCollectionFeature.Effect> {
        // Any exception from either use case collapses to an empty list, so a failed load still
        // emits LoadedPurchased and looks the same as having no purchases.
        val purchasedMovies = try {
            val movieIds = getPurchasedMoviesIdsUseCase()
            getMoviesByIdsUseCase(
                movieIds,
                sortModeId = sortType
            )
        } catch (e: Exception) {
            emptyList()
        }
        send(
            PurchasedCollectionFeature.Effect.LoadedPurchased(
                purchasedMovies = purchasedMovies,
                sortType = sortType,
                sortModes = configurationRepository.sortTypes
            )
        )
    }.observeOn(AndroidSchedulers.mainThread())
}
