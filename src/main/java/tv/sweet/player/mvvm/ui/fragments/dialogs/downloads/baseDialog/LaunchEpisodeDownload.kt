/*
 * Runs downloadEpisode in a child coroutine of the receiver scope and suspends on join, so the
 * caller resumes only after that child, including its use case call, has completed.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.downloads.baseDialog

import android.app.Activity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import tv.sweet.core.domain.entity.movie.Episode
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.movie.Season

internal suspend fun CoroutineScope.launchEpisodeDownload(
    movie: Movie,
    selectedSeason: Season,
    episode: Episode,
    model: MovieDownloadViewModel,
    activity: Activity?,
    seasonId: Int
) {
    launch { downloadEpisode(movie, selectedSeason, episode, model, activity, seasonId) }.join()
}
