/*
 * Delegates to the view model's handleSeason, suspending until it returns.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.downloads.baseDialog

internal class SerialDownload(
    private val model: MovieDownloadViewModel
) {
    suspend fun invokeSuspend() {
        model.handleSeason()
    }
}
