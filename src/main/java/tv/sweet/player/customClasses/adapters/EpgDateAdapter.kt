/*
 * Shows the list of EPG days as selectable chips and keeps the chosen day as an index in
 * viewModel.selectedEpgDay, which it shares with viewModel.epgAdapter. Binding a row reads the
 * stored index first. If the index is negative, the chip is selected by the start day of the
 * current EPG entry for this channel, or else by the server's current time. The bound row then
 * writes its position back. updateDate steps the selection by one day as playback time crosses a
 * boundary, and a click jumps to the clicked day. Both reload the EPG list and call func.
 */
package tv.sweet.player.customClasses.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import timber.log.Timber
import tv.sweet.core.domain.datetime.server.manager.ServerTimeManager
import tv.sweet.player.customClasses.custom.EpgDate
import tv.sweet.player.databinding.ItemGradientRoundTextBinding
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerViewModel
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment

class EpgDateAdapter(
    private val epgDayList: List<EpgDate>,
    private val channelId: Int?,
    private val viewModel: NewTVPlayerViewModel,
    private val func: () -> Unit
) : RecyclerView.Adapter<EpgDateAdapter.EpgDateHolder>() {

    /**
     * Set when the adapter is attached and cleared when it is detached, so onCreateViewHolder only
     * works while the adapter is attached to a RecyclerView.
     */
    private var layoutInflater: LayoutInflater? = null
    private val locale: java.util.Locale = java.util.Locale.getDefault()

    inner class EpgDateHolder(val binding: ItemGradientRoundTextBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        layoutInflater = LayoutInflater.from(recyclerView.context)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        layoutInflater = null
        super.onDetachedFromRecyclerView(recyclerView)
    }

    /**
     * Setting the index to -1 makes every rebind pick the day again from the current EPG entry or
     * from the server time.
     */
    fun resetPosition() {
        viewModel.selectedEpgDay = -1
        Timber.tag("FCK!").d("Position in adapter reset -1")
        notifyItemRangeChanged(0, itemCount)
    }

    /**
     * Moves the selection by at most one day per call. Example: with the index at 3, a date
     * earlier than epgDayList[3] moves it to 2 and redraws rows 2 and 3. A date at or after
     * epgDayList[4] moves it to 4 and redraws rows 3 and 4.
     */
    fun updateDate(epgDate: EpgDate) {
        val size = epgDayList.size
        if (viewModel.selectedEpgDay - 1 >= 0
            && viewModel.selectedEpgDay - 1 < size
            && epgDate < epgDayList[viewModel.selectedEpgDay]
        ) {
            viewModel.selectedEpgDay--
            Timber.tag("FCK!").d("Position in adapter --")
            notifyItemRangeChanged(viewModel.selectedEpgDay, 2)
            if (viewModel.contentTypeIsEpg.value != PlayerFragment.ContentType.Live) {
                // When channelId is null, this return leaves updateDate before func runs. That
                // only happens when the content type is not Live.
                viewModel.epgAdapter?.changeList(channelId ?: return)
            }
            func.invoke()
        } else if (viewModel.selectedEpgDay + 1 >= 0
            && viewModel.selectedEpgDay + 1 < epgDayList.size
            && epgDate >= epgDayList[viewModel.selectedEpgDay + 1]
        ) {
            viewModel.selectedEpgDay++
            Timber.tag("FCK!").d("Position in adapter ++")
            notifyItemRangeChanged(viewModel.selectedEpgDay - 1, 2)
            if (viewModel.contentTypeIsEpg.value != PlayerFragment.ContentType.Live) {
                viewModel.epgAdapter?.changeList(channelId ?: return)
            }
            func.invoke()
        }
    }

    override fun getItemCount() = epgDayList.size
    override fun onBindViewHolder(holder: EpgDateHolder, @SuppressLint("RecyclerView") position: Int) {
        val date = epgDayList[position]
        // Requires ServerTimeManager.time to hold a value; the !! throws otherwise.
        val currentTime = ServerTimeManager.time.value!!.toLong()
        // The current EPG entry only counts if it belongs to this adapter's channel.
        val epg = viewModel.currentEpg.value?.let {
            if (it.channelId == channelId) it else null
        }
        when {
            viewModel.selectedEpgDay >= 0 -> {
                holder.itemView.isSelected = position == viewModel.selectedEpgDay
            }
            epg != null -> {
                Timber.tag("FCK!").d("Epg is ${epg.text}")
                holder.itemView.isSelected = date.isSameDay(EpgDate(epg.timeStart))
            }
            else -> { // if selectedEpgDay is < 0 and epg == null
                Timber.tag("FCK!").d("Epg is null")
                holder.itemView.isSelected = date.isSameDay(EpgDate(currentTime))
            }
        }
        // Once any row is selected while the index is negative, it stores its position, so later
        // binds use the first branch of the when.
        if (holder.itemView.isSelected) {
            viewModel.selectedEpgDay = position
            Timber.tag("FCK!").d("Position in adapter $position")
        }

        holder.binding.epgDateName.text = date.day
        holder.itemView.setOnClickListener {
            // The index is updated before the channelId check, so a null channelId still changes
            // the stored day but skips the reload, the redraws and func.
            val oldPosition = viewModel.selectedEpgDay
            viewModel.selectedEpgDay = position
            Timber.tag("FCK!").d("Position in adapter on click $position")

            viewModel.epgAdapter?.changeList(channelId ?: return@setOnClickListener, date)
            notifyItemChanged(oldPosition)
            notifyItemChanged(position)
            func.invoke()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EpgDateHolder {
        return EpgDateHolder(
            ItemGradientRoundTextBinding.inflate(
                layoutInflater!!, parent, false
            )
        )
    }
}
