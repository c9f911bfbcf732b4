/*
 * Holds the state machine for a movie-info screen, built on MVICore's BaseFeature. Each UI Wish is
 * wrapped in Action.Execute, the actor turns an action and the current State into Effects, the
 * reducer folds each Effect into a new State, the post-processor may issue follow-up Actions, and
 * the news publisher turns Effects into one-shot News for the screen. The feature starts in
 * State.Initial, and MovieInfoBootstrapper supplies actions at startup. Every State phase carries
 * the screen's MovieInfoArguments, so they persist from one phase to the next.
 */
package tv.sweet.player.ui.flows.movieinfo.feature

import android.graphics.Bitmap
import com.badoo.mvicore.feature.BaseFeature
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.deeplink.ShareLink
import tv.sweet.core.domain.entity.engagement.Opportunity
import tv.sweet.core.domain.entity.genre.Genre
import tv.sweet.core.domain.entity.movie.Comment
import tv.sweet.core.domain.entity.movie.Country
import tv.sweet.core.domain.entity.movie.Episode
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.movie.MovieState
import tv.sweet.core.domain.entity.movie.PreferredOffer
import tv.sweet.core.domain.entity.movie.RatingEnum
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.core.domain.entity.ui.InviteFriendPage
import tv.sweet.core.domain.entity.user.UserInfo
import tv.sweet.player.ui.flows.movieinfo.model.MovieInfoCollectionType
import tv.sweet.player.ui.flows.movieinfo.model.ParentItem
import tv.sweet.player.ui.flows.movieinfo.states.MovieInfoArguments
import tv.sweet.player.ui.tool.analytics.model.movieplayer.MoviePlayerEventData

/**
 * Passes the four collaborators to BaseFeature; JvmSuppressWildcards keeps the generic parameter
 * types in the JVM signatures free of wildcards.
 */
@JvmSuppressWildcards
class MovieFeature constructor(
    actor: MovieActor,
    reducer: MovieReducer,
    postProcessor: MoviePostProcessor,
    newsPublisher: MovieNewsPublisher
) :
    BaseFeature<MovieFeature.Wish, MovieFeature.Action, MovieFeature.Effect, MovieFeature.State, MovieFeature.News>(
        initialState = State.Initial,
        bootstrapper = MovieInfoBootstrapper(),
        wishToAction = { wish -> Action.Execute(wish) },
        actor,
        reducer,
        postProcessor,
        newsPublisher
    ) {

    // Intents sent by the screen; none reaches the actor directly, because wishToAction always
    // wraps it in Action.Execute.
    sealed class Wish {
        data class InitializeArgs(val args: MovieInfoArguments) : Wish()
        data class Load(val movieId: Int) : Wish()
        /**
         * Carries no data; the details of what failed are kept in State.Failed as failedAction and
         * previousState.
         */
        data object RetryFailedLoading : Wish()
        data object WatchMovie : Wish()
        /**
         * fromLastPos defaults to false when the caller omits it; the matching Effect and News
         * carry it as watchFromLastPosition.
         */
        data class WatchEpisode(val episode: Episode, val fromLastPos: Boolean = false) : Wish()
        data class RateMovie(val rating: RatingEnum) : Wish()
        data class ShowComment(val comment: tv.sweet.core.domain.entity.movie.Comment) : Wish()
        data object AddMovieToFavorites : Wish()
        data object RemoveMovieFromFavorites : Wish()
        data object GetShareLink : Wish()
        data class ShowPerson(val personId: Int) : Wish()
        data object ShowDownload : Wish()
        /**
         * The banner string and collection type pass unchanged into Effect.ShowingAnotherMovie and
         * News.ShowAnotherMovie, where the News also gains parentMovieId.
         */
        data class ShowAnotherMovie(val movieId: Int, val banner: kotlin.String, val collectionType: tv.sweet.player.ui.flows.movieinfo.model.MovieInfoCollectionType) : Wish()
        data class ShowCollection(val collectionType: tv.sweet.player.ui.flows.movieinfo.model.MovieInfoCollectionType, val list: kotlin.collections.List<Movie>) :
            Wish()
        data class SendMovieEvent(val moviePlayerEventData: MoviePlayerEventData) : Wish()
    }

    // wishToAction only ever produces Execute, so LoadExtraData, LoadSubsPromotion and
    // LoadInitialData can reach the actor only from the bootstrapper or the post-processor.
    sealed class Action {
        data class Execute(val wish: Wish) : Action()
        data class LoadExtraData(val movie: Movie) : Action()
        data class LoadSubsPromotion(val subscriptionOffer: CommonSubscriptionOffer) : Action()
        data object LoadInitialData : Action()
    }

    // Produced by the actor and consumed by both the reducer, which builds the next State, and the
    // news publisher, which decides what to announce.
    sealed class Effect {
        data class InitializingArgs(val args: MovieInfoArguments) : Effect()
        data class StartedLoading(val movieId: Int) : Effect()
        /**
         * Keeps the failed action and the state current before the failure so that State.Failed
         * can store both; isCritical is false unless set.
         */
        data class FailedMovieLoading(
            val throwable: Throwable,
            val failedAction: Action,
            val previousState: State,
            val isCritical: Boolean = false
        ) : Effect()
        /**
         * Both lists default to empty, so an Effect built without arguments yields a
         * LoadedInitialData state with no genres or countries.
         */
        data class LoadedInitialData(val genres: List<Genre> = emptyList(), val countries: List<Country> = emptyList()) : Effect()
        data class LoadedMovie(val movie: Movie, val isOffline: Boolean, val offlineBitmap: Bitmap?) : Effect()
        /**
         * Its fields match the optional fields of State.Loaded, which is built first from
         * LoadedMovie with defaults and then filled in with this data.
         */
        data class LoadedMovieExtraData(
            val movieState: MovieState,
            val preferredOffer: PreferredOffer?,
            val recommendedMovies: List<Movie>,
            val similarMovies: List<Movie>,
            val userInfo: UserInfo?,
            val inviteFriendPage: InviteFriendPage?,
            val opportunities: List<Opportunity>?,
            val hasFreeMovies: Boolean
        ) : Effect()
        data class LoadedSubsPromotion(val promotion: Promotion?) : Effect()
        data class WatchingMovie(val movieId: Int, val watchFromLastPosition: Boolean) : Effect()
        data class WatchingEpisode(val movieId: Int, val episode: Episode, val watchFromLastPosition: Boolean) : Effect()
        /**
         * withEmail is set by the actor; the Wish.RateMovie that leads here carries only the
         * rating.
         */
        data class RatedMovie(val rating: RatingEnum, val withEmail: Boolean) : Effect()
        data class ShowingComment(val comment: tv.sweet.core.domain.entity.movie.Comment) : Effect()
        data class ShowingPerson(val personId: Int) : Effect()
        data object AddedMovieToFavorites : Effect()
        data object RemovedMovieFromFavorites : Effect()
        data class ObtainShareLink(val shareLink: ShareLink) : Effect()
        data object InternalError : Effect()
        /**
         * Effects that name a full Movie, such as this one and ShowingTariff, are reduced to a
         * movieId in the matching News.
         */
        data class ShowingOffers(val movie: Movie, val withDownload: Boolean) : Effect()
        data class ShowingTariff(val movie: Movie, val withDownload: Boolean) : Effect()
        data object ShowDownload : Effect()
        data class ShowingAnotherMovie(val movieId: Int, val banner: kotlin.String, val collectionType: tv.sweet.player.ui.flows.movieinfo.model.MovieInfoCollectionType) : Effect()
        data class ShowCollection(val collectionType: tv.sweet.player.ui.flows.movieinfo.model.MovieInfoCollectionType, val list: kotlin.collections.List<Movie>) : Effect()
        data class ShowingEpg(val channelId: Int, val epgId: Int) : Effect()
        data class SendingMovieEvent(val moviePlayerEventData: MoviePlayerEventData) : Effect()
        data class ShowingPromotionCustomDialog(val promotion: Promotion) : Effect()
        data class ShowingPromoBanner(val promotion: Promotion, val movieId: Int) : Effect()
        data class ShowPreorderEmailDialog(
            val movie: Movie,
            val withSpecialPrice: Boolean
        ) : Effect()
    }

    // One-shot events for the screen rather than lasting state. Several carry parentItem or
    // parentMovieId, which no Effect has, so the news publisher must take them from the State or
    // Action it is given.
    sealed class News {
        data object FinishLoading : News()
        data object Initialize : News()
        data class WatchMovie(val movieId: Int, val watchFromLastPosition: Boolean, val parentItem: ParentItem?) : News()
        data class WatchEpisode(
            val movieId: Int,
            val episode: Episode,
            val watchFromLastPosition: Boolean,
            val parentItem: ParentItem?
        ) : News()
        data class AddMovieToFavorites(val movieId: Int, val parentItem: ParentItem?) : News()
        data class RemoveMovieFromFavorites(val movieId: Int, val parentItem: ParentItem?) : News()
        data class ShowComment(val comment: Comment) : News()
        /**
         * Unlike Effect.ShowingTariff, this carries only the movie's id, not the whole Movie.
         */
        data class ShowTariffs(val movieId: Int, val withDownload: Boolean) : News()
        data class ShowOffers(val movieId: Int, val withDownload: Boolean) : News()
        data class ShowDownload(val movieId: Int) : News()
        data class ShowPerson(val personId: Int, val parentMovieId: Int?) : News()
        data class ObtainShareLink(val shareLink: ShareLink) : News()
        data object ShowRateDialog : News()
        /**
         * movieId has no counterpart in Effect.ShowCollection, so the news publisher fills it in.
         */
        data class ShowCollection(val movieId: Int, val movies: List<Movie>, val type: tv.sweet.player.ui.flows.movieinfo.model.MovieInfoCollectionType) : News()
        data class ShowAnotherMovie(val movieId: Int, val banner: kotlin.String, val collectionType: tv.sweet.player.ui.flows.movieinfo.model.MovieInfoCollectionType, val parentMovieId: kotlin.Int) :
            News()
        data class SendMovieEvent(val moviePlayerEventData: MoviePlayerEventData) : News()
        data class ShowPreorderEmailDialog(
            val movie: Movie,
            val withSpecialPrice: Boolean
        ) : News()
        data class ShowingEpg(val channelId: Int, val epgId: Int) : News()
        /**
         * Adds movieId and parentItem to the bare promotion that
         * Effect.ShowingPromotionCustomDialog carries.
         */
        data class ShowingPromotionCustomDialog(
            val promotion: Promotion,
            val movieId: Int,
            val parentItem: ParentItem?
        ) : News()
        data class ShowingPromoBanner(
            val promotion: Promotion,
            val movieId: Int,
            val parentItem: ParentItem?
        ) : News()
    }

    // Every phase must expose args, so each transition has to copy them forward to keep them; only
    // Initial fixes them to null.
    sealed class State {
        abstract val args: MovieInfoArguments?
        data object Initial : State() {
            override val args: MovieInfoArguments? = null
        }
        /**
         * args stays nullable here, so passing through this phase does not guarantee that
         * arguments are set.
         */
        data class InitializedArgs(override val args: MovieInfoArguments?) : State()
        data class LoadedInitialData(
            val genres: List<Genre> = emptyList(),
            val countries: List<Country> = emptyList(),
            override val args: MovieInfoArguments?
        ) : State()
        data class Loading(
            val movieId: Int,
            override val args: MovieInfoArguments?
        ) : State()
        /**
         * previousState nests a whole State, so the phase left behind is kept along with the
         * action that failed; isCritical defaults to false.
         */
        data class Failed(
            val movieId: Int,
            val error: Throwable,
            val failedAction: Action,
            val previousState: State,
            val isCritical: Boolean = false,
            override val args: MovieInfoArguments?
        ) : State()
        /**
         * Only movie, isOffline, offlineBitmap and args are required; everything else defaults to
         * empty, null or false, so a Loaded can be built before extra data arrives and
         * isFullDataLoaded stays false until it is set.
         */
        data class Loaded(
            val movie: Movie,
            val isOffline: Boolean,
            val offlineBitmap: Bitmap?,
            val movieState: MovieState = MovieState(),
            val preferredOffer: PreferredOffer? = null,
            val recommendedMovies: List<Movie> = emptyList(),
            val similarMovies: List<Movie> = emptyList(),
            val userInfo: UserInfo? = null,
            val promotion: Promotion? = null,
            val isAgeLimitAccepted: Boolean = false,
            val isFullDataLoaded: Boolean = false,
            val inviteFriendPage: InviteFriendPage? = null,
            val opportunities: List<Opportunity>? = null,
            val hasFreeMovies: Boolean = false,
            override val args: MovieInfoArguments?
        ) : State()
    }
}
