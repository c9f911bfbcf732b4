/*
 * Defines the state, inputs, outputs and wiring for a tariffs screen built on MVICore's
 * BaseFeature. Each Wish is wrapped into an Action and handed to the actor, and the reducer folds
 * the resulting Effects into State. The post-processor can issue further Actions from an effect,
 * and the news publisher turns effects into one-off News. State starts from all defaults, so
 * movieId and channelId are 0 until an effect sets them.
 */
package tv.sweet.player.ui.flows.tariffs.feature

import com.badoo.mvicore.feature.BaseFeature

import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOfferGroup
import tv.sweet.core.domain.entity.movie.Episode
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.movie.Season

class TariffsFeature(
    actor: TariffsActor,
    reducer: TariffsReducer,
    postProcessor: TariffsPostProcessor,
    newsPublisher: TariffsNewsPublisher,
) : BaseFeature<TariffsFeature.Wish,
    TariffsFeature.Action,
    TariffsFeature.Effect,
    TariffsFeature.State,
    TariffsFeature.News>(
    initialState = State(),
    wishToAction = { Action.Execute(it) } ,
    actor = actor,
    reducer = reducer,
    postProcessor = postProcessor,
    newsPublisher = newsPublisher,
) {

    sealed class Wish {
        data class Initialize(val movieId: Int, val channelId: Int) : Wish()
        data class SuccessPageAction(val episodeId: Int?, val shouldOpenPlayer: Boolean) : Wish()
        data object LoadParentalControlDetails : Wish()
        data class ClickSubscription(val offer: CommonSubscriptionOfferGroup) : Wish()

    }

    sealed class Effect {
        data class InitializedData(val movieId: Int, val channelId: Int) : Effect()
        data class SuccessPageAction(val episodeId: Int?, val shouldOpenPlayer: Boolean) : Effect()
        /**
         * movie defaults to null, so a subscription load can be reported without a movie.
         */
        data class LoadedSubscriptions(val subscriptions: List<CommonSubscriptionOfferGroup>, val movie: Movie? = null) :
            Effect()
        data class LoadedParentalControlDetails(val subscriptions: List<CommonSubscriptionOfferGroup>, val tariffPinEnabled: Boolean) :
            Effect()
        data class ClickedSubscription(val tariffId: Int, val offerList: List<CommonSubscriptionOffer>) : Effect()
        data object FailedLoading : Effect()
    }

    sealed class News {
        /**
         * season and episode are nullable, so the player can be opened for a movie alone.
         */
        data class OpenPlayer(val movie: Movie, val season:Season?, val episode: Episode?) : News()
        data class ClickedSubscription(val tariffId: Int, val offerList: List<CommonSubscriptionOffer>)  : News() 
    }

    sealed class Action {
        data class Execute(val wish: Wish) : Action()
        /**
         * These two carry no wish, and wishToAction never builds them.
         */
        data object LoadSubscriptions : Action()
        data object LoadParentalControlDetails : Action()
    }

    // Subscriptions start empty, tariffPinEnabled false and movie null.
    data class State(
        val movieId: Int = 0,
        val channelId: Int = 0,
        val subscriptions: List<CommonSubscriptionOfferGroup> = emptyList(),
        val tariffPinEnabled: Boolean = false,
        val movie: Movie? = null,
    )
}
