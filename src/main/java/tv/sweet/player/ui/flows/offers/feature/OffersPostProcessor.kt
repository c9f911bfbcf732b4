/*
 * Drives the loading sequence by turning each completed load effect into the next load action. The
 * order is fixed: movie, header text, offers, watch-for-free, promo code, download info, parental
 * details, then opportunities. Each step begins only after the previous effect has been reduced.
 */
package tv.sweet.player.ui.flows.offers.feature

class OffersPostProcessor :
    (OffersFeature.Action, OffersFeature.Effect, OffersFeature.State) -> OffersFeature.Action? {

    override fun invoke(
        action: OffersFeature.Action,
        effect: OffersFeature.Effect,
        state: OffersFeature.State,
    ): OffersFeature.Action? {
        // FailedLoading and LoadedOpportunities fall through to null, so a failed step stops the
        // remaining loads and the opportunities step ends the chain.
        return when (effect) {
            is OffersFeature.Effect.LoadedMovie -> {
                OffersFeature.Action.InitializeTextView
            }

            is OffersFeature.Effect.TextViewInitialized -> {
                OffersFeature.Action.LoadOffers
            }

            is OffersFeature.Effect.LoadedOffers -> {
                OffersFeature.Action.LoadWatchForFree
            }

            is OffersFeature.Effect.LoadedWatchForFree -> {
                OffersFeature.Action.LoadPromoCode
            }

            is OffersFeature.Effect.LoadedPromoCode -> {
                OffersFeature.Action.LoadDownloadInfo
            }

            is OffersFeature.Effect.LoadedDownloadInfo -> {
                OffersFeature.Action.LoadParentalDetails
            }

            is OffersFeature.Effect.LoadedParentalDetails -> {
                OffersFeature.Action.LoadOpportunities
            }

            else -> null
        }
    }

}
