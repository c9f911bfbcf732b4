/*
 * Backs the season download button in the download list. It wraps a DownloadStateChecker for the
 * selected season, exposes that checker's UI state and a quality label, and turns clicks into
 * DownloadActions once the helper's dialog reports the user's choice.
 */
package tv.sweet.player.ui.flows.download.viewdata

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.media3.common.Format

import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.movie.Season
import tv.sweet.player.R
import tv.sweet.player.customClasses.exoplayer2.NewTrackNameProvider
import tv.sweet.player.extensions.getVideoQualitySize
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.download.action.DownloadAction
import tv.sweet.player.ui.flows.download.action.DownloadActionHelper
import tv.sweet.player.ui.flows.temp.DownloadHelper
import tv.sweet.player.ui.flows.temp.DownloadStateChecker

class DownloadSeasonButtonViewData(
    movie: Movie,
    val selectedSeason: MutableLiveData<Season>,
    override val layoutId: Int = R.layout.sub_item_download_season_button,
    val helper: DownloadHelper,
    private val trackNameProvider: NewTrackNameProvider,
    qualityValue: LiveData<Format?>
) : MultiValuesRecyclerViewData() {

    /**
     * Built once with the season held at construction time, so later changes to selectedSeason do
     * not reach this checker.
     */
    private val checker = DownloadStateChecker(
        movie,
        selectedSeason.value, null, DownloadStateChecker.CheckerState.Type.Season
    )

    /**
     * Recomputed only when qualityValue emits, reading the season's current value at that moment;
     * a null format gives a null label.
     */
    val quality: LiveData<String?> = qualityValue.map {
        it?.getVideoQualitySize(selectedSeason.value)
    }


    val downloadState: LiveData<DownloadStateChecker.CheckerState> = checker.uiState
    fun onItemClicked() {
        // The callback flags are tested in the order download, cancel, show episode, so if several
        // are true only the first acts, and if none is true nothing happens.
        helper.showDownloadDialogIfNeeded(
            checker = checker
        ) { showEpisode, downloadSeason, cancelSeason ->
            if (downloadSeason) {
                checker.showPreparingToDownloading()
                DownloadActionHelper.makeAction(
                    DownloadAction.DownloadWholeSeason(selectedSeason.value)
                )
            } else if (cancelSeason) {
                checker.setSeasonStateCanceled()
                DownloadActionHelper.makeAction(DownloadAction.UpdateSeasonUI)
            } else if (showEpisode) {
                DownloadActionHelper.makeAction(DownloadAction.ShowEpisode(null, null))
            }
        }
    }
}
