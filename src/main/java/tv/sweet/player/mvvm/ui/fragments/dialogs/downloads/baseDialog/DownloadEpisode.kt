/*
 * Logs the movie, season and episode titles, then starts the episode download through the view
 * model's use case with the model's selected quality and audio.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.downloads.baseDialog

import android.app.Activity

import timber.log.Timber

import tv.sweet.core.domain.entity.movie.Episode
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.movie.Season

internal suspend fun downloadEpisode(
    movie: Movie,
    selectedSeason: Season,
    episode: Episode,
    model: MovieDownloadViewModel,
    activity: Activity?,
    seasonId: Int
) {
    Timber.tag("Serial download").d(
        "Movie " + movie.title +
                ", season " + selectedSeason.title +
                ", episode " + episode.title
    )
    // The season itself only feeds the log; the use case gets seasonId, and a null activity
    // returns here after logging.
    model.startDownloadEpisodeUseCase.invoke(
        activity ?: return,
        movie,
        episode,
        seasonId,
        model.selectedQuality,
        model.selectedAudio
    )
}
