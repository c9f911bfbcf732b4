/*
 * An error consumer for RxJava that forwards each Throwable to FlavorMethods.recordException.
 */
package tv.sweet.player.ui.flows.temp

import io.reactivex.rxjava3.functions.Consumer
import tv.sweet.player.operations.FlavorMethods

object WatchInfoDisposableErrorLogger: Consumer<Throwable> {
    override fun accept(error: Throwable) {
        FlavorMethods.recordException(error)
    }
}
