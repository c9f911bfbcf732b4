/*
 * Turns elapsed timer ticks into remaining time by subtracting them from delay.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import io.reactivex.rxjava3.functions.Function

internal class PlayerFragmentLaunchOverlayTimer1(private val delay: Int) : Function<Long, Long> {

            /**
             * Example: delay 5 and tick 2 give 3.
             */
            override fun apply(it: Long): Long = delay - it
        }
