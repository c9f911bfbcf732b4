/*
 * Pages EPG records paired with their channels into poster cards and opens the TV player for a
 * tapped record. Each bind uses the position modulo sourceSetSize, so positions beyond the source
 * set repeat its first entries. A tap first checks connectivity: when online it sends analytics
 * events with this collection as parent and then navigates to the route built for the channel and
 * record, and when offline it only shows a toast. For collection 5054 the card also shows a
 * watch-progress bar, and playback resumes at the saved position.
 */
package tv.sweet.player.customClasses.adapters.omni

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import tv.sweet.core.domain.entity.analytics.params.AppEventTypeEnum
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum
import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.databinding.ItemEpgCollectionBinding
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.routing.factories.AvailableTvRouteSelectionFactory
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.operations.AnalyticsOperation
import tv.sweet.player.operations.FlavorMethods
import tv.sweet.player.operations.InnerEventOperationsHelper
import tv.sweet.player.operations.UserOperations

/**
 * collectionId sets the analytics parent and turns on the progress and resume handling;
 * sourceSetSize must be nonzero because every bind takes the position modulo it.
 */
class EpgCollectionPagingAdapter(
    private val collectionId: Int,
    private val sourceSetSize: Int,
    private val mainActivityRouter: MainActivityRouter
) :
    PagingDataAdapter<Pair<Channel?, EpgRecord?>, EpgCollectionPagingAdapter.NewEpgCollectionHolder>(object : DiffUtil.ItemCallback<Pair<Channel?, EpgRecord?>>() {
        /**
         * Two pairs count as the same item only when both the channel and the record are equal,
         * and areContentsTheSame repeats that test, so any change shows up as a removal and an
         * insertion rather than an in-place update.
         */
        override fun areItemsTheSame(
            oldItem: Pair<Channel?, EpgRecord?>,
            newItem: Pair<Channel?, EpgRecord?>
        ): Boolean {
            return oldItem.first == newItem.first && oldItem.second == newItem.second
        }

        override fun areContentsTheSame(
            oldItem: Pair<Channel?, EpgRecord?>,
            newItem: Pair<Channel?, EpgRecord?>
        ): Boolean {
            return oldItem.first == newItem.first && oldItem.second == newItem.second
        }

    }) {
    // Poster width in pixels, computed on the first onCreateViewHolder with the same formula as
    // CollectionsRandomAdapter and reused afterwards.
    private var itemWidth = 0
    private var isTextVisible = false


    inner class NewEpgCollectionHolder(val binding: ItemEpgCollectionBinding) : RecyclerView.ViewHolder(binding.root)

    // Built anew on each read, wrapping collectionId as a COLLECTION item for analytics.
    private val parent: Item
        get() = InnerEventOperationsHelper.innerEventItem(collectionId, ItemTypeEnum.COLLECTION)


    private fun itemClickSendAnalyticsOrStartDialog(
        holder: NewEpgCollectionHolder,
        channel: Channel,
        epg: EpgRecord
    ) {
        if (Utils.isConnected()) {
            // send event to analytics
            val parent = parent
            if (!epg.available) {
                sendAppEventToAnalyticsOperation(epg, AppEventTypeEnum.CHOOSED_UNAVAILIBLE_MOVIE)
            }
            val item = InnerEventOperationsHelper.innerEventItem(epg.id, ItemTypeEnum.EPG)
            InnerEventOperationsHelper.lastParent = parent
            val screen = InnerEventOperationsHelper.getScreen(holder.itemView.context)
            InnerEventOperationsHelper.sendActionEvent(
                screen,
                parent,
                item
            )

            mainActivityRouter.navigate(AvailableTvRouteSelectionFactory.getInstance()
            .getRouteForTV(
                    channel.id,
                    epg.id,
                    0,
                    if (collectionId == 5054 && (epg.watchInfo?.lastPos
                            ?: 0) > 0
                    ) {
                        epg.watchInfo?.lastPos ?: 0
                    } else {
                        0
                    }
                    )
            )
        } else {
            // Offline taps send no analytics and do not navigate; the cast requires getActivity to
            // return an Activity for this context.
            ToastMessage.showUpperToast(
                UserOperations.getActivity(holder.itemView.context) as Activity,
                holder.itemView.context.getString(
                    R.string.no_internet_connection
                ),
                3000
            )
        }
    }

    private fun sendAppEventToAnalyticsOperation(
        epg: EpgRecord,
        appEventType: AppEventTypeEnum
    ) {
        // The id and the title both go into the bundle, but only the id read back from it reaches
        // sendAppEvent; a NullPointerException there is recorded and swallowed, so the tap still
        // navigates.
        val content = Bundle()
        content.putInt("ID", epg.id)
        content.putString("Title", epg.text)
        try {
            AnalyticsOperation.sendAppEvent(appEventType, content.getInt("ID"))
        } catch (e: NullPointerException) {
            FlavorMethods.recordException(e)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewEpgCollectionHolder {
        val binding = ItemEpgCollectionBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        val holder = NewEpgCollectionHolder(binding)
        if (itemWidth == 0) {
            itemWidth =
                holder.binding.root.context.resources.getInteger(R.integer.movie_width_coefficient)
            itemWidth = (MainActivity.getScreenWidth() * itemWidth) / 100 * 2
            itemWidth += Utils.dpToPx(14)
        }
        holder.binding.epgPoster.layoutParams.width = itemWidth
        return holder
    }

    override fun onBindViewHolder(holder: NewEpgCollectionHolder, position: Int) {
        val carouselPosition = position % sourceSetSize
        // Entries that lack a channel or a record return early, with no binding and no click
        // listener.
        val movie = getItem(carouselPosition) ?: return
        val channel = movie.first ?: return
        val epg = getItem(carouselPosition)?.second ?: return
        if (collectionId == 5054) {
            val status = epg.watchInfo?.lastPosInPercents ?: 0
            val showProgress = status > 0
            holder.binding.epgProgress.visibility = if (showProgress) View.VISIBLE else View.GONE
            holder.binding.epgProgress.setProgress(status)
        }

        holder.binding.lifecycleOwner = holder.itemView.findViewTreeLifecycleOwner()

        holder.binding.channel = channel
        holder.binding.epg = epg

        holder.itemView.setOnClickListener { itemClickSendAnalyticsOrStartDialog(holder, channel, epg) }
    }

}
