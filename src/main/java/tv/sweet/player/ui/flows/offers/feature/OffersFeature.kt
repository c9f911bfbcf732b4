/*
 * Defines an MVICore feature for a movie's offers screen. Every Wish is wrapped unchanged into
 * Action.Execute. The injected actor turns Actions into Effects, and the reducer folds those
 * Effects into State. The post-processor may chain follow-up Actions, and the news publisher turns
 * Effects into one-off News. The argument-less load Actions carry no data, so any input they need
 * comes from the current State.
 */
package tv.sweet.player.ui.flows.offers.feature

import com.badoo.mvicore.feature.BaseFeature
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.player.ui.flows.offers.states.AdditionalData
import tv.sweet.player.ui.flows.offers.states.WatchForFreeData

/**
 * Holds no logic of its own; behaviour lives in the four injected collaborators. With initialState
 * = State(), movieId starts at 0 and offers starts empty until an Effect changes them.
 */
class OffersFeature(
    actor: OffersActor,
    reducer: OffersReducer,
    postProcessor: OffersPostProcessor,
    newsPublisher: OffersNewsPublisher
) : BaseFeature<OffersFeature.Wish, OffersFeature.Action, OffersFeature.Effect, OffersFeature.State, OffersFeature.News>(
    initialState = State(),
    wishToAction = { Action.Execute(it) },
    actor = actor,
    reducer = reducer,
    postProcessor = postProcessor,
    newsPublisher = newsPublisher
) {
    //State
    data class State(
        val movieId: Int = 0,
        val watchForFreeData: WatchForFreeData? = null,
        val headerText: String = "",
        val showPromoCode: Boolean = false,
        val movie: Movie? = null,
        val offers: List<CommonMovieOffer> = listOf(),
        val isFromDownloads: Boolean = false,
        val showDownloadInfo: Boolean = false,
        val tvodPinEnabled: Boolean = false,
        val additionalData: AdditionalData? = null,
        val isFullDataLoaded: Boolean = false
    )

    //Wishes
    sealed class Wish {
        /**
         * Carries the only outside inputs the feature takes: the movie id and whether the screen
         * was opened from downloads.
         */
        data class Initialize(
            val movieId: Int,
            val isFromDownloads: Boolean
        ) : Wish()

        data object OpenPromoCode : Wish()

        data object OpenWatchForFree : Wish()

        data class BuyOffer(val offer: CommonMovieOffer) : Wish()

        data object LoadParentalDetails : Wish()
    }

    //Actions
    sealed class Action {
        /**
         * wishToAction produces only this case. No bootstrapper is passed, so the other Actions
         * can only come from the post-processor.
         */
        data class Execute(val wish: Wish) : Action()

        data object LoadOpportunities : Action()

        data object LoadDownloadInfo : Action()

        data object InitializeTextView : Action()

        data object LoadOffers : Action()

        data object LoadParentalDetails : Action()

        data object LoadWatchForFree : Action()

        data object LoadPromoCode : Action()
    }

    //News
    sealed class News {
        /**
         * News are one-off events for the view. The movie is nullable here because State.movie
         * defaults to null.
         */
        data class OpenMovie(
            val movie: Movie?
        ) : News()

        data object OpenReferrerV2 : News()

        data class ShowPaymentDialog(
            val movie: Movie?,
            val offer: CommonMovieOffer
        ) : News()

        data class OpenPromoCode(val movie: Movie?) : News()

        data object ShowErrorMessage : News()
    }

    //Effects
    sealed class Effect {
        /**
         * Carries both values that fill State.movie and State.isFromDownloads.
         */
        data class LoadedMovie(val movie: Movie, val isFromDownloads: Boolean) : Effect()

        data class LoadedOpportunities(
            val hasFreeTvodMovie: Boolean
        ) : Effect()

        data class LoadedDownloadInfo(val showDownloadInfo: Boolean) : Effect()

        /**
         * Carries no detail, so the cause of a failed load is not kept in State.
         */
        data object FailedLoading : Effect()

        data class TextViewInitialized(
            val headerText: String
        ) : Effect()

        data class LoadedOffers(
            val offers: List<CommonMovieOffer>
        ) : Effect()

        data object OpenMovie : Effect()

        data class ShowPaymentDialog(val offer: CommonMovieOffer) : Effect()

        data class LoadedParentalDetails(val tvodPinEnabled: Boolean) : Effect()

        /**
         * The payload is nullable, matching State.watchForFreeData, which defaults to null.
         */
        data class LoadedWatchForFree(val watchForFreeData: WatchForFreeData?) : Effect()

        data class LoadedPromoCode(val showPromoCode: Boolean) : Effect()

        data object OpenReferrerV2 : Effect()

        data object OpenPromoCode : Effect()

        data object ShowErrorMessage : Effect()
    }
}
