/*
 * Error handler for the sleep timer stream that prints each throwable's stack trace.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import io.reactivex.rxjava3.functions.Consumer

object TvSleepErrorLogger : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        t.printStackTrace()
    }
}
