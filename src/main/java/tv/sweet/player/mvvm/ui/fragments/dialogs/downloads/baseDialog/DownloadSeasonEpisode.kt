/*
 * Starts downloading the episode at position index of a season, passing the season's id and the
 * model's chosen quality and audio.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.downloads.baseDialog

import android.app.Activity

import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.movie.Season

internal suspend fun downloadSeasonEpisode(
    selectedSeason: Season,
    index: Int,
    model: MovieDownloadViewModel,
    activity: Activity?,
    movie: Movie
) {
    // The lookup runs before the activity is checked, even when activity is null.
    val episode = selectedSeason.episodes[index]
    model.startDownloadEpisodeUseCase.invoke(
        activity ?: return,
        movie,
        episode,
        selectedSeason.id,
        model.selectedQuality,
        model.selectedAudio
    )
}
