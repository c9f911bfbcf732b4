/*
 * Shows a list of channels as horizontal cards and opens the TV player when a card is tapped.
 * onCreateViewHolder inflates each card through data binding and sizes its poster from
 * StartupActivity.screenWidth. onBindViewHolder fills in the name, the optional availability text
 * and the bound channel, then sets a click listener. A tap first clears the shared
 * NewTVPlayer.categoryChannelList and launches the player fragment through MainActivity.instance.
 * It then sends a named event, an inner action event and an app event for the same channel id.
 */
package tv.sweet.player.customClasses.adapters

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

import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.navigation.NavigationBarView

import tv.sweet.core.domain.entity.analytics.params.AppEventTypeEnum
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.databinding.ItemHorizontalChannelBinding
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.activities.startup.StartupActivity
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer
import tv.sweet.player.operations.AnalyticsOperation
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.InnerEventOperationsHelper
import tv.sweet.tv_service.ChannelOuterClass

/**
 * The list is read by index on every bind and never changed here. isVertical only decides which
 * width coefficient resource sizes the poster.
 */
class CollectionChannelAdapter(
    val mWatchedChannelsList_Sort: List<ChannelOuterClass.Channel>,
    val isVertical: Boolean = false
) : RecyclerView.Adapter<CollectionChannelAdapter.MyViewHolder>() {

    override fun getItemCount(): Int {
        return mWatchedChannelsList_Sort.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val pos = holder.adapterPosition
        if (position != itemCount) {
            val name = mWatchedChannelsList_Sort[pos].name
            holder.channelName.text = name
            // The availability label is hidden when the text is null or empty. Its text and color
            // are written only when text is present.
            holder.channelAvailability.isVisible = !mWatchedChannelsList_Sort[pos].availabilityInfo.isNullOrEmpty()
            if (!mWatchedChannelsList_Sort[pos].availabilityInfo.isNullOrEmpty()) {
                holder.channelAvailability.text = mWatchedChannelsList_Sort[pos].availabilityInfo
                // The color is applied only when Utils.isNotFlavors() passes and a color string is
                // present. Otherwise the label keeps whatever color it already has.
                if (Utils.isNotFlavors() && !mWatchedChannelsList_Sort[pos].availabilityInfoColor.isNullOrEmpty()) {
                    // A non-empty color string must parse with Color.parseColor (such as "#RRGGBB"),
                    // or the bind throws IllegalArgumentException.
                    holder.channelAvailability.setTextColor(Color.parseColor(mWatchedChannelsList_Sort[pos].availabilityInfoColor))
                }
            }
            // The icon container is made visible again on every bind, whatever state a recycled
            // view was left in.
            holder.channelIcon.visibility = View.VISIBLE

            // getBinding finds the binding here because onCreateViewHolder inflates through
            // ItemHorizontalChannelBinding. Setting channel feeds the layout's own binding
            // expressions.
            DataBindingUtil.getBinding<ItemHorizontalChannelBinding>(holder.itemView)?.channel = mWatchedChannelsList_Sort[pos]
        }
        // The channel is captured when the card is bound, so a tap acts on the channel shown at
        // that moment.
        val channel = mWatchedChannelsList_Sort[pos]
        holder.itemView.setOnClickListener {
            // Navigation starts before any analytics call, so the screen change does not wait on
            // event reporting.
            startTvPlayerActivity(channel.id)

            // The same bundle carries ID and Title into the named event. Its ID is read back, with
            // a default of 0, for the app event below.
            val data = Bundle()
            data.putInt("ID", channel.id)
            data.putString("Title", channel.name)
            EventsOperations.setEvent(
                EventNames.ContinueWatchChannel.eventName,
                data
            )

            val innerEventItemContinue = InnerEventOperationsHelper.innerEventItemContinue()
            val innerEventItem = InnerEventOperationsHelper.innerEventItem(
                channel.id,
                ItemTypeEnum.CHANNEL
            )
            // The screen is resolved from the card's own context, so the action event is tagged
            // with the screen hosting the list.
            InnerEventOperationsHelper.sendActionEvent(
                InnerEventOperationsHelper.getScreen(holder.itemView.context),
                innerEventItemContinue,
                innerEventItem
            )

            AnalyticsOperation.sendAppEvent(
                AppEventTypeEnum.CONTINUE_WATCH_CHANNEL,
                data.getInt("ID", 0)
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemBinding = ItemHorizontalChannelBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        val holder = MyViewHolder(itemBinding.root)

        // The width is a percentage of the screen, with the multiply done before the integer
        // divide. For example, 1080 px × 40 / 100 gives 432 px, and the height becomes 432 × 0.75
        // = 324 px.
        val cellWidth = StartupActivity.screenWidth * (holder.itemView.context.resources.getInteger(
            if (isVertical) R.integer.movie_vertical_width_coefficient else R.integer.movie_width_coefficient
        )) / 100
        val cellHeight = (cellWidth * 0.75).toInt()

        setPosterLayoutParams(holder, cellWidth, cellHeight)
        return holder
    }

    /**
     * The poster's layout params are replaced with RelativeLayout params of the given size and a 7
     * dp margin on every side.
     */
    private fun setPosterLayoutParams(viewHolder: MyViewHolder, cellWidth: Int, cellHeight: Int) {
        Utils.runCode {
            val poster = viewHolder.channelIcon
            val params = RelativeLayout.LayoutParams(cellWidth, cellHeight)
            val dpToPx = Utils.dpToPx(7)
            params.setMargins(dpToPx, dpToPx, dpToPx, dpToPx)
            poster.layoutParams = params
            val layoutParams = poster.layoutParams
            layoutParams.width = cellWidth
            poster.layoutParams = layoutParams
        }
    }

    /**
     * The fragment tagged "tvlistfr" gets channel_id and an epg_id of 0. The second bottom-menu
     * item (index 1) is checked to match. If MainActivity.instance is null, neither the menu
     * change nor the launch happens, but the shared category list is still cleared.
     */
    private fun startTvPlayerActivity(selectedChannelId: Int){
        val bundle = Bundle()
        bundle.putInt("channel_id", selectedChannelId)
        bundle.putInt("epg_id",0)
        NewTVPlayer.categoryChannelList.clear()
        //show the correct selection
        val bottomNavigationView: NavigationBarView? = MainActivity.instance?.bottomNavigationView
        bottomNavigationView?.menu?.getItem(1)?.isChecked = true
        MainActivity.instance?.let { mainActivity ->
            mainActivity.launchFragment(
                bundle,
                "tvlistfr"
            )
        }
    }

    /**
     * Looks up the card's views once per holder, so binds do not repeat findViewById.
     */
    inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val channelName: TextView = view.findViewById(R.id.channel_name)
        val channelAvailability: TextView = view.findViewById(R.id.channel_availability)
        val channelIcon: FrameLayout = view.findViewById(R.id.channel_icon)
        val channelIconImage: ImageView = view.findViewById(R.id.channel_icon_image)
        val backLayout: LinearLayout = view.findViewById(R.id.channel_text)
    }
}
