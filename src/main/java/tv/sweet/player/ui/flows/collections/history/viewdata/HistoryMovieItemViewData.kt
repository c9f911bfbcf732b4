/*
 * Binds one movie history row to the same kind of shared deletion list used by EPG rows, so
 * selection mode and the checked state come from that list. A click toggles this movie's entry
 * while selection mode is on and goes to the click listener otherwise.
 */
package tv.sweet.player.ui.flows.collections.history.viewdata

import android.content.Context
import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.extensions.getColor
import tv.sweet.player.ui.base.ShimmerProvider
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

class HistoryMovieItemViewData(
    val item: Movie,
    private val listToDelete: MutableLiveData<MutableList<DeleteItem>>,
    val isProgressVisible: Boolean
) : MultiValuesRecyclerViewData() {
    override val layoutId = R.layout.sub_item_history_movie
    val errorImage = R.drawable.no_poster_movie_vertical

    /**
     * Matches on both type and id, so an EPG record with the same id does not check this row.
     */
    val isCheckChecked = listToDelete.map { list -> list?.any { it.type == DeleteItem.Type.Movie && it.id == item.id } ?: false }
    val isCheckBoxVisible = listToDelete.map { it != null }

    val progressValue = item.watchInfo?.lastPosInPercents

    val text = item.availabilityInfo
    val description = item.title
    val imageUrl = item.posterUrl
    val isTextVisible = text.isNotEmpty()
    /**
     * A non-empty server string is parsed into a color int, and parseColor throws if it is
     * malformed. Otherwise this is the secondary text color.
     */
    val textColor = if (item.availabilityInfoColor.isNotEmpty()) Color.parseColor(item.availabilityInfoColor) else R.color.color_text_secondary_light.getColor(MainApplication.appContext)

    fun getPlaceholder(context: Context) = ShimmerProvider.getShimmerForCollectionItem(context)

    fun onItemClicked() {
        // Reads the mapped value, which is only kept current while something observes it.
        if (isCheckBoxVisible.value == true) onCheckBoxClick()
        else clickListener?.onClick(this)
    }

    fun onCheckBoxClick() {
        val list = listToDelete.value
        if (isCheckChecked.value == true) list?.removeIf { it.type == DeleteItem.Type.Movie && it.id == item.id }
        else {
            // The episode id from watch info becomes the parent, or 0 when there is none.
            val metaContentId = item.watchInfo?.episodeId ?: 0
            list?.add(DeleteItem(DeleteItem.Type.Movie, item.id, metaContentId))
        }

        // postValue delivers on the main thread later, so the checked state stays stale until that
        // dispatch runs.
        listToDelete.postValue(list)
    }
}
