/*
 * On each time tick, launches every promotion whose positive key, divided by 100 when the flag is
 * set, equals the tick, and passes along the fragment's condition check.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import io.reactivex.rxjava3.functions.Consumer
import tv.sweet.core.domain.entity.promo.Promotion

class PromotionBannerMatcher(
    private val promotionMap: Map<Long, Promotion>?,
    private val preferencesTimeFlag: Boolean,
    private val playerFragment: PlayerFragment
) : Consumer<Long> {
    override fun accept(currentTime: Long) {
        promotionMap!!.forEach {
            if (it.key > 0) {
                // With the flag set, key 12000 fires at tick 120, and the undivided key is passed
                // on.
                val time: Long = if (preferencesTimeFlag) {
                    it.key / 100L
                } else it.key

                if (currentTime == time) {
                    playerFragment.launchPlayerPromotionBannerForControls(it.key, playerFragment.checkConditionsForPromoBanner(it.value), it.value)
                }
            }
        }
    }
}
