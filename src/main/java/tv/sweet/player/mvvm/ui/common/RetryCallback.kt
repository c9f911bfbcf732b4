package tv.sweet.player.mvvm.ui.common

/**
 * Called by the loading state's retry button to repeat the requests that failed.
 */
interface RetryCallback {
    fun retry()
}
