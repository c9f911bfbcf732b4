/*
 * Row data for one episode in the season list. A progress bar appears only when the episode has
 * watch info. A click sends WatchEpisode with the last watched position, so playback can start
 * from there.
 */
package tv.sweet.player.ui.flows.movieinfo.viewdata

import android.content.Context

import tv.sweet.core.domain.entity.movie.Episode
import tv.sweet.player.R
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.ui.base.ShimmerProvider
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.movieinfo.action.MovieInfoAction
import tv.sweet.player.ui.flows.movieinfo.action.MovieInfoActionHandler

class MovieInfoEpisodeItemViewData(
    val item: Episode,
    val isSubtitleVisible: Boolean,
    val subtitleText: String? = LocalizationKey.FreeText.localize(),
    override val layoutId: Int = R.layout.sub_item_movie_info_episodes
) : MultiValuesRecyclerViewData() {

    fun getPlaceholder(context: Context) = ShimmerProvider.getShimmerForCollectionItem(context)

    val isProgressVisible = item.watchInfo != null
    /**
     * Without watch info, both the progress value and the position sent on click fall back to 0.
     */
    val progressValue = item.watchInfo?.lastPosInPercents ?: 0
    val errorImage = R.drawable.no_poster_movie_horizontal

    fun onItemClicked() {
        MovieInfoActionHandler.makeAction(MovieInfoAction.WatchEpisode(item, item.watchInfo?.lastPos ?: 0))
    }
}
