/*
 * Turns a Channel into the values a channel tile binds to: its background colour string, name,
 * availability text and icon URL, with a horizontal fallback image and a shimmer placeholder for
 * loading. Clicks pass this wrapper to the inherited clickListener, and nothing happens while that
 * listener is null.
 */
package tv.sweet.player.ui.flows.collections.inner.viewdata

import android.content.Context
import android.graphics.Color
import com.facebook.shimmer.ShimmerDrawable
import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.extensions.getColor
import tv.sweet.player.ui.base.ShimmerProvider
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

class ChannelCollectionItemViewData(
    val item: Channel,
) : MultiValuesRecyclerViewData() {

    override val layoutId = R.layout.sub_item_dump_channel

    val backgroundHex = item.colour
    val name = item.name
    val text = item.availabilityInfo
    val imageUrl = item.iconV2Url
    val errorImage = R.drawable.no_poster_movie_horizontal

    /**
     * The colour is fixed at construction. A non-empty string is parsed with Color.parseColor, and
     * an empty one falls back to the secondary text colour, which is resolved through the
     * application context.
     */
    val textColor: Int = if (item.availabilityInfoColor.isNotEmpty()) {
        Color.parseColor(item.availabilityInfoColor)
    } else {
        R.color.color_text_secondary_light.getColor(MainApplication.appContext)
    }

    val isTextVisible: Boolean = text.isNotEmpty()

    fun getPlaceholder(context: Context): ShimmerDrawable = ShimmerProvider.getShimmerForCollectionItem(context)

    fun onItemClicked() {
        clickListener?.onClick(this)
    }
}
