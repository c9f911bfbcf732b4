/*
 * RxJava error consumer that passes each Throwable it gets to FlavorMethods.recordException.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import io.reactivex.rxjava3.functions.Consumer
import tv.sweet.player.operations.FlavorMethods

internal object PlayerFragmentApplyStreamResponse6 : Consumer<Throwable> {
            /**
             * Only records the error; nothing is shown to the user.
             */
            override fun accept(error: Throwable) {
                FlavorMethods.recordException(error)
            }
        }
