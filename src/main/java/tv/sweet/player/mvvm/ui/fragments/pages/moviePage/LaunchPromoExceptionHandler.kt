/*
 * A coroutine exception handler for the promo flow: it prints the failure's stack trace and then
 * opens the page's tariff dialog instead.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.moviePage

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * The caller supplies the key, which must be CoroutineExceptionHandler.Key for coroutines to pick
 * this element up as their handler.
 */
class LaunchPromoExceptionHandler(key: CoroutineExceptionHandler.Key, private val page: MoviePage): AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        exception.printStackTrace()
        page.launchTariffDialog()
    }
}
