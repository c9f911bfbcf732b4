/*
 * Shared RxJava error consumer that passes each Throwable it receives to
 * FlavorMethods.recordException.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import tv.sweet.player.operations.FlavorMethods

private object InitPlayerDisposableConsumer : io.reactivex.rxjava3.functions.Consumer<kotlin.Throwable> {
    override fun accept(t: Throwable) = FlavorMethods.recordException(t)
}
