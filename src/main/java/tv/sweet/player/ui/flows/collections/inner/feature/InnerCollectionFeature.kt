package tv.sweet.player.ui.flows.collections.inner.feature

import com.badoo.mvicore.feature.BaseFeature
import tv.sweet.core.domain.entity.filter.SortMode
import tv.sweet.core.domain.entity.movie.Collection
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.base.viewdata.BaseCollectionViewData
import tv.sweet.player.ui.flows.collections.inner.datasource.DataSource
import tv.sweet.player.ui.flows.collections.inner.states.InnerCollectionArguments

/**
 * The Feature class is the heart of MVICore, holding State machine logic and communication ports with outer world.
 *
 * It can receive Wishes, emit News, update State and perform asynchronous operations (Actions)
 */
class InnerCollectionFeature(
    actor: InnerCollectionActor,
    reducer: InnerCollectionReducer,
    postProcessor: InnerCollectionPostProcessor,
    newsPublisher: InnerCollectionNewsPublisher
) : BaseFeature<InnerCollectionFeature.Wish, InnerCollectionFeature.Action, InnerCollectionFeature.Effect, InnerCollectionFeature.State, InnerCollectionFeature.News>(
    initialState = State(),
    actor = actor,
    reducer = reducer,
    postProcessor = postProcessor,
    newsPublisher = newsPublisher,
    wishToAction = { wish -> Action.Execute(wish) }
) {
    // Every Wish reaches the actor as Execute, because wishToAction wraps each one unchanged.
    // Adding an Action case therefore has no effect unless the actor or postProcessor emits it.
    sealed class Action {
        data class Execute(val wish: Wish) : Action()
    }

    /**
     * The Wish sealed class represents all the commands needed for business logic to function.
     * These are usually the commands we send to the actor to fetch or persist the data we need.
     */
    sealed class Wish {
        /**
         * The initialization Wish that sets up the inner collection feature from its arguments
         */
        data class Initialize(val args: InnerCollectionArguments) : Wish()

        /**
         * The wish to load the collection data with the given sort type
         */
        data class LoadData(val sortType: Int) : Wish()

        /**
         * The wish to load the remaining items in the collection
         */
        data object LoadRemaining : Wish()

        /**
         * The wish to load additional items needed for the collection
         */
        data class LoadAdditionalItems(
            val viewData: BaseCollectionViewData<*>?,
            val collection: Int,
            val position: Int
        ) : Wish()

        /**
         * The Wish to trigger a movie item click, causing its info to be shown.
         *
         * @param parentId The ID of the parent of the clicked item.
         */
        data class ShowMovieInfo(val movieId: Int, val parentId: Int = 0, val poster: String?) : Wish()

        /**
         * The Wish to trigger an inner collection item click, causing it to show another inner collection
         *
         * @param parentId The ID of the parent of the clicked item.
         */
        data class ShowInnerCollection(val collection: Collection, val parentId: Int) : Wish()

        /**
         * The Wish to trigger a channel click, causing it to be shown in the player.
         *
         * @param channelId The ID of the channel that was clicked.
         * @param progress The progress to set when the media loads.
         * @param parentId The ID of the parent of the clicked item.
         */
        data class ShowChannel(val channelId: Int, val progress: Long = 0, val parentId: Int = 0) : Wish()

        /**
         * The Wish to trigger an EPG broadcast click, causing it to be shown in the player.
         *
         * @param channelId The ID of the channel that was clicked.
         * @param epgId The ID of the EPG entry.
         * @param progress The progress to set when the media loads.
         * @param parentId The ID of the parent of the clicked item.
         */
        data class ShowEpg(val channelId: Int, val epgId: Int, val progress: Long = 0, val parentId: Int = 0) : Wish()
    }

    sealed class Effect {

        /**
         * Its fields match News.ShowPlayer, plus parentId, which ShowPlayer does not carry.
         * shuffleIDS and isShuffle stay null unless set explicitly.
         */
        data class ShowingMovie(
            val movie: Movie?,
            val parentId: Int,
            val shuffleIDS: List<Int>? = null,
            val isShuffle: Boolean? = null,
            val title: String?,
            val progress: Long
        ): Effect()

        data class ShowingMovieInfo(val movieId: Int, val parentId: Int, val poster: String?): Effect()

        data class ShowingInnerCollection(val collection: Collection, val parentId: Int): Effect()

        data class ShowingChannel(val channelId: Int, val progress: Long, val parentId: Int): Effect()

        data class ShowingEpg(val channelId: Int, val epgId: Int, val progress: Long, val parentId: Int): Effect()

        data class Initialized(
            val dataSource: DataSource,
            val title: String,
            val sortModes: List<SortMode>
        ): Effect()

        /**
         * Holds the target collection and position while their extra items load.
         */
        data class LoadingDataToCollection(
            val collection: Int,
            val position: Int
        ): Effect()

        /**
         * The sort mode travels with the first page of items, so the items and the sort type that
         * produced them arrive in one effect.
         */
        data class LoadedInitialItems(val items: List<MultiValuesRecyclerViewData>, val sorMode: Int): Effect()

        /**
         * Carries only the newly loaded items, not the full list.
         */
        data class LoadedRemainingItems(val items: List<MultiValuesRecyclerViewData>): Effect()

        /**
         * Carries no cause, so any handling of it cannot tell failures apart.
         */
        data object Failed : Effect()
    }

    /**
     * An observable [News], which works like an event bus. It allows the model itself to trigger the side effects
     * directly rather than going through bound views.
     */
    sealed class News {
        /**
         * Unlike Wish.Initialize, this carries no arguments.
         */
        data object Initialize : News()

        data object CloseDueToError : News()

        /**
         * parentItem holds the same value that Wish.ShowMovieInfo and Effect.ShowingMovieInfo call
         * parentId. Renaming one side must keep the mapping in step.
         */
        data class ShowMovieInfo(val movieId: Int, val parentItem: Int, val poster: String?) : News()

        data class ShowChannel(val channelId: Int, val progress: Long, val parentId: Int) : News()

        data class ShowInnerCollection(val collection: Collection, val parentId: Int) : News()

        data class ShowEpg(val channelId: Int, val epgId: Int, val progress: Long, val parentId: Int) : News()

        data class ShowPlayer(val movie: Movie?, val progress: Long, val shuffleIDS: List<Int>?, val isShuffle: Boolean?, val title: String?): News()

        data class ScrollToPosition(val position: Int, val collectionId: Int): News()
    }

    // This is the initial state, so the feature starts with sort type 1, an empty title, no data
    // source, no items and no sort modes. Anything reading dataSource must handle null until it is
    // set.
    data class State(
        val currentSortType: Int = 1,
        val title: String = "",
        val dataSource: DataSource? = null,
        val items: List<MultiValuesRecyclerViewData> = emptyList(),
        val sortModes: List<SortMode> = emptyList()
    )
}
