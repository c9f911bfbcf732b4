/*
 * Defines the MVICore feature that drives the movie player screen: its state, the requests the UI
 * may send, the commands the actor runs, the results it reports and the one-shot events it sends
 * out. Every wish is wrapped unchanged into Action.Execute, so the actor receives each UI request
 * as a single action type and branches on the wish inside it. The actor turns actions into
 * effects, and the reducer folds each effect into State. The post-processor may issue a further
 * action from an action, its effect and the new state, and the news publisher turns the same
 * triple into News. No bootstrapper is set, so nothing runs until the first wish arrives.
 */
package tv.sweet.player.ui.flows.movieplayer.feature

import com.badoo.mvicore.feature.BaseFeature
import tv.sweet.core.domain.entity.analytics.params.ContentTypeEnum
import tv.sweet.core.domain.entity.deeplink.ShareLink
import tv.sweet.core.domain.entity.movie.Episode
import tv.sweet.core.domain.entity.movie.GetLinkResult
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.movie.RatingEnum
import tv.sweet.core.domain.entity.movie.Season
import tv.sweet.core.domain.entity.movie.Thumbnails
import tv.sweet.core.domain.entity.movie.watchinfo.WatchInfo
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.player.customClasses.exoplayer2.PlaybackStat
import tv.sweet.player.ui.flows.movieplayer.states.GeneralState
import tv.sweet.player.ui.flows.movieplayer.states.MoviePlayerInfoArguments
import tv.sweet.player.ui.flows.movieplayer.states.PlayerArgs
import tv.sweet.player.ui.flows.movieplayer.states.PlayerState
import tv.sweet.player.ui.tool.analytics.model.movieplayer.MoviePlayerEventData

/**
 * - **[Wish]** содержит сырые запросы от UI.
 * - **[Action]** содержит команды для исполнения [Actor]-ом.
 * - **[Effect]** результат [Actor]-а, передаётся в [Reducer] для изменения состояния.
 */
class MoviePlayerFeature internal constructor(
    actor: MoviePlayerActor,
    reducer: MoviePlayerReducer,
    postProcessor: MoviePlayerPostProcessor,
    newsPublisher: MoviePlayerNewsPublisher,
) : BaseFeature<MoviePlayerFeature.Wish, MoviePlayerFeature.Action, MoviePlayerFeature.Effect, MoviePlayerFeature.State, MoviePlayerFeature.News>(
    initialState = State(),
    bootstrapper = null,
    wishToAction = { wish -> Action.Execute(wish) },
    actor = actor,
    reducer = reducer,
    postProcessor = postProcessor,
    newsPublisher = newsPublisher,
) {

    // Screen state. In the initial state, general and player are null and the list and map are
    // empty, so consumers must handle the null case before data arrives. Promotions are keyed by a
    // Long id.
    data class State(
        val general: GeneralState? = null,
        val player: PlayerState? = null,
        val additionalList: List<Movie> = emptyList(),
        val promotions: Map<Long, Promotion> = emptyMap(),
    )

    // Raw UI requests. None is handled in this class; each one reaches the actor wrapped in
    // Action.Execute.
    sealed class Wish {
        data class InitializeArgs(
            val args: MoviePlayerInfoArguments,
            val config: PlayerArgs,
            val preferredLanguage: String
            ) : Wish()
        /**
         * Rewind and Forward carry the same arguments, config and language as InitializeArgs, plus
         * the movie currently shown and an episode that may be null.
         */
        data class Rewind(
            val args: MoviePlayerInfoArguments,
            val config: PlayerArgs,
            val movie: Movie,
            val episode: Episode?,
            val preferredLanguage: String
            ) : Wish()

        data class Forward(
            val args: MoviePlayerInfoArguments,
            val config: PlayerArgs,
            val movie: Movie,
            val episode: Episode?,
            val preferredLanguage: String
        ) : Wish()

        data object HandleFavorites : Wish()

        data class RateMovie(
            val rating: RatingEnum
        ) : Wish()

        data object GetShareLink : Wish()

        /**
         * Gives the watch position twice, as an absolute Int and as a percentage Int, so each
         * receiver can use whichever form it needs. episodeId is nullable, while refId is always
         * required.
         */
        data class SetWatchInfo(
            val lastPos: Int,
            val episodeId: Int?,
            val movie: Movie,
            val refId: Int,
            val lastPosInPercent: Int
        ) : Wish()

        /**
         * Quality, audio and size changes each name the movie and the chosen id. News and Effect
         * have variants with the same two fields.
         */
        data class ChangeQuality(val movieId: Int, val qualityId: Int) : Wish()
        data class ChangeAudio(val movieId: Int, val audioId: Int) : Wish()
        data class ChangeSize(val movieId: Int, val sizeId: Int) : Wish()

        /**
         * The position is a Long, matching News.RestartPlayer and Effect.RestartingPlayer, so it
         * can be handed along without conversion.
         */
        data class RestartPlayer(
            val position: Long
        ) : Wish()

        data class SendMovieEvent(
            val moviePlayerEventData: MoviePlayerEventData
        ) : Wish()

        data class SendPlayerStats(
            val contentType: ContentTypeEnum,
            val itemId: Int,
            val serverHostname: String,
            val playbackStat: PlaybackStat
        ) : Wish()

        data class SendRsStats(
            val movieId: Int,
            val referralMovieId: Int,
            val recommendedMoviesCount: Int,
            val viewedRecommendedMoviesCount: Int,
        ) : Wish()
    }

    // One-shot events for the view, built by the news publisher from an action, its effect and the
    // resulting state. Unlike State, they are not kept after delivery, so a view that subscribes
    // later does not receive earlier ones.
    sealed class News {
        data object Initialize : News()
        data object FinishLoading : News()
        data class ChangeItem(
            val movie: Int,
            val episode: Int?,
        ) : News()
        data class ShowPurchaseDialog(
            val episode: Episode?
        ) : News()
        data object ShowRateDialog : News()
        data class FavoritesUpdated(
            val isAdded: Boolean
        ) : News()
        data class ObtainShareLink(
            val shareLink: ShareLink
        ) : News()

        data class RestartPlayer(
            val position: Long
        ) : News()

        data class ChangeQuality(val movieId: Int, val qualityId: Int) : News()
        data class ChangeAudio(val movieId: Int, val audioId: Int) : News()
        data class ChangeSize(val movieId: Int, val sizeId: Int) : News()

        data class SendMovieEvent(
            val moviePlayerEventData: MoviePlayerEventData
        ) : News()

        data class SendPlayerStats(
            val contentType: ContentTypeEnum,
            val itemId: Int,
            val serverHostname: String,
            val playbackStat: PlaybackStat,
        ) : News()

        data class SendRsStats(
            val movieId: Int,
            val referralMovieId: Int,
            val recommendedMoviesCount: Int,
            val viewedRecommendedMoviesCount: Int,
        ) : News()
    }

    // Results emitted by the actor. The reducer is the only place where an effect turns into a new
    // State.
    sealed class Effect {
        data class InitializingArgs(
            val args: MoviePlayerInfoArguments
        ) : Effect()
        data class StartedLoading(
            val movieId: Int
        ) : Effect()
        /**
         * Delivers everything the player needs in one step: the movie and optional episode, the
         * link result or database url, whether rewind and forward are possible, and the start
         * position. Promotions, seasons and the unauthorized flag have defaults. newAdditionalList
         * defaults to null rather than to an empty list.
         */
        data class LoadedMoviePlayer(
            val movie: Movie,
            val episode: Episode?,
            val isOffline: Boolean,
            val link: GetLinkResult?,
            val dbUrl: String?,
            val rewindable: Boolean,
            val forwardable: Boolean,
            val args: MoviePlayerInfoArguments?,
            val thumbnails: Thumbnails?,
            val startPosition: Long?,
            val quality: Int,
            val promotions: Map<Long, Promotion> = emptyMap(),
            val newAdditionalList: List<Movie>? = null,
            val seasons: List<Season> = emptyList(),
            val isApplicationUnauthorized: Boolean = false
        ) : Effect()

        data class LoadedMoviePlayerExtraData(
            val movies: List<Movie>
        ) : Effect()
        /**
         * Keeps both the action that failed and the state from before it, so the reducer,
         * post-processor or news publisher can read them when handling the failure. isCritical
         * defaults to false.
         */
        data class FailedMoviePlayerLoading(
            val throwable: Throwable,
            val failedAction: Action,
            val previousState: State,
            val isCritical: Boolean = false
        ) : Effect()
        data class UpdatingWatchInfo(
            val watchInfo: WatchInfo?
        ) : Effect()
        data class FavoritesHandled(
            val isAdded: Boolean
        ) : Effect()
        data class RatedMovie(
            val rating: RatingEnum,
            val withEmail: Boolean
        ) : Effect()

        /**
         * Has no payload, so receivers cannot tell which secondary request failed.
         */
        data object FailedSecondaryRequest : Effect()
        data class ObtainShareLink(
            val shareLink: ShareLink
        ) : Effect()

        data class RestartingPlayer(
            val position: Long
        ) : Effect()

        data class SendingMovieEvent(
            val moviePlayerEventData: MoviePlayerEventData
        ) : Effect()

        data class SendingPlayerStats(
            val contentType: ContentTypeEnum,
            val itemId: Int,
            val serverHostname: String,
            val playbackStat: PlaybackStat
        ) : Effect()

        data class SendingRsStats(
            val movieId: Int,
            val referralMovieId: Int,
            val recommendedMoviesCount: Int,
            val viewedRecommendedMoviesCount: Int,
        ) : Effect()

        data class EpisodeIsNotPlayable(
            val episode: Episode?
        ) : Effect()

        data class ChangingQuality(val movieId: Int, val qualityId: Int) : Effect()
        data class ChangingAudio(val movieId: Int, val audioId: Int) : Effect()
        data class ChangingSize(val movieId: Int, val sizeId: Int) : Effect()
    }

    // Commands for the actor. Execute is the only action produced from a wish, and there is no
    // bootstrapper, so LoadExtraData can only come from the post-processor.
    sealed class Action {
        data class Execute(val wish: Wish) : Action()

        data class LoadExtraData(
            val movie: Movie,
            val shuffleList: List<Int>?
        ) : Action()
    }
}
