/*
 * A Consumer of Throwable whose only action is calling FlavorMethods.recordException with it.
 */
package tv.sweet.player.ui.flows.temp

import io.reactivex.rxjava3.functions.Consumer
import tv.sweet.player.operations.FlavorMethods

object WatchInfoObservableErrorLogger: Consumer<Throwable> {
    override fun accept(error: Throwable) {
        FlavorMethods.recordException(error)
    }
}
