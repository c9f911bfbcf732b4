/*
 * Starts one coroutine per episode of the chosen season in the caller's scope, each downloading
 * the episode at that index. Every Job is appended to the shared list so the caller can cancel
 * them later.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.downloads.baseDialog

import android.app.Activity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.movie.Season

internal class SeasonDownloadJobs(
    private val selectedSeason: Season,
    private val jobs: MutableList<Job>,
    private val model: MovieDownloadViewModel,
    private val activity: Activity,
    private val movie: Movie
) {
    fun start(scope: CoroutineScope) {
        for (i in 0 until selectedSeason.episodes.size) {
            // Index i runs from zero to episodes.size - 1, so a season with no episodes launches
            // nothing.
            jobs += scope.launch {
                downloadSeasonEpisode(selectedSeason, i, model, activity, movie)
            }
        }
    }
}
