/*
 * Shows channels in a RecyclerView as cards, each with a name, an optional availability label and
 * a data-bound icon. The icon width is a third of the screen width minus 48 dp. setList swaps in a
 * new list and redraws every row. onCreateViewHolder sizes each card's icon once, when the holder
 * is made. onBindViewHolder fills the card and attaches a click handler. That handler clears
 * NewTVPlayer's shared category channel list, routes to the TV player for the channel, and reports
 * the click through three event helpers.
 */
package tv.sweet.player.customClasses.adapters

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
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

class CollectionChannelPageAdapter(private val mainActivityRouter: MainActivityRouter) : RecyclerView.Adapter<CollectionChannelPageAdapter.ViewHolder>() {
    /**
     * Entries may be null; a null entry binds blank text and gets a click handler that does
     * nothing.
     */
    private var channels: List<Channel?> = emptyList()

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val channelName: TextView = view.findViewById(R.id.channel_name)
        val channelAvailability: TextView = view.findViewById(R.id.channel_availability)
        val channelIcon: FrameLayout = view.findViewById(R.id.channel_icon)
    }

    /**
     * Gives the icon RelativeLayout params of the given size with 4 dp side margins, run through
     * Utils.runCode.
     */
    private fun setPosterLayoutParams(viewHolder: ViewHolder, width: Int, height: Int) {
        Utils.runCode {
            val layoutParams: RelativeLayout.LayoutParams = RelativeLayout.LayoutParams(width, height)
            layoutParams.setMargins(Utils.dpToPx(4), 0, Utils.dpToPx(4), 0)

            viewHolder.channelIcon.layoutParams = layoutParams
        }
    }

    /**
     * Empties the shared category channel list before asking the route factory for this channel's
     * TV route and navigating to it.
     */
    private fun startTvPlayerActivity(selectedChannelId: Int) {
        NewTVPlayer.categoryChannelList.clear()
        mainActivityRouter.navigate(AvailableTvRouteSelectionFactory.getInstance().getRouteForTV(selectedChannelId))
    }

    override fun getItemCount(): Int {
        return channels.size
    }

    /**
     * Stores the caller's list itself rather than a copy, then redraws all rows.
     */
    fun setList(data: MutableList<Channel?>) {
        channels = data
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The channel is read at adapterPosition and is also captured by the click listener below.
        val item_pos = holder.adapterPosition
        val channel: Channel? = channels[item_pos]
        if (position != itemCount) {
            holder.channelName.text = if (channel != null) channel.name else null

            holder.channelAvailability.visibility =
                if ((if (channel != null) channel.availabilityInfo else null).isNullOrEmpty()) View.GONE else View.VISIBLE

            if (!(if (channel != null) channel.availabilityInfo else null).isNullOrEmpty()
            ) {
                holder.channelAvailability.text = if (channel != null) channel.availabilityInfo else null
                // The label color comes from availabilityInfoColor only when Utils.isNotFlavors()
                // is true; otherwise the text color is not set here.
                if (Utils.isNotFlavors()) {
                    holder.channelAvailability
                        .setTextColor(Color.parseColor(channel?.availabilityInfoColor))
                }
            }
            holder.channelIcon.visibility = View.VISIBLE

            // The holder keeps only plain views, so the binding is fetched from the item view to
            // hand the channel to the layout's own bindings.
            val binding = DataBindingUtil.getBinding<ItemHorizontalChannelBinding>(holder.itemView)
            if (binding != null) {
                binding.channel = channel
            }
        }

        // A new listener is set on each bind, replacing the one from the holder's previous item.
        holder.itemView.setOnClickListener(View.OnClickListener {
            if (channel != null) {
                startTvPlayerActivity(channel.id)
                val bundle = Bundle()
                // The bundle carries the id and title for the ContinueWatchChannel event, and its
                // ID is read back for the app event.
                bundle.putInt("ID", channel.id)
                bundle.putString("Title", channel.name)
                EventsOperations.setEvent(EventNames.ContinueWatchChannel.eventName, bundle)
                val ieo = InnerEventOperationsHelper
                // The action event links a continue-watching source item to this channel as
                // target, on the screen found from the item view's context.
                val sourceItem = ieo.innerEventItemContinue()
                val targetItem = ieo.innerEventItem(
                    id = channel.id, type = ItemTypeEnum.CHANNEL
                )
                ieo
                    .sendActionEvent(
                        screen = ieo.getScreen(holder.itemView.context),
                        parent = sourceItem,
                        item = targetItem
                    )
                AnalyticsOperation.sendAppEvent(
                    eventType = AppEventTypeEnum.CONTINUE_WATCH_CHANNEL,
                    id = bundle.getInt("ID")
                )
            }
        })
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemHorizontalChannelBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        val root = binding.root
        val poster_updated = ViewHolder(root)
        // For example, a screen width of 1080 px at 3x density gives (1080 - 144) / 3 = 312 px
        // wide and 312 * 0.75 = 234 px high.
        val new_width = (MainActivity.screenWidth - Utils.dpToPx(48)) / 3
        val new_height = (new_width * 0.75).toInt()
        setPosterLayoutParams(poster_updated, new_width, new_height)

        return poster_updated
    }
}
