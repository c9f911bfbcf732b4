/*
 * A coroutine exception handler for loading movie info. On the UI thread it shows a
 * cannot-get-movie-info toast, calls TutorialOperations.setCanTouch(true) and presses back to
 * leave the page. If the page has no activity, nothing happens.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.moviePage

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import tv.sweet.player.R
import tv.sweet.player.operations.TutorialOperations

class ObtainMovieInfoExceptionHandler(key: CoroutineExceptionHandler.Key, private val page: MoviePage): AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        page.activity?.runOnUiThread {
            page.showToast(page.getString(R.string.cannot_get_movie_info))
            TutorialOperations.setCanTouch(true)
            page.activity?.onBackPressed()
        }
    }
}
