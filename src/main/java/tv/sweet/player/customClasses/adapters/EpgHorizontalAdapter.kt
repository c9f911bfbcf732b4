/*
 * Shows pairs of channel and EPG record for one collection, binding each pair into a data-bound
 * item. A click first checks connectivity. When offline, it only shows a toast for 3000 ms. When
 * online, it may send an app event for an unavailable record. It then records the collection as
 * the parent item, sends an action event for the record, navigates to the TV route for the channel
 * and record IDs, and replaces MainActivity's intent extras with an empty Bundle.
 */
package tv.sweet.player.customClasses.adapters

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import tv.sweet.core.domain.entity.analytics.params.AppEventTypeEnum
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum
import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.databinding.ItemEpgHorizontalBinding
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.routing.factories.AvailableTvRouteSelectionFactory
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.operations.AnalyticsOperation
import tv.sweet.player.operations.FlavorMethods
import tv.sweet.player.operations.InnerEventOperationsHelper
import tv.sweet.player.operations.UserOperations

class EpgHorizontalAdapter(val collectionId: Int, val list: List<Pair<Channel, EpgRecord>>, private val mainActivityRouter: MainActivityRouter): RecyclerView.Adapter<EpgHorizontalAdapter.NewEpgHorizontalHolder>() {

    private var itemWidth = 0

    private fun itemClickSendAnalyticsOrStartDialog(holder: NewEpgHorizontalHolder, channel: Channel?, epg: EpgRecord) {
        if (Utils.isConnected()) {
            val item = getParent()
            if (!epg.available) {
                sendAppEventToAnalyticsOperation(epg, AppEventTypeEnum.CHOOSED_UNAVAILIBLE_MOVIE)
            }
            val innerEventItem = InnerEventOperationsHelper.innerEventItem(epg.id, ItemTypeEnum.EPG)
            // Stores the collection as the shared last parent before the action event is sent.
            InnerEventOperationsHelper.lastParent = item
            val context: Context = holder.itemView.context
            InnerEventOperationsHelper.sendActionEvent(InnerEventOperationsHelper.getScreen(context), item, innerEventItem)
            // Without a channel, the click sends events and clears the extras but does not
            // navigate.
            channel?.let { channelNotNull ->
                mainActivityRouter.navigate(AvailableTvRouteSelectionFactory.getInstance().getRouteForTV(channelNotNull.id, epg.id))
            }
            MainActivity.getInstance()?.intent?.replaceExtras(Bundle())
        } else {
            ToastMessage.showUpperToast(
                UserOperations.getActivity(holder.itemView.context) as Activity,
                holder.itemView.context.getString(R.string.no_internet_connection),
                3000
            )
        }
    }

    /**
     * Builds the parent analytics item from collectionId with the COLLECTION type.
     */
    private fun getParent(): Item {
        return InnerEventOperationsHelper.innerEventItem(
            collectionId, ItemTypeEnum.COLLECTION)
    }

    private fun sendAppEventToAnalyticsOperation(epg: EpgRecord, eventType: AppEventTypeEnum) {
        val bundle = Bundle().apply {
            putInt("ID", epg.id)
            putString("Title", epg.text)
        }
        // Only the ID is passed on, read back from the bundle with a default of 0. A
        // NullPointerException from sending is recorded instead of propagating.
        try {
            AnalyticsOperation.sendAppEvent(eventType, bundle.getInt("ID", 0))
        } catch (e: NullPointerException) {
            FlavorMethods.recordException(e)
        }
    }
    override fun getItemCount(): Int {
        return list.size

    }

    override fun onBindViewHolder(holder: NewEpgHorizontalHolder, position: Int) {
        val binding = holder.binding
        binding.lifecycleOwner = holder.itemView.findViewTreeLifecycleOwner()
        binding.channel = list[position].first
        binding.epg = list[position].second
        // The position is captured at bind time, and the list is read again when the click
        // happens.
        holder.itemView.setOnClickListener {
            this.itemClickSendAnalyticsOrStartDialog(holder, list[position].first, list[position].second)
        }

    }

    inner class NewEpgHorizontalHolder(val binding: ItemEpgHorizontalBinding): RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): NewEpgHorizontalHolder {
        return NewEpgHorizontalHolder(
            ItemEpgHorizontalBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
    }

    private var isTextVisible = false
}
