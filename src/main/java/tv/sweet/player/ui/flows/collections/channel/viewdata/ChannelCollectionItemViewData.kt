/*
 * Exposes a Channel's name, colour, icon and availability text as bindable values for one
 * sub_item_dump_channel row, and passes clicks to clickListener if one is set.
 */
package tv.sweet.player.ui.flows.collections.channel.viewdata

import android.content.Context
import android.graphics.Color

import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.extensions.getColor
import tv.sweet.player.ui.base.ShimmerProvider
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

class ChannelCollectionItemViewData(val item: Channel) : MultiValuesRecyclerViewData() {
    override val layoutId = R.layout.sub_item_dump_channel

    val backgroundHex = item.colour
    val name = item.name

    val text = item.availabilityInfo

    val imageUrl = item.iconV2Url
    val errorImage = R.drawable.no_poster_movie_horizontal


    /**
     * An empty availabilityInfoColor falls back to the white_50 resource; otherwise the string is
     * parsed, and Color.parseColor throws IllegalArgumentException on a format it does not
     * recognise.
     */
    val textColor = if (item.availabilityInfoColor.isNotEmpty()) {
        Color.parseColor(item.availabilityInfoColor)
    } else {
        R.color.white_50.getColor(MainApplication.appContext)
    }

    /**
     * The availability line is shown only when its text is non-empty.
     */
    val isTextVisible = text.isNotEmpty()
    fun getPlaceholder(context: Context) = ShimmerProvider.getShimmerForCollectionItem(context)

    fun onItemClicked() {
        clickListener?.onClick(this)
    }
}
