/*
 * Turns each action of the inner collection screen into a stream of effects. Initialize works out
 * the collection type, either from the arguments or by loading the collection info. It then
 * resolves a matching data source from Koin and emits it in Initialized. LoadData, LoadRemaining
 * and LoadAdditionalItems read that data source back from State, so they emit nothing until
 * Initialize has stored one. The Show wishes become navigation effects. A shuffled movie
 * collection first picks a random movie id and loads its info. Each stream is observed on the
 * main-thread feature scheduler.
 */
package tv.sweet.player.ui.flows.collections.inner.feature

import com.badoo.mvicore.android.AndroidMainThreadFeatureScheduler
import io.reactivex.Observable
import kotlinx.coroutines.rx2.rxObservable
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import tv.sweet.core.domain.entity.movie.Collection
import tv.sweet.core.domain.entity.movie.TypeEnum
import tv.sweet.core.domain.movie.GetCollectionInfoUseCase
import tv.sweet.core.domain.movie.GetMovieInfoUseCase
import tv.sweet.core.extension.isNotNullAndNotEmpty
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.repository.configuration.ConfigurationRepository
import tv.sweet.player.router.Router
import tv.sweet.player.ui.base.LoaderHandler
import tv.sweet.player.ui.base.viewdata.BaseCollectionViewData
import tv.sweet.player.ui.flows.collections.inner.datasource.ChannelDataSource
import tv.sweet.player.ui.flows.collections.inner.datasource.CollectionsDataSource
import tv.sweet.player.ui.flows.collections.inner.datasource.DataSource
import tv.sweet.player.ui.flows.collections.inner.datasource.EpgDataSource
import tv.sweet.player.ui.flows.collections.inner.datasource.MovieDataSource
import tv.sweet.player.ui.flows.collections.inner.feature.InnerCollectionFeature.Action
import tv.sweet.player.ui.flows.collections.inner.feature.InnerCollectionFeature.Effect
import tv.sweet.player.ui.flows.collections.inner.feature.InnerCollectionFeature.Effect.Failed
import tv.sweet.player.ui.flows.collections.inner.feature.InnerCollectionFeature.Effect.Initialized
import tv.sweet.player.ui.flows.collections.inner.feature.InnerCollectionFeature.Effect.LoadedInitialItems
import tv.sweet.player.ui.flows.collections.inner.feature.InnerCollectionFeature.Effect.LoadedRemainingItems
import tv.sweet.player.ui.flows.collections.inner.feature.InnerCollectionFeature.Effect.LoadingDataToCollection
import tv.sweet.player.ui.flows.collections.inner.feature.InnerCollectionFeature.Effect.ShowingChannel
import tv.sweet.player.ui.flows.collections.inner.feature.InnerCollectionFeature.Effect.ShowingEpg
import tv.sweet.player.ui.flows.collections.inner.feature.InnerCollectionFeature.Effect.ShowingInnerCollection
import tv.sweet.player.ui.flows.collections.inner.feature.InnerCollectionFeature.Effect.ShowingMovie
import tv.sweet.player.ui.flows.collections.inner.feature.InnerCollectionFeature.Effect.ShowingMovieInfo
import tv.sweet.player.ui.flows.collections.inner.feature.InnerCollectionFeature.State
import tv.sweet.player.ui.flows.collections.inner.feature.InnerCollectionFeature.Wish
import tv.sweet.player.ui.flows.collections.inner.states.InnerCollectionArguments

/**
 * Implements the actor function: given the current State and an Action, it returns the effects to
 * emit.
 */
class InnerCollectionActor(
    private val getCollectionInfoUseCase: GetCollectionInfoUseCase,
    private val configurationRepository: ConfigurationRepository,
    private val getMovieInfoUseCase: GetMovieInfoUseCase
) : Function2<State, Action, Observable<out Effect>> {
    /**
     * Navigation wishes are wrapped synchronously with Observable.just. LoadData takes its sort
     * type from the wish, while LoadRemaining reuses state.currentSortType, so remaining items
     * follow the sort that was last applied.
     */
    override fun invoke(state: State, action: Action): Observable<out Effect> = when (action) {
        is Action.Execute -> when (val wish = action.wish) {
            is Wish.Initialize -> setupDataSource(wish.args)
            is Wish.LoadData -> loadData(wish.sortType, state.dataSource)
            is Wish.LoadRemaining -> loadRemaining(state.currentSortType, state.dataSource)
            is Wish.LoadAdditionalItems -> loadAdditional(
                wish.viewData,
                wish.collection,
                wish.position,
                state.dataSource
            )

            is Wish.ShowEpg -> Observable.just(
                ShowingEpg(
                    wish.channelId,
                    wish.epgId,
                    wish.progress,
                    wish.parentId
                )
            )

            is Wish.ShowChannel -> Observable.just(
                ShowingChannel(
                    wish.channelId,
                    wish.progress,
                    wish.parentId
                )
            )

            is Wish.ShowMovieInfo -> Observable.just(
                ShowingMovieInfo(
                    wish.movieId,
                    wish.parentId,
                    wish.poster
                )
            )

            is Wish.ShowInnerCollection -> showCollection(wish.collection, wish.parentId)
        }
    }

    /**
     * Emits either one Initialized or one Failed. Failed comes only when no type is given, the id
     * is positive, no ids are passed and the collection info cannot be loaded.
     */
    private fun setupDataSource(args: InnerCollectionArguments): Observable<out Effect> =
        rxObservable {
            var title = args.title
            var realCollection: Collection? = null
            // An explicit type or a non-positive id skips loading the collection info
            val type = args.type ?: if (args.id <= 0) {
                TypeEnum.COLLECTION
            } else {
                // A failed info request is swallowed, so a non-empty ids list in the arguments can
                // still drive setup.
                try {
                    realCollection = getCollectionInfoUseCase.invoke(args.id)
                } catch (_: Exception) {
                }
                // Example: id 7, ids null and the info call throws, so only Failed is sent and no
                // data source is built.
                if (args.ids.isNullOrEmpty() && realCollection == null) {
                    send(Failed)
                    return@rxObservable
                }
                // A non-empty title in the arguments wins; the collection title fills in only when
                // that title is null or empty.
                if (title.isNullOrEmpty()) title = realCollection?.title
                // Falls back to COLLECTION when the loaded collection has no type, and also when
                // loading failed but ids were given.
                realCollection?.type ?: TypeEnum.COLLECTION
            }
            // Each branch resolves its data source from Koin through a throwaway KoinComponent. A
            // loaded collection takes precedence over the ids list; a null list becomes an empty
            // one.
            val dataSource: DataSource = when (type) {
                TypeEnum.EPG -> {
                    val ds: EpgDataSource = object : KoinComponent {
                        val value: EpgDataSource by inject()
                    }.value
                    if (realCollection != null) ds.setup(realCollection) else ds.setup(args.ids ?: emptyList())
                    ds
                }

                TypeEnum.CHANNEL -> {
                    val ds: ChannelDataSource = object : KoinComponent {
                        val value: ChannelDataSource by inject()
                    }.value
                    if (realCollection != null) ds.setup(realCollection) else ds.setup(args.ids ?: emptyList())
                    ds
                }

                TypeEnum.MOVIE -> {
                    val ds: MovieDataSource = object : KoinComponent {
                        val value: MovieDataSource by inject()
                    }.value
                    if (realCollection != null) {
                        ds.setup(realCollection)
                    } else {
                        // Ids are used only together with an imageType. Ids without an imageType
                        // fall through to setup by the single id.
                        if (args.ids.isNotNullAndNotEmpty() && args.imageType != null) {
                            ds.setup(args.ids ?: emptyList(), args.imageType)
                        } else {
                            ds.setup(args.id)
                        }
                    }
                    ds
                }

                else -> {
                    val ds: CollectionsDataSource = object : KoinComponent {
                        val value: CollectionsDataSource by inject()
                    }.value
                    if (realCollection != null) ds.setup(realCollection) else ds.setup(args.ids ?: emptyList())
                    ds
                }
            }
            val sortTypes = configurationRepository.sortTypes
            // A missing title is sent as an empty string. The sort types are taken from the
            // configuration at this moment.
            send(Initialized(dataSource, title ?: "", sortTypes))
        }
            .observeOn(AndroidMainThreadFeatureScheduler.scheduler)

    /**
     * A null data source ends the stream with no effect. Any exception from the first load becomes
     * Failed. The requested sortType is echoed back so the reducer knows which sort the items
     * belong to.
     */
    private fun loadData(
        sortType: Int,
        dataSource: DataSource?
    ): Observable<out Effect> = rxObservable {
        try {
            val currentDataSource = dataSource ?: return@rxObservable
            val items = currentDataSource.loadItemsFirstTime(sortType)
            send(LoadedInitialItems(items, sortType))
        } catch (_: Exception) {
            send(Failed)
        }
    }
        .observeOn(AndroidMainThreadFeatureScheduler.scheduler)

    /**
     * Only a MovieDataSource can load the remaining items. Other kinds, a null source or an
     * exception end the stream silently.
     */
    private fun loadRemaining(
        sortType: Int,
        dataSource: DataSource?
    ): Observable<out Effect> = rxObservable {
        try {
            val currentDataSource = dataSource ?: return@rxObservable
            if (currentDataSource !is MovieDataSource) return@rxObservable
            val items = currentDataSource.loadRemainingItems(sortType)
            send(LoadedRemainingItems(items))
        } catch (_: Exception) {
        }
    }
        .observeOn(AndroidMainThreadFeatureScheduler.scheduler)

    /**
     * Only a CollectionsDataSource loads extra items, and it does so only when viewData is
     * non-null. A load error is swallowed.
     */
    private fun loadAdditional(
        viewData: BaseCollectionViewData<*>?,
        collection: Int,
        position: Int,
        dataSource: DataSource?
    ): Observable<out Effect> = rxObservable {
        try {
            val currentDataSource = dataSource ?: return@rxObservable
            if (currentDataSource !is CollectionsDataSource) return@rxObservable
            viewData?.let { currentDataSource.loadAdditionalItems(it) }
        } catch (_: Exception) {
        }
        // Reached even when viewData was null or loading failed. A null data source, or a source
        // of another kind, returns earlier and skips this effect.
        send(LoadingDataToCollection(collection, position))
    }
        .observeOn(AndroidMainThreadFeatureScheduler.scheduler)

    /**
     * An error escaping here becomes a Failed effect instead of being dropped.
     */
    private fun showCollection(
        collection: Collection,
        parentId: Int
    ): Observable<out Effect> = rxObservable {
        // Collections that are not movie collections, and movie collections without shuffleOnOpen,
        // open directly as an inner collection.
        if (collection.type != TypeEnum.MOVIE || !collection.shuffleOnOpen) send(
            ShowingInnerCollection(
                collection,
                parentId
            )
        )
        else {
            val id: Int? =
                try {
                    // An empty idList yields null here instead of throwing.
                    collection.idList.randomOrNull()
                } catch (_: Exception) {
                    null
                }

            // With no id, the loader is hidden and a snack bar is shown directly, and the stream
            // completes without any effect.
            if (id == null) {
                LoaderHandler.isNeedToShow(false)
                Router.showSnackBar(LocalizationKey.OopsSomethingWentWrong.localize())
                return@rxObservable
            }

            // An exception from this call escapes the block and reaches the onErrorReturn below.
            val movie = getMovieInfoUseCase.invoke(id)

            // The whole idList is passed along with the chosen movie. movieStartTime is scaled by
            // 1000 as a Long, so 90 becomes 90000 and cannot overflow Int.
            send(
                ShowingMovie(
                    movie,
                    parentId,
                    collection.idList,
                    true,
                    collection.title,
                    collection.movieStartTime * 1000L
                )
            )
        }
    }
        .observeOn(AndroidMainThreadFeatureScheduler.scheduler)
        .onErrorReturn { Failed }
}
