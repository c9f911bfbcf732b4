/*
 * Runs the state machine of a collections screen on the MVICore BaseFeature. Each Wish is wrapped
 * in Action.Execute and passed with the current State to CollectionsActor, whose result is turned
 * into an Observable of Effects. CollectionsReducer folds each Effect into a new State.
 * CollectionsPostProcessor can return further Actions after a reduction. CollectionsNewsPublisher
 * turns Effects into one-off News for the screen, such as navigation or scrolling. The state
 * starts as State.Empty.
 */
package tv.sweet.player.ui.flows.maincollections.feature

import com.badoo.mvicore.feature.BaseFeature
import tv.sweet.core.domain.entity.config.CollectionTypeEnum
import tv.sweet.core.domain.entity.config.PageEnum
import tv.sweet.core.domain.entity.config.SectionTypeEnum
import tv.sweet.core.domain.entity.movie.Collection
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.movie.PromoBanner
import tv.sweet.player.ui.flows.maincollections.model.CollectionsAdditionalData
import tv.sweet.player.ui.flows.maincollections.viewdata.banners.MoviesBannerViewData
import tv.sweet.player.ui.flows.maincollections.viewdata.base.CollectionViewData

/**
 * Every wish takes the same route, since wishToAction wraps it unchanged in Execute. Choosing the
 * work for each Wish type is left to the actor, which receives the whole Wish.
 */
class CollectionsFeature(
    actor: CollectionsActor,
    reducer: CollectionsReducer,
    postProcessor: CollectionsPostProcessor,
    newsPublisher: CollectionsNewsPublisher
) : BaseFeature<CollectionsFeature.Wish, CollectionsFeature.Action, CollectionsFeature.Effect, CollectionsFeature.State, CollectionsFeature.News>(
    initialState = State.Empty,
    wishToAction = { Action.Execute(it) },
    actor = { state, action -> actor(state, action).toObservable() },
    reducer = reducer,
    postProcessor = postProcessor,
    newsPublisher = newsPublisher
) {

    // Inputs from the screen. Most of them name a PageEnum and CollectionTypeEnum pair, and the
    // navigation wishes carry a parentId for the collection that holds the tapped item.
    sealed class Wish {
        data class Initialize(val page: PageEnum, val type: CollectionTypeEnum) : Wish()

        data class Finish(val type: SectionTypeEnum) : Wish()
        data class CheckCollection(val collection: Collection, val parentId: Int) : Wish()
        data class LoadItemsIntoCollection(
            val collectionId: Int,
            val page: PageEnum,
            val type: CollectionTypeEnum,
            val fromPosition: Int
        ) : Wish()

        data class LoadCollection(
            val currentPosition: Int,
            val page: PageEnum,
            val type: CollectionTypeEnum
        ) : Wish()

        data class UpdateIfNeeded(
            val page: PageEnum,
            val type: CollectionTypeEnum,
            val collections: List<CollectionViewData<*>>?
        ) : Wish()

        data class ForceUpdate(val page: PageEnum, val type: CollectionTypeEnum) : Wish()

        data class ShowInnerCollection(val collection: Collection, val parentId: Int) : Wish()
        data class ShowMovieInfo(val movieId: Int, val parentId: Int, val poster: String?): Wish()

        data class ShowEpg(val channelId: Int, val epgId: Int, val progress: Long, val parentId: Int) : Wish()

        data class ShowChannel(val channelId: Int, val progress: Long, val parentId: Int) : Wish()

        data class ShowBannerInfo(val promoBanner: PromoBanner, val parentId: Int) : Wish()
    }

    // Results the actor emits. Only the reducer and news publisher decide which of them change
    // State or become News.
    sealed class Effect {
        data object FailedLoading : Effect()
        data class Initializing(val page: PageEnum, val type: CollectionTypeEnum) : Effect()
        data class LoadingDataToCollection(val collection: Int, val position: Int) : Effect()
        data object Finishing : Effect()
        /**
         * The defaults let the actor emit this effect with only the fields it has.
         */
        data class LoadedInitialData(
            val isMoreMoviesVisible: Boolean = false,
            val banners: List<MoviesBannerViewData>? = null,
            val collections: List<CollectionViewData<*>>? = null
        ) : Effect()

        /**
         * Inside Effect, a bare Unit resolves to this object, not to kotlin.Unit, so code there
         * needs kotlin.Unit spelled out.
         */
        data object Unit : Effect()

        data class ShowingInnerCollection(val collection: Collection, val parentId: Int) : Effect()
        data class ShowingMovieInfo(val movieId: Int, val parentId: Int, val poster: String?) : Effect()
        data class ShowingEpg(val channelId: Int, val epgId: Int, val progress: Long, val parentId: Int) : Effect()
        data class ShowingChannel(val channelId: Int, val progress: Long, val parentId: Int) : Effect()
        data class ShowingMovie(val movie: Movie?, val parentId: Int, val shuffleIDS: List<Int>? = null, val isShuffle: Boolean? = null, val title: String?, val progress: Long): Effect()
        data class BannerActionHandling(val promoBanner: PromoBanner, val parentId: Int) : Effect()
    }

    // Empty holds no data. Prepared carries the loaded banners and collections. Code that reads
    // the data must first check which of the two it is holding.
    sealed class State {

        data object Empty : State()
        /**
         * The list fields mirror Effect.LoadedInitialData, so the reducer can copy them across one
         * to one.
         */
        data class Prepared(
            val additionalData: CollectionsAdditionalData = CollectionsAdditionalData(),
            val isMoreMoviesVisible: Boolean = false,
            val banners: List<MoviesBannerViewData>? = null,
            val collections: List<CollectionViewData<*>>? = null
        ) : State()
    }

    // One-off events sent to subscribers and not kept in State, so they are not re-sent on a state
    // change. ShowPlayer matches Effect.ShowingMovie without its parentId.
    sealed class News {
        data object Initialize : News()

        data class ScrollToPosition(val position: Int, val collectionId: Int) : News()
        data class ShowInnerCollection(val collection: Collection, val parentId: Int) : News()
        data object Finish : News()
        data class ShowMovieInfo(val movieId: Int, val parentItem: Int, val poster: String?) : News()
        data class ShowEpg(val channelId: Int, val epgId: Int, val progress: Long, val parentId: Int) : News()
        data class ShowChannel(val channelId: Int, val progress: Long, val parentId: Int) : News()
        data class ShowPlayer(val movie: Movie?, val progress: Long, val shuffleIDS: List<Int>?, val isShuffle: Boolean?, val title: String?) : News()
        data class BannerActionHandle(val promoBanner: PromoBanner, val parentId: Int) : News()
    }

    // Execute is the only Action, so any Action the post-processor returns also carries a Wish
    // back into the actor.
    sealed class Action {
        data class Execute(val wish: Wish) : Action()
    }

}
