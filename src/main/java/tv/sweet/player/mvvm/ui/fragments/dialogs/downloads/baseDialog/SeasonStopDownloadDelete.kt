/*
 * Deletes a season's unfinished downloads by passing the current movie's id, the season id and the
 * activity to the view model's delete use case; skipped while movieData holds no movie.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.downloads.baseDialog

import android.app.Activity

internal class SeasonStopDownloadDelete(
    private val model: MovieDownloadViewModel,
    private val seasonId: Int,
    private val activity: Activity
) {
    suspend fun invokeSuspend() {
        model.movieData.value?.let { movie ->
            model.deleteUnfinishedDownloadsBySeasonUseCase.invoke(
                movie.id, seasonId, activity
            )
        }
    }
}
