/*
 * Opens the downloads screens through navigation ids with default options, and asks for
 * confirmation before a download over mobile internet. The confirmation is built directly with
 * Utils.ADBuilder on the listener's activity rather than passed to the listener.
 */
package tv.sweet.player.router.routes

import androidx.core.os.bundleOf

import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.router.Router

/**
 * Загрузки
 */

fun Router.showDownloadEpisodes(movieId: Int) {
    // The movie id travels in the bundle under the key "movieId".
    listener?.navigate(R.id.nav_download_episodes, bundleOf("movieId" to movieId), getDefaultNavOptions().build())
}

fun Router.showDownloads() {
    listener?.navigate(R.id.nav_downloads, null, getDefaultNavOptions().build())
}

fun Router.showMobileInternetWarningDialog(callback: (() -> Unit)?) {
    // With no listener or no activity, no dialog appears and the callback is never run.
    listener?.getActivity()?.let { activity ->
        Utils.ADBuilder(listener?.getActivity()).apply {
            setTitle(activity.getString(R.string.download_confirmation))
            setMessage(activity.getString(R.string.download_via_mobile_internet))
            setCancelable(true)
            // Only the yes button runs the callback; no cancels the dialog, and since it is
            // cancelable a back press also dismisses it without the callback.
            setPositiveButton(activity.getString(R.string.yes_btn)) { _, _ -> callback?.invoke() }
            setNegativeButton(activity.getString(R.string.no_btn)) { dialogInterface, _ -> dialogInterface.cancel() }
            show()
        }
    }
}
