/*
 * Turns one-off effects into news that the screen handles outside the state stream: navigation, an
 * error message or the payment dialog. News about the movie takes it from the current state. The
 * payment dialog pairs that movie with the offer carried by the effect.
 */
package tv.sweet.player.ui.flows.offers.feature

class OffersNewsPublisher :
    (OffersFeature.Action, OffersFeature.Effect, OffersFeature.State) -> OffersFeature.News? {

    override fun invoke(
        action: OffersFeature.Action,
        effect: OffersFeature.Effect,
        state: OffersFeature.State,
    ): OffersFeature.News? {
        return when (effect) {
            is OffersFeature.Effect.OpenMovie -> {
                OffersFeature.News.OpenMovie(state.movie)
            }

            is OffersFeature.Effect.OpenPromoCode -> {
                OffersFeature.News.OpenPromoCode(state.movie)
            }

            is OffersFeature.Effect.OpenReferrerV2 -> {
                OffersFeature.News.OpenReferrerV2
            }

            is OffersFeature.Effect.ShowErrorMessage -> {
                OffersFeature.News.ShowErrorMessage
            }

            is OffersFeature.Effect.ShowPaymentDialog -> {
                OffersFeature.News.ShowPaymentDialog(
                    movie = state.movie,
                    offer = effect.offer,
                )
            }

            else -> {
                // Loading effects and failures only feed the reducer and produce no news.
                null
            }
        }
    }
}
