/*
 * Turns one Movie into the values a collection tile binds to. The orientation picks the item
 * layout, the fallback drawable and which poster URL is loaded, while the availability text
 * supplies the tile's caption, its colour and whether it is shown.
 */
package tv.sweet.player.ui.flows.collections.movie.viewdata

import android.content.Context
import android.graphics.Color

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
    val imageUrl = when(orientation) {
        ImageTypeEnum.VERTICAL -> item.posterUrl
        ImageTypeEnum.HORIZONTAL -> item.horizontalPosterUrl
    }
    /**
     * An empty availabilityInfoColor falls back to the white_50 resource, resolved through the
     * application context. A non-empty value goes to Color.parseColor, which throws
     * IllegalArgumentException for a string it cannot parse, such as "red50".
     */
    val textColor = if(item.availabilityInfoColor.isNotEmpty())
        Color.parseColor(item.availabilityInfoColor) else R.color.white_50.getColor(MainApplication.appContext)
    /**
     * Visibility depends only on the text, so an empty availabilityInfo hides the caption whatever
     * its colour.
     */
    val isTextVisible = text.isNotEmpty()

    fun getPlaceholder(context: Context) = ShimmerProvider.getShimmerForCollectionItem(context)

    /**
     * Passes this view data to the inherited clickListener. When no listener is set, nothing
     * happens.
     */
    fun onItemClicked() {
        clickListener?.onClick(this)
    }
}
