package tv.sweet.player.ui.flows.movieplayer

import kotlinx.coroutines.delay

/**
 * Starts the purchase-offer flow after a 200 ms delay.
 */
internal suspend fun MoviePlayerDialog.purchaseOfferAfterDelay() {
    // Suspends rather than blocks; if the calling coroutine is cancelled first, no offer starts.
    delay(200)
    viewModel.purchaseOffer()
}
