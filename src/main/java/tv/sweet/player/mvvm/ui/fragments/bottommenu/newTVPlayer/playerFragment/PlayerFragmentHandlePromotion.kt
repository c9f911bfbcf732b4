/*
 * Looks up the promotion for one id and, if a banner comes back, shows it over the player controls
 * on the main thread.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun PlayerFragment.handlePromotion(promoId: Int) {
    val promotions = viewModel.getPromotionsByProductId(listOf(promoId))
    // Only the first map entry is used; an empty map or a null banner shows nothing.
    promotions.entries.firstOrNull()?.let { (_, promoBanner) ->
        withContext(Dispatchers.Main) {
            if (promoBanner != null) {
                launchPlayerPromotionBannerForControls(0L,
                    checkConditionsForPromoBanner(promoBanner),
                    promoBanner)
            }
        }
    }
}
