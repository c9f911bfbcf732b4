/*
 * Describes one episode tile in the player, using either the full or the miniature layout. It
 * shows the title, preview image and watch progress, plus a selected flag that follows the shared
 * selectedEpisode LiveData. A click reaches the inherited clickListener only when this tile is not
 * already the selected episode.
 */
package tv.sweet.player.ui.flows.movieplayer.viewdata

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import tv.sweet.core.domain.entity.movie.Episode
import tv.sweet.player.R
import tv.sweet.player.extensions.getDrawable
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

data class PlayerEpisodeViewData(
    val item: Episode,
    val isMiniature: Boolean = false,
    val isSubtitleVisible: Boolean,
    val selectedEpisode: LiveData<Episode?>,
    val subtitleText: String? = LocalizationKey.FreeText.localize(),
    val offlineBitmap: Bitmap? = null
) : MultiValuesRecyclerViewData() {

    val text = item.title

    val imageUrl = item.previewUrl

    /**
     * Uses Episode equality (==), whereas onItemClicked compares only ids.
     */
    val isSelected: LiveData<Boolean> = selectedEpisode.map { it == item }

    val isProgressVisible = item.watchInfo != null

    /**
     * Falls back to 0 when there is no watch info, the same case in which isProgressVisible is
     * false.
     */
    val progressValue = item.watchInfo?.lastPosInPercents ?: 0

    val errorImage = R.drawable.no_poster_movie_horizontal

    override val layoutId: Int
        get() = if (isMiniature) R.layout.item_player_episode_miniature else R.layout.item_player_episode

    fun getPlaceholder(context: Context): Drawable = R.drawable.bg_shimmer.getDrawable(context)!!

    fun onItemClicked() {
        val value = selectedEpisode.value
        if (value == null || item.id != value.id) {
            clickListener?.onClick(this)
        }
    }
}
