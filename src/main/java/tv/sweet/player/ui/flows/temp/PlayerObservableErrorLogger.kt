/*
 * An RxJava Consumer that passes each received Throwable straight to
 * FlavorMethods.recordException.
 */
package tv.sweet.player.ui.flows.temp

import io.reactivex.rxjava3.functions.Consumer
import tv.sweet.player.operations.FlavorMethods

object PlayerObservableErrorLogger: Consumer<Throwable> {
    override fun accept(error: Throwable) {
        FlavorMethods.recordException(error)
    }
}
