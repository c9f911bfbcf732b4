/*
 * Error consumer for the overlay timer that only prints the stack trace and records nothing.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import io.reactivex.rxjava3.functions.Consumer

internal object PlayerFragmentLaunchOverlayTimer2 : Consumer<Throwable> {

            override fun accept(e: Throwable) {
                e.printStackTrace()
            }
        }
