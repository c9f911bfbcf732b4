/*
 * Wraps a MovieMock as a recycler row, computing its availability text, text colour, visibility
 * flag and fallback poster once at construction so the layout reads plain values, while the
 * shimmer placeholder is built fresh on each call from the given context.
 */
package tv.sweet.player.ui.flows.movieinfo.nested.moviesubcollection.viewdata

import android.content.Context
import android.graphics.Color

import androidx.annotation.LayoutRes

import com.facebook.shimmer.ShimmerDrawable

import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.extensions.getColor
import tv.sweet.player.ui.base.ShimmerProvider
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.movieinfo.nested.moviesubcollection.MovieMock

class MovieSubCollectionItem(
    val item: MovieMock,
    @LayoutRes override val layoutId: Int = R.layout.sub_item_movie_collection,
): MultiValuesRecyclerViewData() {
    val tariff: String = item.availabilityInfo
    val errorImage = R.drawable.no_poster_movie_vertical
    /**
     * An empty colour string falls back to the secondary text colour resolved through the
     * application context; a non-empty one such as "#FF0000" goes to Color.parseColor, which
     * throws on an unrecognised format.
     */
    val textColor: Int = if (item.availabilityInfoColor.isNotEmpty()) Color.parseColor(item.availabilityInfoColor) else R.color.color_text_secondary_light.getColor(MainApplication.appContext)
    /**
     * Blank availability text hides the label instead of showing an empty one.
     */
    val isTariffVisible = tariff.isNotEmpty()

    fun getPlaceholder(context: Context): ShimmerDrawable = ShimmerProvider.getShimmerForCollectionItem(context)
}
