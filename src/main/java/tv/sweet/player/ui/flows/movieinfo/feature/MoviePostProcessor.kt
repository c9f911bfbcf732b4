/*
 * Chains follow-up actions. A loaded movie triggers LoadExtraData for that movie. Extra data whose
 * preferred offer is a subscription triggers LoadSubsPromotion with that offer's
 * commonSubscriptionOffer, and every other effect triggers nothing.
 */
package tv.sweet.player.ui.flows.movieinfo.feature

import tv.sweet.core.domain.entity.movie.PreferredOffer

class MoviePostProcessor : (MovieFeature.Action, MovieFeature.Effect, MovieFeature.State) -> MovieFeature.Action? {
    override fun invoke(
        action: MovieFeature.Action,
        effect: MovieFeature.Effect,
        state: MovieFeature.State
    ): MovieFeature.Action? = when (effect) {
        is MovieFeature.Effect.LoadedMovie -> MovieFeature.Action.LoadExtraData(effect.movie)

        is MovieFeature.Effect.LoadedMovieExtraData ->
            (effect.preferredOffer as? PreferredOffer.Subscription)?.let { offer ->
                MovieFeature.Action.LoadSubsPromotion(offer.commonSubscriptionOffer)
            }

        else -> null
    }
}
