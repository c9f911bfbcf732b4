/*
 * Cancels each job stored for a season in the view model's map and removes that season's entry;
 * does nothing when no jobs are stored.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.downloads.baseDialog

internal class SeasonStopDownloadCancel(
    private val model: MovieDownloadViewModel,
    private val seasonId: Int
) {
    fun invokeSuspend() {
        model.seasonDownloadCoroutines[seasonId]?.forEach { job ->
            job.cancel()
            model.seasonDownloadCoroutines.remove(seasonId)
        }
    }
}
