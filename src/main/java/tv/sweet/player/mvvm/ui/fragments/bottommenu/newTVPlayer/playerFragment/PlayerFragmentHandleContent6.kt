/*
 * Stateless RxJava error consumer that hands each Throwable to FlavorMethods.recordException
 * without rethrowing it.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import io.reactivex.rxjava3.functions.Consumer
import tv.sweet.player.operations.FlavorMethods

internal object PlayerFragmentHandleContent6 : Consumer<Throwable> {

        override fun accept(error: Throwable) {
            FlavorMethods.recordException(error)
        }
    }
