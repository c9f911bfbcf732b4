/*
 * Shows channels as a horizontal carousel of poster cards; tapping a card opens that channel's TV
 * player and logs several watch events. With more than three channels the adapter reports
 * Integer.MAX_VALUE items and maps each adapter position back onto the list using modulo.
 * onCreateViewHolder sizes the poster once per holder from the screen width. onBindViewHolder
 * fills the text and data binding and attaches the click listener that navigates and logs.
 */
package tv.sweet.player.customClasses.adapters.omni

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import tv.sweet.core.domain.entity.analytics.params.AppEventTypeEnum
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum
import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.databinding.ItemHorizontalChannelBinding
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.routing.factories.AvailableTvRouteSelectionFactory
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer
import tv.sweet.player.operations.AnalyticsOperation
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.InnerEventOperationsHelper

class CollectionChannelAdapter(
		private val mWatchedChannelsList_Sort: List<Channel>,
		private val isVertical: Boolean = false,
		private val mainActivityRouter: MainActivityRouter
) : RecyclerView.Adapter<CollectionChannelAdapter.MyViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ItemHorizontalChannelBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        val viewHolder = MyViewHolder(binding.root)
        // The multiply comes before the divide so that integer division keeps precision; if
        // screenWidth were 1080 and the coefficient 40, the width would be 432 and the height
        // (width × 0.75) would be 324.
        val posterWidth = MainActivity.screenWidth * viewHolder.itemView.context.resources.getInteger(
                if (isVertical)
                    R.integer.movie_vertical_width_coefficient
                else
                    R.integer.movie_width_coefficient
        ) / 100
        setPosterLayoutParams(viewHolder, posterWidth, (posterWidth * 0.75).toInt())

        return viewHolder
    }

    private fun setPosterLayoutParams(viewHolder: MyViewHolder, width: Int, height: Int) {
        Utils.runCode {
            // The new params replace the icon's existing ones, with a 7dp margin on every side.
            val lp_poster = RelativeLayout.LayoutParams(width, height)
            val margin = Utils.dpToPx(7)
            lp_poster.setMargins(margin, margin, margin, margin)
            viewHolder.channelIcon.setLayoutParams(lp_poster)
            var params = viewHolder.channelIcon.layoutParams
            params.width = width
            viewHolder.channelIcon.layoutParams = params
        }
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // Wraps the position onto the list; for example, with 5 channels position 12 gives 12 % 5
        // = 2, so the carousel repeats the list.
        val realPosition = holder.bindingAdapterPosition % mWatchedChannelsList_Sort.size
        if (position != itemCount) {
            val channelItem = mWatchedChannelsList_Sort[realPosition]
            holder.channelName.text = channelItem.name
            // The availability label is shown only when there is text to show, so a recycled
            // holder does not keep an earlier channel's label.
            holder.channelAvailability.visibility =
                    if (channelItem.availabilityInfo.isNullOrEmpty()) View.GONE
                    else View.VISIBLE
            if (!channelItem.availabilityInfo.isNullOrEmpty()) {
                holder.channelAvailability.text = channelItem.availabilityInfo
                if ((Utils.isNotFlavors() || Utils.isVodafone()) && channelItem.availabilityInfoColor.isNotEmpty()) {
                    // Color.parseColor throws IllegalArgumentException for an unparsable colour
                    // string, and only these flavours apply a non-empty colour.
                    holder.channelAvailability.setTextColor(Color.parseColor(channelItem.availabilityInfoColor))
                }
            }

            holder.channelIcon.visibility = View.VISIBLE

            // Hands the channel to the layout's data binding, which draws whatever the layout
            // binds to it.
            DataBindingUtil.getBinding<ItemHorizontalChannelBinding>(holder.itemView)?.setChannel(channelItem)
        }


        // Captured when the row is bound, so the listener always acts on the channel shown in that
        // row.
        val channelItem = mWatchedChannelsList_Sort[realPosition]
        holder.itemView.setOnClickListener {
            startTvPlayerActivity(channelItem.id)
            // The same bundle feeds the named event and the app event; the app event reads back
            // the ID, with 0 as its default.
            val bundle = Bundle()
            bundle.putInt("ID", channelItem.id)
            bundle.putString("Title", channelItem.name)
            EventsOperations.setEvent(EventNames.ContinueWatchChannel.eventName, bundle)
			val eventCompanion = InnerEventOperationsHelper.Companion
			// Reports a continue-watching action for this channel item, with the screen taken from
			// the view's context.
			eventCompanion.sendActionEvent(
					parent = eventCompanion.innerEventItemContinue(),
					item = eventCompanion.innerEventItem(id = channelItem.id, type = ItemTypeEnum.CHANNEL),
					screen = eventCompanion.getScreen(holder.itemView.context)
			)
			AnalyticsOperation.sendAppEvent(AppEventTypeEnum.CONTINUE_WATCH_CHANNEL, bundle.getInt("ID", 0))
        }
    }

    /**
     * With three or fewer channels the list is finite and each channel appears once.
     */
    override fun getItemCount(): Int {
        // we do infinite carousel only for big list
        return if (mWatchedChannelsList_Sort.size > 3)
            Integer.MAX_VALUE
        else
            mWatchedChannelsList_Sort.size
    }


    inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        val channelName: TextView = view.findViewById(R.id.channel_name)
        val channelAvailability: TextView = view.findViewById(R.id.channel_availability)
        val channelIcon: FrameLayout = view.findViewById(R.id.channel_icon)
        val channelIconImage: ImageView = view.findViewById(R.id.channel_icon_image)
        val backLayout: LinearLayout = view.findViewById(R.id.channel_text)

    }


    private fun startTvPlayerActivity(channelId: Int) {
        // The shared channel list is emptied before navigating, so the player starts without a
        // category list left over from earlier.
        NewTVPlayer.categoryChannelList.clear()
        mainActivityRouter.navigate(AvailableTvRouteSelectionFactory.getInstance().getRouteForTV(channelId))
    }
}
