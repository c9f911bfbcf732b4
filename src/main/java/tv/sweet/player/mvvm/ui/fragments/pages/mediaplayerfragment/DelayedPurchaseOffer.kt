/*
 * Waits 200 milliseconds, then calls purchaseOffer on the fragment.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import kotlinx.coroutines.delay

private suspend fun MediaPlayerFragment.delayedPurchaseOffer() {
    delay(200)
    purchaseOffer()
}
