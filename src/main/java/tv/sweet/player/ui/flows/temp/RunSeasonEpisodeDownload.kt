/*
 * Starts an episode download through startDownloadEpisodeUseCase with the same arguments as
 * runEpisodeDownload, taking only season.id from the season.
 */
package tv.sweet.player.ui.flows.temp

import androidx.media3.common.Format

import tv.sweet.core.domain.entity.movie.Episode
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.movie.Season
import tv.sweet.player.extensions.getQualitySize
import tv.sweet.player.mvvm.ui.activities.main.MainActivity

suspend fun DownloadHelper.runSeasonEpisodeDownload(
    activity: MainActivity,
    movie: Movie,
    episode: Episode,
    season: Season,
    qualityId: Int,
    audioId: Int,
    quality: Format?
) {
    // A null format still starts the download, with size 0 instead of a value from getQualitySize.
    startDownloadEpisodeUseCase.invoke(
        activity,
        movie,
        episode,
        season.id,
        qualityId,
        audioId,
        quality?.getQualitySize(episode) ?: 0L
    )
}
