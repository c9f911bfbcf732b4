/*
 * Turns each wish wrapped in Action.Execute into a Flowable of Effect for the main collections
 * screen. Simple navigation wishes map straight to a single effect through Flowable.just. Loading
 * wishes run coroutine work through rxFlowable that calls CollectionsManager, and shuffled movie
 * collections also call GetMovieInfoUseCase. Initial, forced and conditional loads all produce
 * LoadedInitialData, and a failed load there yields null banners and collections instead of an
 * error. Each coroutine-backed stream is observed on the Android main thread.
 */
package tv.sweet.player.ui.flows.maincollections.feature

import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.rx2.rxFlowable
import timber.log.Timber
import tv.sweet.core.domain.entity.config.CollectionTypeEnum
import tv.sweet.core.domain.entity.config.PageEnum
import tv.sweet.core.domain.entity.movie.Collection
import tv.sweet.core.domain.entity.movie.PromoBanner
import tv.sweet.core.domain.entity.movie.TypeEnum
import tv.sweet.core.domain.movie.GetMovieInfoUseCase
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.repository.collections.CollectionsManager
import tv.sweet.player.router.Router
import tv.sweet.player.ui.base.LoaderHandler
import tv.sweet.player.ui.flows.maincollections.feature.CollectionsFeature.Action
import tv.sweet.player.ui.flows.maincollections.feature.CollectionsFeature.Effect
import tv.sweet.player.ui.flows.maincollections.feature.CollectionsFeature.State
import tv.sweet.player.ui.flows.maincollections.feature.CollectionsFeature.Wish
import tv.sweet.player.ui.flows.maincollections.viewdata.base.CollectionViewData

/**
 * Implements Function2 so the feature can call it as a plain function; invoke never reads the
 * state argument, so each result depends only on the action.
 */
class CollectionsActor (
    private val collectionsManager: CollectionsManager,
    private val getMovieInfoUseCase: GetMovieInfoUseCase,
) : Function2<State, Action, Flowable<Effect>> {

    override fun invoke(state: State, action: Action): Flowable<Effect> {
        // The inner when is returned as an expression, so the compiler requires every Wish subtype
        // to be handled; a new wish fails to compile until a branch is added here.
        return when (action) {
            is Action.Execute -> when (action.wish) {
                is Wish.Initialize -> loadInitialData(action.wish.page, action.wish.type)

                is Wish.LoadCollection ->
                    loadCollection(action.wish.currentPosition, action.wish.page, action.wish.type)

                is Wish.LoadItemsIntoCollection -> loadItemsToCollection(
                    action.wish.collectionId,
                    action.wish.page,
                    action.wish.type,
                    action.wish.fromPosition
                )

                is Wish.CheckCollection -> showCollection(action.wish.collection, action.wish.parentId)

                is Wish.ShowBannerInfo -> showBannerInfo(action.wish.promoBanner, action.wish.parentId)

                is Wish.Finish -> Flowable.just(Effect.Finishing)

                is Wish.ForceUpdate -> forceUpdateData(action.wish.page, action.wish.type)

                is Wish.ShowChannel -> Flowable.just(
                    Effect.ShowingChannel(
                        action.wish.channelId,
                        action.wish.progress,
                        action.wish.parentId
                    )
                )

                is Wish.ShowEpg -> Flowable.just(
                    Effect.ShowingEpg(
                        action.wish.channelId,
                        action.wish.epgId,
                        action.wish.progress,
                        action.wish.parentId
                    )
                )

                is Wish.ShowInnerCollection -> Flowable.just(
                    Effect.ShowingInnerCollection(
                        action.wish.collection,
                        action.wish.parentId
                    )
                )

                is Wish.ShowMovieInfo -> Flowable.just(
                    Effect.ShowingMovieInfo(
                        action.wish.movieId,
                        action.wish.parentId,
                        action.wish.poster
                    )
                )

                is Wish.UpdateIfNeeded -> updateIfNeeded(
                    action.wish.page,
                    action.wish.type,
                    action.wish.collections
                )
            }
        }
    }

    /**
     * Gives the same result as loadDataAndSend, but runs the load in a child async coroutine and
     * awaits its result.
     */
    private fun forceUpdateData(
        page: PageEnum,
        type: CollectionTypeEnum
    ): Flowable<Effect> {
        return rxFlowable<Effect> {
            // The exception is caught inside async and turned into null, so a failed load still
            // sends LoadedInitialData with null lists and does not fail the surrounding
            // rxFlowable.
            val dataSource = async {
                try {
                    collectionsManager.loadData(page, type)
                } catch (e: Exception) {
                    null
                }
            }

            // The paddings flag is true for every type except PREMIERE and SPORT; for SPORT it is
            // false.
            val isNeedToRemovePaddings =
                type != CollectionTypeEnum.PREMIERE && type != CollectionTypeEnum.SPORT
            // Both awaits read the same finished Deferred, so the data is loaded only once.
            val bannerList = dataSource.await()?.banners
            val collections = dataSource.await()?.collections
            send(
                Effect.LoadedInitialData(
                    isNeedToRemovePaddings,
                    bannerList,
                    collections
                )
            )
        }.observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Emits no effect itself: on success, or when appendData throws an Exception that is caught
     * below, the stream completes empty.
     */
    private fun loadCollection(position: Int, page: PageEnum, type: CollectionTypeEnum)
            : Flowable<Effect> {
        // Work runs on Dispatchers.IO, and the handler logs any throwable reported to the
        // coroutine context.
        return rxFlowable<Effect>(Dispatchers.IO + CoroutineExceptionHandler { _, throwable ->
            Timber.e(throwable)
        }) {
            try {
                collectionsManager.appendData(page, type, position)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }.onErrorReturn {
            Effect.FailedLoading
        }.observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Emits exactly one LoadedInitialData, built by loadDataAndSend.
     */
    private fun loadInitialData(page: PageEnum, type: CollectionTypeEnum)
            : Flowable<Effect> {
        return rxFlowable<Effect> {
            send(loadDataAndSend(page, type))
        }.observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * fromPosition is not used for loading; it is only passed back in the effect.
     */
    private fun loadItemsToCollection(
        collectionId: Int,
        page: PageEnum,
        type: CollectionTypeEnum,
        fromPosition: Int
    )
            : Flowable<Effect> {
        return rxFlowable<Effect>(Dispatchers.IO + CoroutineExceptionHandler { _, throwable ->
            Timber.e(throwable)
        }) {
            try {
                collectionsManager.appendDataToCollection(page, type, collectionId)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Sent even when appendDataToCollection threw, because that exception is caught and
            // printed above.
            send(Effect.LoadingDataToCollection(collectionId, fromPosition))
        }.onErrorReturn {
            Effect.FailedLoading
        }.observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Wraps a single BannerActionHandling effect without loading anything.
     */
    private fun showBannerInfo(promoBanner: PromoBanner, parentId: Int): Flowable<Effect> {
        return rxFlowable<Effect> {
            send(Effect.BannerActionHandling(promoBanner, parentId))
        }.observeOn(AndroidSchedulers.mainThread())
    }

    private fun showCollection(collection: Collection, parentId: Int): Flowable<Effect> {
        return rxFlowable<Effect> {
            // Only MOVIE collections with shuffleOnOpen open a random movie; every other
            // collection opens as an inner collection.
            if (collection.type == TypeEnum.MOVIE && collection.shuffleOnOpen) {

                // For idList [4, 7, 9] shuffled to [9, 4, 7], info for movie 9 is loaded and the
                // whole list [9, 4, 7] travels with the effect.
                val moviesIds = collection.idList.shuffled()

                val viewId = moviesIds.firstOrNull()
                // With an empty idList the loader is hidden, a snackbar is shown and the stream
                // completes without an effect.
                if (viewId == null) {
                    LoaderHandler.isNeedToShow(false)
                    Router.showSnackBar(LocalizationKey.OopsSomethingWentWrong.localize())
                    return@rxFlowable
                }

                // If this call throws, the error leaves the coroutine and becomes FailedLoading
                // through the onErrorReturn below.
                val collectionMovieDataEntity = getMovieInfoUseCase(viewId)

                // movieStartTime is multiplied by 1000L, so a value of 90 is sent as 90000 of type
                // Long.
                send(
                    Effect.ShowingMovie(
                        collectionMovieDataEntity,
                        parentId,
                        moviesIds,
                        true,
                        collection.title,
                        collection.movieStartTime * 1000L
                    )
                )
            } else {
                send(Effect.ShowingInnerCollection(collection, parentId))
            }
        }.observeOn(AndroidSchedulers.mainThread())
            .onErrorReturn { Effect.FailedLoading }
    }

    /**
     * Reloads only when the collections passed in differ from the cached collections for the page.
     */
    private fun updateIfNeeded(
        page: PageEnum,
        type: CollectionTypeEnum,
        collections: List<CollectionViewData<*>>?
    ): Flowable<Effect> {
        return rxFlowable<Effect> {
            val cacheDataSource = collectionsManager.getCacheDataSource(page)
            // A null list skips the reload, and so does a list equal to the cache. A missing cache
            // compares unequal to a non-null list, so the page reloads.
            if (collections == null || cacheDataSource?.collections == collections) {
                return@rxFlowable
            } else {
                send(loadDataAndSend(page, type))
            }
        }.observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Suspends while loading, and any Exception becomes a null data source, so it returns an
     * effect for Exception failures instead of throwing.
     */
    private suspend fun loadDataAndSend(
        page: PageEnum,
        type: CollectionTypeEnum
    ): Effect {
        val dataSource = try {
            collectionsManager.loadData(page, type)
        } catch (e: Exception) {
            null
        }
        val isNeedToRemovePaddings =
            type != CollectionTypeEnum.PREMIERE && type != CollectionTypeEnum.SPORT
        return Effect.LoadedInitialData(
            isNeedToRemovePaddings,
            dataSource?.banners,
            dataSource?.collections
        )
    }
}
