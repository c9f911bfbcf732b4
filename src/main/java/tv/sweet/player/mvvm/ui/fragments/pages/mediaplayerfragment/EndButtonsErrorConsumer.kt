/*
 * Reports any error it receives, such as one from an RxJava subscription, through
 * FlavorMethods.recordException instead of leaving it unhandled.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import io.reactivex.rxjava3.functions.Consumer
import tv.sweet.player.operations.FlavorMethods

internal object EndButtonsErrorConsumer : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        FlavorMethods.recordException(throwable)
    }
}
