/*
 * Adapts a Movie for a collection tile, where the orientation passed in picks the layout, the
 * poster URL and the fallback image, so all three always match. A VERTICAL item gets the vertical
 * layout, posterUrl and the vertical no-poster drawable. Availability text decides both whether
 * the label shows and its colour, and clicks forward this wrapper to the inherited clickListener
 * when one is set.
 */
package tv.sweet.player.ui.flows.collections.inner.viewdata

import android.content.Context
import android.graphics.Color
import com.facebook.shimmer.ShimmerDrawable
import tv.sweet.core.domain.entity.movie.ImageTypeEnum
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.extensions.getColor
import tv.sweet.player.ui.base.ShimmerProvider
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

class MovieCollectionItemViewData(
    val item: Movie,
    val orientation: ImageTypeEnum
) : MultiValuesRecyclerViewData() {

    override val layoutId = when(orientation) {
        ImageTypeEnum.VERTICAL -> R.layout.sub_item_vertical_movie_collection
        ImageTypeEnum.HORIZONTAL -> R.layout.sub_item_horizontal_movie_collection
    }

    val errorImage = when(orientation) {
        ImageTypeEnum.VERTICAL -> R.drawable.no_poster_movie_vertical
        ImageTypeEnum.HORIZONTAL -> R.drawable.no_poster_movie_horizontal
    }

    val title = item.title
    val text = item.availabilityInfo
    val imageUrl = when (orientation) {
        ImageTypeEnum.VERTICAL -> item.posterUrl
        ImageTypeEnum.HORIZONTAL -> item.horizontalPosterUrl
    }

    /**
     * A non-empty colour string is parsed directly, for example "#FF0000". An empty one uses the
     * secondary text colour, read through the application context because no view context exists
     * here.
     */
    val textColor: Int = if (item.availabilityInfoColor.isNotEmpty()) {
        Color.parseColor(item.availabilityInfoColor)
    } else {
        R.color.color_text_secondary_light.getColor(MainApplication.appContext)
    }

    /**
     * Empty availability text hides the label, so textColor only matters when text is present.
     */
    val isTextVisible: Boolean = text.isNotEmpty()

    fun getPlaceholder(context: Context): ShimmerDrawable = ShimmerProvider.getShimmerForCollectionItem(context)

    fun onItemClicked() {
        clickListener?.onClick(this)
    }
}
