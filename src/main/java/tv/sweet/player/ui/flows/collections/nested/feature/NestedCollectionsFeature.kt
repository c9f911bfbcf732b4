/*
 * Declares an MVICore feature for a nested-collections screen: its state, wish, action, effect and
 * news types, and how its processing stages are wired. In MVICore, the actor turns each Action
 * into a stream of Effects. The reducer folds each Effect into the State, and the post-processor
 * may send a further Action after an Effect. The news publisher turns Effects into one-off News
 * for the view, and the bootstrapper emits Actions when the feature starts. The actor is passed
 * in; the other stages are created here.
 */
package tv.sweet.player.ui.flows.collections.nested.feature

import com.badoo.mvicore.feature.BaseFeature

import tv.sweet.core.domain.entity.genre.Genre
import tv.sweet.core.domain.entity.genre.Subgenre
import tv.sweet.core.domain.entity.movie.Collection
import tv.sweet.core.domain.entity.movie.Country
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.player.ui.base.viewdata.BaseCollectionViewData
import tv.sweet.player.ui.flows.collections.nested.models.NestedCollectionType
import tv.sweet.player.ui.flows.collections.nested.models.ParentItem
import tv.sweet.player.ui.flows.maincollections.viewdata.base.CollectionViewData

class NestedCollectionsFeature(
    actor: NestedCollectionsActor,
) : BaseFeature<NestedCollectionsFeature.Wish, NestedCollectionsFeature.Action, NestedCollectionsFeature.Effect, NestedCollectionsFeature.State, NestedCollectionsFeature.News>(
    initialState = State.Initial,
    reducer = NestedCollectionsReducer(),
    actor = actor,
    postProcessor = NestedCollectionsPostProcessor(),
    newsPublisher = NestedCollectionsNewsPublisher(),
    bootstrapper = NestedCollectionsBootstrapper(),
    wishToAction = { wish ->
        Action.Execute(wish)
    }
) {

    // The state starts as Initial. LoadedInitialData and LoadedCollections are separate cases, so
    // moving to one replaces the other rather than merging their data.
    sealed class State {
        data object Initial : State()

        /**
         * Genres, Countries, Subgenres
         */
        data class LoadedInitialData(
            val genres: List<Genre> = listOf(),
            val subGenres: List<Subgenre> = listOf(),
            val countries: List<Country> = listOf()
        ) : State()

        data class LoadedCollections(
            val collections: List<BaseCollectionViewData<*>>,
        ) : State()
    }

    sealed class Wish {
        data class ShowCollection(
            val collection: Collection,
            val parentItem: ParentItem
        ) : Wish()

        data class ShowEpg(
            val channelId: Int,
            val epgId: Int,
            val parentItem: ParentItem
        ) : Wish()

        data class ShowChannel(
            val channelId: Int,
            val parentItem: ParentItem
        ) : Wish()

        data class LoadCollections(val collection: NestedCollectionType) : Wish()

        /**
         * viewData may be null, so the type allows a request with no collection given.
         */
        data class LoadAdditionalItems(val viewData: BaseCollectionViewData<*>?) : Wish()

        data class ShowMovieInfo(val movieId: Int, val parentItem: ParentItem) : Wish()
    }

    sealed class Effect {
        /**
         * This Effect holds domain Collection objects, while State.LoadedCollections holds view
         * data, so the two share a name but not a payload.
         */
        data class LoadedCollections(val collections: List<Collection>) : Effect()

        data class CollectionsItemsCreated(
            val items: List<CollectionViewData<*>>,
        ) : Effect()

        data object Initializing : Effect()

        data object FailedLoading : Effect()

        data object LoadedInitialData : Effect()

        data class ShowingCollection(
            val collection: Collection,
            val parentItem: ParentItem
        ) : Effect()

        data class ShowingEpg(
            val channelId: Int,
            val epgId: Int,
            val parentItem: ParentItem
        ) : Effect()

        data class ShowingMovieInfo(val movieId: Int, val parentItem: ParentItem) : Effect()

        data class ShowingChannel(
            val channelId: Int,
            val parentItem: ParentItem
        ) : Effect()

        /**
         * Here progress is nullable with a null default, while News.ShowPlayer needs a non-null
         * Long, so any mapping between them has to supply a value. This Effect also carries
         * parentId, which ShowPlayer has no field for.
         */
        data class ShowingMovie(
            val movie: Movie?,
            val parentId: Int,
            val shuffleIDS: List<Int>? = null,
            val isShuffle: Boolean? = null,
            val progress: Long? = null,
            val title: String?
        ) : Effect()
    }

    // News are single events for the view and are not kept in State, so a navigation request is
    // not repeated when the State is rendered again.
    sealed class News {
        data object Initialize : News()

        data class ShowCollection(
            val collection: Collection,
            val parentItem: ParentItem
        ) : News()

        data class ShowEpgRecord(
            val channelId: Int,
            val epgId: Int,
            val parentItem: ParentItem
        ) : News()

        data class ShowMovieInfo(val movieId: Int, val parentItem: ParentItem) : News()

        data class ShowChannel(
            val channelId: Int,
            val parentItem: ParentItem
        ) : News()

        data class ShowPlayer(
            val movie: Movie?,
            val progress: Long,
            val shuffleIDS: List<Int>?,
            val isShuffle: Boolean?,
            val title: String?
        ) : News()
    }

    // Actions are the actor's only input: LoadInitialData and Initialize carry no data, Execute
    // carries a Wish, and CreateCollectionsItems carries a list of domain Collection objects.
    sealed class Action {
        data object LoadInitialData : Action()
        data object Initialize : Action()
        data class Execute(val wish: Wish) : Action()
        data class CreateCollectionsItems(val collections: List<Collection>) : Action()
    }
}
