/*
 * Folds each effect into a new copy of the state. As the post-processor chain advances, each
 * loading effect stores its own piece of data one at a time. The separate flags stay on the state
 * until the opportunities effect bundles them into additionalData and marks the load complete. The
 * UI state transformer exposes that result.
 */
package tv.sweet.player.ui.flows.offers.feature

import tv.sweet.player.ui.flows.offers.states.AdditionalData

class OffersReducer : (OffersFeature.State, OffersFeature.Effect) -> OffersFeature.State {

    override fun invoke(
        state: OffersFeature.State,
        effect: OffersFeature.Effect,
    ): OffersFeature.State {
        return when (effect) {
            is OffersFeature.Effect.LoadedMovie -> {
                // Keeps the whole movie for the news publisher and its id separately for the UI
                // state.
                state.copy(
                    movieId = effect.movie.id,
                    isFromDownloads = effect.isFromDownloads,
                    movie = effect.movie
                )
            }

            is OffersFeature.Effect.TextViewInitialized -> {
                state.copy(headerText = effect.headerText)
            }

            is OffersFeature.Effect.LoadedOffers -> {
                // Replaces the offer list wholesale; an empty list is stored as given.
                state.copy(offers = effect.offers)
            }

            is OffersFeature.Effect.LoadedWatchForFree -> {
                state.copy(watchForFreeData = effect.watchForFreeData)
            }

            is OffersFeature.Effect.LoadedPromoCode -> {
                state.copy(showPromoCode = effect.showPromoCode)
            }

            is OffersFeature.Effect.LoadedDownloadInfo -> {
                state.copy(showDownloadInfo = effect.showDownloadInfo)
            }

            is OffersFeature.Effect.LoadedParentalDetails -> {
                state.copy(tvodPinEnabled = effect.tvodPinEnabled)
            }

            is OffersFeature.Effect.LoadedOpportunities -> {
                // Built from values stored by earlier steps, so it relies on LoadedOpportunities
                // arriving last, which the post-processor chain ensures. showGiftInfo comes
                // straight from the effect.
                val additionalData = with(state) {
                    AdditionalData(
                        showPromoCode = showPromoCode,
                        showDownloadInfo = showDownloadInfo,
                        showGiftInfo = effect.hasFreeTvodMovie,
                        tvodPinEnabled = tvodPinEnabled,
                        watchForFreeData = watchForFreeData
                    )
                }
                // isFullDataLoaded is set true only in this branch.
                state.copy(
                    additionalData = additionalData,
                    isFullDataLoaded = true
                )
            }

            is OffersFeature.Effect.FailedLoading -> {
                // A failure leaves the state unchanged, and since the post-processor emits no
                // follow-up action, the data loaded so far stays and the completion flag keeps its
                // prior value.
                state
            }

            else -> {
                // Any other effect keeps the state as it is, including effects handled only as
                // news, such as ShowPaymentDialog.
                state
            }
        }
    }

}
