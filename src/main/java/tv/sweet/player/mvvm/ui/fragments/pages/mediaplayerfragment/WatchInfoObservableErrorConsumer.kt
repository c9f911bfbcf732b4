/*
 * One shared object that passes each Throwable it receives to FlavorMethods.recordException and
 * does nothing more.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import io.reactivex.rxjava3.functions.Consumer
import tv.sweet.player.operations.FlavorMethods

object WatchInfoObservableErrorConsumer : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        FlavorMethods.recordException(error)
    }
}
