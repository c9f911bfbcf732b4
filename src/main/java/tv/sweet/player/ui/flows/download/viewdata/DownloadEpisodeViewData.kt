/*
 * Binds one episode row of the download list: it exposes the movie, season and episode, a download
 * state taken from a DownloadStateChecker, and a quality text derived from the shared selected
 * Format. A click asks DownloadHelper whether to download or open the episode, then raises the
 * matching DownloadAction through DownloadActionHelper. On download it also puts the checker into
 * its preparing state and calls setupUpdate, so the row's state LiveData reflects the new
 * download.
 */
package tv.sweet.player.ui.flows.download.viewdata

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.media3.common.Format

import tv.sweet.core.domain.entity.movie.Episode
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.movie.Season
import tv.sweet.player.R
import tv.sweet.player.customClasses.exoplayer2.NewTrackNameProvider
import tv.sweet.player.extensions.getDrawable
import tv.sweet.player.extensions.getVideoQualitySize
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.download.action.DownloadAction
import tv.sweet.player.ui.flows.download.action.DownloadActionHelper
import tv.sweet.player.ui.flows.temp.DownloadHelper
import tv.sweet.player.ui.flows.temp.DownloadStateChecker

class DownloadEpisodeViewData(
    private val movie: Movie,
    private val season: Season?,
    private val item: Episode,
    private val helper: DownloadHelper,
    private val trackNameProvider: NewTrackNameProvider,
    qualityValue: LiveData<Format?>
) : MultiValuesRecyclerViewData() {
    override val layoutId: Int = R.layout.sub_item_download_episode

    /**
     * One checker per row, shared by the click handler and downloadState, so state changes made on
     * click reach the bound view.
     */
    private val checker = DownloadStateChecker(
        movie, season, item, DownloadStateChecker.CheckerState.Type.Episode
    )

    fun getMovie(): Movie = movie

    fun getSeason(): Season? = season

    fun getItem(): Episode = item

    fun getHelper(): DownloadHelper = helper

    fun getErrorImage() = R.drawable.no_poster_movie_horizontal

    fun getPlaceholder(context: Context): Drawable? = R.drawable.bg_shimmer.getDrawable(context)

    fun getDownloadState(): LiveData<DownloadStateChecker.CheckerState> = downloadState

    fun getQuality(): LiveData<String?> = quality

    fun isDownloadButtonVisible(): Boolean = true

    fun onItemClicked() {
        // The third callback flag is ignored; when both flags are true, downloading wins over
        // opening the episode.
        helper.showDownloadDialogIfNeeded(checker) { needToOpenEpisodeActivity, needToDownload, _ ->
            if (needToDownload) {
                DownloadActionHelper.makeAction(DownloadAction.DownloadEpisode(item))
                // Called after the action is sent, so the row shows its preparing state before
                // setupUpdate runs.
                checker.showPreparingToDownloading()
                checker.setupUpdate()
            } else if (needToOpenEpisodeActivity) {
                DownloadActionHelper.makeAction(DownloadAction.ShowEpisode(season, item))
            }
        }
    }

    /**
     * Attributes
     */

    private val downloadState = checker.uiState

    /**
     * A null Format gives null text, so the quality text stays empty until a Format is selected.
     */
    private val quality: LiveData<String?> = qualityValue.map {
        it?.getVideoQualitySize(item)
    }
}
