/*
 * Returns the tick itself when the flag is set; otherwise it returns the player's position in
 * whole seconds, or 0 without a player.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import io.reactivex.rxjava3.functions.Function

class PromotionTimeMapper(private val preferencesTimeFlag: Boolean, private val playerFragment: PlayerFragment) :
    Function<Long, Long> {
    override fun apply(t: Long): Long {
        return if (preferencesTimeFlag) {
            t
        } else {
            (playerFragment.player?.player?.currentPosition ?: 0L) / 1000L
        }
    }
}
