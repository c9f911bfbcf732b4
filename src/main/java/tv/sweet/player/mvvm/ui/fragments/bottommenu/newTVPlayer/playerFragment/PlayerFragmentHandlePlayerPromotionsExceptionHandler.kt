/*
 * Coroutine exception handler for promotion work that only prints the stack trace, so failures are
 * neither recorded nor rethrown.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Taking CoroutineExceptionHandler.Key lets a coroutine context find this element as its exception
 * handler.
 */
class PlayerFragmentHandlePlayerPromotionsExceptionHandler(key: CoroutineExceptionHandler.Key) :
    AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            exception.printStackTrace()
        }
    }
