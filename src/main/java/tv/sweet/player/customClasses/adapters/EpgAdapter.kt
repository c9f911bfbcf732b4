/*
 * Shows one channel's programme guide records in a RecyclerView and turns taps on them into
 * playback through the shared NewTVPlayerViewModel. The list is loaded once in init for the
 * constructor's channel and later replaced by changeList, which filters it to one day and diffs it
 * against the old list; lastJob holds the pending load so that a newer load or a tap cancels it.
 * onBindViewHolder runs setupImage, setupSelection, setupTvShowButton and then setupHolder, which
 * puts each record into one of four cases (no broadcast, archive/timeshift, live now, future or
 * past) and sets its label and click handler. Taps go to openLiveForChannel or
 * openTimeshiftRecord. These update currentEpg and the selection indices in the view model, rebind
 * the old and new rows here and in channelsAdapter, and then call openChannel. Each holder owns a
 * progress observer on the view model's playerProgress, and that observer is removed when the row
 * detaches.
 */
package tv.sweet.player.customClasses.adapters

import android.app.Activity
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target

import java.util.ArrayList

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

import tv.sweet.core.domain.datetime.server.manager.ServerTimeManager
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum
import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.core.domain.tv.epg.schedule.oneday.GetChannelOneDayProgramScheduleUseCase
import tv.sweet.core.domain.tv.epg.schedule.oneday.GetChannelOneDayProgramScheduleV2UseCase
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.custom.EpgDate
import tv.sweet.player.customClasses.custom.worker.EpgReminderWorkHelper
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.databinding.ItemTimeshiftBinding
import tv.sweet.player.extensions.getColor
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerViewModel
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment
import tv.sweet.player.mvvm.ui.fragments.dialogs.epgReminderDialog.EpgReminderDialog
import tv.sweet.player.mvvm.ui.fragments.dialogs.tvshowinfo.TvShowInfoDialog
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.operations.ChannelOperations
import tv.sweet.player.operations.FlavorMethods
import tv.sweet.player.operations.InnerEventOperationsHelper
import tv.sweet.player.operations.TimeOperations
import tv.sweet.player.operations.UIOperations
import tv.sweet.player.operations.UserOperations

/**
 * selectedChannelId is the channel whose schedule is listed. changeList reassigns it only after a
 * new list has been applied, so until then binds and taps still use the previous channel.
 */
class EpgAdapter(
    val viewModel: NewTVPlayerViewModel,
    var selectedChannelId: Int
) :
    RecyclerView.Adapter<EpgAdapter.MyViewHolder>() {
    /**
     * Backing list for the adapter. It is changed only inside withContext(Dispatchers.Main)
     * blocks, and getEpgList hands out this same instance, so callers see later replacements.
     */
    private val epgList: ArrayList<EpgRecord> = ArrayList()

    /**
     * Shared by every image load: a 10000 ms timeout, 5dp rounded corners, and RGB_565 decoding,
     * which uses two bytes per pixel and drops alpha.
     */
    private val requestOptions: RequestOptions =
        RequestOptions()
            .timeout(10000)
            .transform(RoundedCorners(Utils.dpToPx(5)))
            .format(DecodeFormat.PREFER_RGB_565)

    /**
     * Job of the latest list load. changeList and the row tap handlers cancel it while it is still
     * active.
     */
    private var lastJob: Job? = null

    init {
        // Initial load of the one-day schedule for the constructor's channel. Unlike changeList,
        // it applies no day filter and no diff; it swaps the whole list and calls
        // notifyDataSetChanged on the main thread.
        lastJob = SweetRetroCoroutineLauncher.launchRequest(
            null,
            function = {
                val useCase: GetChannelOneDayProgramScheduleUseCase = GetChannelOneDayProgramScheduleV2UseCase()
                val list = useCase(this@EpgAdapter.selectedChannelId)
                withContext(Dispatchers.Main) {
                    epgList.clear()
                    epgList.addAll(list)
                    notifyDataSetChanged()
                }
            }
        )
    }

    /**
     * Linear search of the view model's full channel list. It returns null when that list is not
     * loaded yet or holds no channel with this id. setupHolder calls it on every bind, and
     * showEpgProgress calls it off the main thread.
     */
    fun getChannel(channelId: Int): Channel? {
        val channels = viewModel.fullChannelList.value?.channels
        for (channel in channels.orEmpty()) {
            if (channel.id == channelId) return channel
        }
        return null
    }

    private fun openLiveForChannel(epgRecord: EpgRecord, position: Int) {

        // When the player is on another channel or on none, the old channel and its current record
        // are reported as finished before switching.
        if (viewModel.selectedChannelId.value == null || viewModel.selectedChannelId.value != selectedChannelId) {
            viewModel.sendFinishForOldChannel(viewModel.selectedChannelId.value, viewModel.currentEpg.value?.id)
        }

        // The first clause reduces to "currentEpg has no id" once the second clause holds. So the
        // method returns early only when the content type is Live, currentEpg.id is null, and the
        // player's channel already equals this adapter's channel, meaning the channel's live
        // stream is already playing.
        if (!(viewModel.contentTypeIsEpg.value == PlayerFragment.ContentType.Live && viewModel.currentEpg.value?.id != null) &&
            (viewModel.contentTypeIsEpg.value == PlayerFragment.ContentType.Live && viewModel.selectedChannelId.value != null && viewModel.selectedChannelId.value == selectedChannelId)
        ) {
            return
        }
        viewModel.epgToOpen = 0
        viewModel.epgPositionMs = 0
        // The old index is saved before it is overwritten, so both the previously highlighted row
        // and the new one are rebound.
        val oldPosition = viewModel.selectedEpg
        viewModel.selectedEpg = position
        viewModel.currentEpg.value = epgRecord
        notifyItemChanged(oldPosition)
        notifyItemChanged(viewModel.selectedEpg)
        // Switching channels: selectedChannelIsFake is set before setSelectedChannelId and is
        // cleared only after openChannel at the end. The channel list rebinds its old and new
        // selected rows.
        if (viewModel.selectedChannelId.value == null || viewModel.selectedChannelId.value != selectedChannelId) {
            val oldPosition = viewModel.selectedChannel
            viewModel.selectedChannelIsFake = true
            viewModel.setSelectedChannelId(selectedChannelId)
            viewModel.channelsAdapter?.notifyItemChanged(oldPosition)
            viewModel.channelsAdapter?.notifyItemChanged(viewModel.selectedChannel)
        }
        viewModel.openChannel(PlayerFragment.ContentType.Live, true)
        viewModel.selectedChannelIsFake = false
    }

    private fun openTimeshiftRecord(
        epgRecord: EpgRecord,
        position: Int,
        contentType: PlayerFragment.ContentType,
        holder: MyViewHolder
    ) {
        // Tapping the record that is already current does nothing. Any other record closes out the
        // old one, becomes currentEpg and is opened.
        if (viewModel.currentEpg.value == null || viewModel.currentEpg.value?.id != epgRecord.id) {

            viewModel.epgToOpen = 0
            viewModel.epgPositionMs = 0
            try {
                val oldPosition = viewModel.selectedEpg
                viewModel.sendFinishForOldChannel(viewModel.selectedChannelId.value, viewModel.currentEpg.value?.id)
                // The record is stored with this adapter's channel id stamped on it through copy.
                viewModel.currentEpg.value = epgRecord.copy(channelId = selectedChannelId)
                viewModel.selectedEpg = position
                notifyItemChanged(oldPosition)
                notifyItemChanged(viewModel.selectedEpg)
                if (viewModel.selectedChannelId.value == null || viewModel.selectedChannelId.value != selectedChannelId) {
                    val oldPosition = viewModel.selectedChannel
                    viewModel.selectedChannelIsFake = true
                    viewModel.setSelectedChannelId(selectedChannelId)
                    viewModel.channelsAdapter?.notifyItemChanged(oldPosition)
                    viewModel.channelsAdapter?.notifyItemChanged(viewModel.selectedChannel)
                }
                viewModel.epgPositionMs = 0
                viewModel.openChannel(contentType, true)
                viewModel.selectedChannelIsFake = false

                // Analytics action for the opened record. Its parent item is
                // NewTVPlayer.lastParent when that fragment is the primary navigation fragment,
                // and otherwise a CHANNEL item with this adapter's channel id.
                viewModel.currentEpg.value?.let { epg ->
                    val screen = InnerEventOperationsHelper.getScreen(holder.itemView.context)
                    val currentFragment = MainActivity.nhm?.primaryNavigationFragment
                    var channelItem = (currentFragment as? NewTVPlayer)?.lastParent ?: Item(ItemTypeEnum.CHANNEL, selectedChannelId)
                    InnerEventOperationsHelper.sendActionEvent(screen, channelItem, InnerEventOperationsHelper.innerEventItem(epg.id, ItemTypeEnum.EPG))
                }
            } catch (e: Exception) {
                // Any state changed before a failure stays changed; the exception is only printed
                // and recorded.
                e.printStackTrace()
                FlavorMethods.recordException(e)
            }
        }
    }

    /**
     * setPadding returns Unit, so the two also blocks simply run after it in order. Unlike the
     * other label setters, this one leaves the view's background as it is.
     */
    private fun setLiveLabel(view: TextView) {
        view.alpha = 1f
        view.setPadding(Utils.dpToPx(6), Utils.dpToPx(2), Utils.dpToPx(6), Utils.dpToPx(2))
            .also {
                view.text = view.context.getString(R.string.epg_live)
            }
            .also {
                view.setTextColor(Color.WHITE)
            }
    }

    /**
     * Spaces in the string become line breaks and the view is limited to two lines, so a two-word
     * label shows one word per line. The picture and the title are dimmed to half opacity.
     */
    private fun setNoBroadcastLabel(holder: MyViewHolder) {
        holder.binding.epgDateStartType.background = null
        holder.binding.epgDateStartType.setPadding(Utils.dpToPx(6), Utils.dpToPx(2), 0, Utils.dpToPx(2))
        holder.binding.epgDateStartType.setLines(2)
        holder.binding.epgDateStartType.text =
            holder.itemView.context.getString(R.string.no_broadcast_epg)
                .replace(" ", "\n")
        holder.binding.epgDateStartType
            .setTextColor(
                R.color.color_text_tertiary.getColor(
                    holder.itemView.context
                )
            )
        holder.binding.epgPicture.alpha = 0.5f
        holder.binding.epgName.alpha = 0.5f
    }

    /**
     * The bell's isSelected state mirrors whether a reminder exists (set in setupHolder). If it is
     * selected, the reminder is removed, a toast is shown and the row is rebound. Otherwise a
     * reminder dialog is opened.
     */
    private fun setOrClearNotification(holder: MyViewHolder, epgRecord: EpgRecord) {

        val adapterPosition = holder.bindingAdapterPosition
        // NO_POSITION means the holder is no longer bound to an adapter position, so there is no
        // row to refresh.
        if (adapterPosition == RecyclerView.NO_POSITION) {
            return
        }

        if (holder.binding.notification.isSelected) {
            EpgReminderWorkHelper.removeReminder(
                context = holder.itemView.context,
                epgRecord = epgRecord,
                selectedChannelId = selectedChannelId
            )
            ToastMessage.showUpperToast(
                MainActivity.getInstance() as Activity,
                holder.itemView.context.getString(R.string.notification_disabled),
                3000
            )
            notifyItemChanged(adapterPosition)
        } else {
            val dialog = EpgReminderDialog.newInstance(epgRecord, selectedChannelId) {
                // The position is read when the dialog's callback runs, not when the dialog is
                // created, so it follows any shift in the list in between.
                notifyItemChanged(holder.bindingAdapterPosition)
            }

            val ft = MainActivity.getInstance()?.supportFragmentManager?.beginTransaction()
            // The dialog is added through a fragment transaction into the activity's content view.
            // Nothing is added when there is no MainActivity instance.
            ft?.add(android.R.id.content, dialog, EpgReminderDialog::class.java.simpleName)?.commit()
        }
    }

    /**
     * Label for archived records: secondary text colour and no horizontal padding.
     */
    private fun setRecordedLabel(view: TextView) {
        view.background = null
        view.text = view.context.getString(R.string.epg_record)
        view
            .setPadding(0, Utils.dpToPx(2), 0, Utils.dpToPx(2))
        view
            .setTextColor(
                R.color.color_text_secondary.getColor(view.context)
            )
    }

    /**
     * Used for future records and for past records without an archive. It clears the label text
     * and dims the picture and title.
     */
    private fun setUnrecordedLabel(holder: MyViewHolder) {
        holder.binding.epgDateStartType.background = null
        holder.binding.epgDateStartType.text = ""
        holder.binding
            .epgDateStartType.setPadding(0, Utils.dpToPx(2), 0, Utils.dpToPx(2))

        holder.binding.epgPicture.alpha = 0.5f
        holder.binding.epgName.alpha = 0.5f
    }

    @Suppress("FoldInitializerAndIfToElvis")
    private fun setupHolder(holder: MyViewHolder, epgRecord: EpgRecord, position: Int) {

        val time =
            TimeOperations.getTimeForDisplay(epgRecord.timeStart)

        holder.binding.epgDateStart.text = time

        holder.binding.epgName.text = epgRecord.text

        holder.binding.epgPicture.alpha = 1f
        holder.binding.epgName.alpha = 1f
        holder.binding.tvshowEpgButton.alpha = 1f

        val channel = getChannel(selectedChannelId)
        // Server time, not the device clock, decides whether a record is live, future or past.
        val nowMs = ServerTimeManager.time.value

        // The first matching branch wins. A blacked-out, unavailable record is therefore never
        // treated as archive, and the live-now branch is reached only when the record is not
        // timeshift. If getChannel returns null, the first two branches fail and only the time
        // checks apply.
        when {
            channel?.liveBlackout == true && epgRecord.available == false -> {
                setNoBroadcastLabel(holder)
                holder.binding.tvshowEpgButton
                    .alpha = 0.5f
                holder.itemView.setOnClickListener {
                    showNoBroadcastToast(holder)
                }
            }

            // timeshift/archive
            channel?.let { channel ->
                ChannelOperations.isTimeShift(epgRecord, channel)
            } == true -> {
                // Example: a record from 20:00 to 21:00 with server time 20:30 on a timeshift
                // channel plays as FastChannelLive with a LIVE label when the selected channel is
                // fast. Otherwise it plays as Epg from the archive with the recorded label.
                val contentType: PlayerFragment.ContentType

                if (epgRecord.timeStart < nowMs && epgRecord.timeStop > nowMs && viewModel.getIsSelectedChannelFast()) {
                    contentType = PlayerFragment.ContentType.FastChannelLive
                    holder.binding.notification.visibility = View.GONE
                    setLiveLabel(holder.binding.epgDateStartType)
                } else {
                    contentType = PlayerFragment.ContentType.Epg
                    holder.binding.notification.visibility = View.GONE
                    setRecordedLabel(holder.binding.epgDateStartType)
                }

                holder.itemView.setOnClickListener {
                    // Any list load still pending is cancelled before the record is opened.
                    if (lastJob?.isActive == true) {
                        lastJob?.cancel()
                        lastJob = null
                    }
                    openTimeshiftRecord(epgRecord, position, contentType, holder)
                }
            }

            // Live now but with no timeshift: a tap opens the channel's live stream rather than
            // the record itself.
            epgRecord.timeStart < nowMs && epgRecord.timeStop > nowMs -> {
                holder.binding.notification.visibility = View.GONE
                setLiveLabel(holder.binding.epgDateStartType)
                holder.itemView.setOnClickListener {
                    if (lastJob?.isActive == true) {
                        lastJob?.cancel()
                        lastJob = null
                    }
                    openLiveForChannel(epgRecord, position)
                }
            }

            else -> {
                // A record whose start equals the server time exactly fails both the live check
                // (strictly less than) and the future check (strictly greater than), so it is
                // handled as past.
                holder.binding.epgDateStartType.text = ""
                // Future records get a reminder toggle. Past records with no archive are dimmed
                // and have their click listener cleared.
                if (epgRecord.timeStart > nowMs) {
                    setUnrecordedLabel(holder)
                    holder.binding.notification.isSelected =
                        EpgReminderWorkHelper.checkifReminderPresent(epgRecord, selectedChannelId)
                    holder.binding.notification.visibility = View.VISIBLE
                    holder.binding.notification.setOnClickListener {
                        setOrClearNotification(holder, epgRecord)
                    }
                    holder.itemView.setOnClickListener {
                        // Tapping a future record never starts playback. Unless it is already
                        // current, the tap only resets the pending record and offset and shows the
                        // EPG toast.
                        if (viewModel.currentEpg.value?.id != epgRecord.id) {
                            viewModel.epgToOpen = 0
                            viewModel.epgPositionMs = 0
                            viewModel.showEpgToast()
                        }
                    }
                } else {
                    setUnrecordedLabel(holder)
                    holder.binding.notification.visibility = View.GONE
                    holder.itemView.setOnClickListener(null)
                }
            }
        }

        // Returning true consumes every long press on the row, so no other long-click handling
        // runs.
        holder.itemView.setOnLongClickListener {
            return@setOnLongClickListener true
        }
    }

    /**
     * With no preview, the row shows the static no-poster drawable. Otherwise Glide loads the
     * image at its original size with the shared options, showing the rounded dark shape until it
     * loads.
     */
    private fun setupImage(
        holder: MyViewHolder,
        epgRecord: EpgRecord
    ) {

        val placeholder = Utils.getDrawable(holder.itemView.context, R.drawable.rounded_darkblue_shape_10)

        if (epgRecord.previewUrl.isNullOrEmpty()) {
            holder.binding.epgPicture
                .setImageDrawable(Utils.getDrawable(holder.itemView.context, R.drawable.no_poster_epg_horizontal))
        } else {
            Glide.with(holder.itemView.context)
                .load(epgRecord.newPreviewUrl)
                .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                .apply(requestOptions)
                .placeholder(placeholder)
                .into(holder.binding.epgPicture)
        }
    }

    /**
     * A row is highlighted when its id matches currentEpg. Its progress bar is shown only when the
     * player is also on this adapter's channel. In that case selectedEpg is written back from the
     * bound position and the holder starts observing player progress.
     */
    private fun setupSelection(holder: MyViewHolder, position: Int, epgRecord: EpgRecord) {

        holder.itemView.isSelected =
            (viewModel.currentEpg.value != null && viewModel.currentEpg.value?.id == epgRecord.id)

        if (holder.itemView.isSelected) {
            if (viewModel.selectedChannelId.value != null && viewModel.selectedChannelId.value == selectedChannelId) {
                viewModel.selectedEpg = position
                showEpgProgress(holder.binding.epgProgress)
                viewModel.playerProgress.observeForever(holder.playerProgressObserver)
            } else {
                holder.binding.epgProgress.visibility = View.INVISIBLE
            }
        } else {
            holder.binding.epgProgress.visibility = View.INVISIBLE
        }

        // The TV show button's touch area is enlarged by 18dp.
        UIOperations.increaseTouchRadiiForView(holder.binding.tvshowEpgButton, Utils.dpToPx(18))
    }

    /**
     * The button is shown only for a tvShowId greater than 0.
     */
    private fun setupTvShowButton(holder: MyViewHolder, epgRecord: EpgRecord) {
        val tvShowId = epgRecord.tvShowId
        if (tvShowId != null && tvShowId > 0) {
            holder.binding.tvshowEpgButton.visibility = View.VISIBLE
            UIUtils.attachClickListenerWithDebounce(holder.binding.tvshowEpgButton) {
                val tvShowId = epgRecord.tvShowId
                val epgId = epgRecord.id
                // Computed at click time, so isEpgCurrent reflects what is playing when the button
                // is tapped, not when the row was bound.
                val watched =
                    (viewModel.currentEpg.value != null && viewModel.currentEpg.value?.id == epgRecord.id) && viewModel.selectedChannelId.value != null && viewModel.selectedChannelId.value == selectedChannelId
                if (tvShowId != null) {
                    val dialog = TvShowInfoDialog.newInstance(
                        tvShowId = tvShowId,
                        channelId = selectedChannelId,
                        epgId = epgId,
                        isEpgCurrent = watched
                    )
                    UserOperations.getActivity(holder.itemView.context)?.let { activity ->
                        activity.supportFragmentManager?.let { fragmentManager ->
                            dialog.show(fragmentManager, TvShowInfoDialog::class.java.simpleName)
                        }
                    }
                }
            }
        } else {
            holder.binding.tvshowEpgButton.visibility = View.GONE
        }
    }

    /**
     * The channel is looked up on Dispatchers.Default and the visibility is set on Main. The bar
     * is VISIBLE only when the channel is found and available. Otherwise it is GONE and takes no
     * space, whereas setupSelection uses INVISIBLE.
     */
    private fun showEpgProgress(view: View) {
        SweetRetroCoroutineLauncher.launchRequest(
            null,
            function = {
                val isVisible = withContext(Dispatchers.Default) {
                    var isVisible = false
                    try {
                        val channel = getChannel(selectedChannelId)
                        if (channel != null) {
                            isVisible = channel.available
                        }
                    } catch (e: Exception) {
                    }
                    return@withContext isVisible
                }
                view.visibility = when(isVisible) {
                    true -> View.VISIBLE
                    else -> View.GONE
                }
            },
            coroutineContext = Dispatchers.Main
        )
    }

    /**
     * Cancels any earlier load, stops the view model's scroll job and clears selectedEpg to -1. It
     * then fetches either the given day's records through getEpgsForDay or the one-day schedule,
     * and applies them on the main thread.
     */
    fun changeList(id: Int, day: EpgDate? = null) {
        if (lastJob?.isActive == true) {
            lastJob?.cancel()
            lastJob = null
        }
        lastJob = SweetRetroCoroutineLauncher.launchRequest(
            null,
            function = {
                viewModel.scrollJob?.cancel()
                viewModel.selectedEpg = -1
                val tempList = ArrayList<EpgRecord>()
                if (day != null) {
                    viewModel.getEpgsForDay(id, day) { response ->
                        tempList.addAll(response)
                    }
                } else {
                    val useCase: GetChannelOneDayProgramScheduleUseCase = GetChannelOneDayProgramScheduleV2UseCase()
                    tempList.addAll(useCase(id))
                }

                withContext(Dispatchers.Main) {

                    try {

                        // The current record is matched by id within the fetched list.
                        val currentEpg = viewModel.currentEpg.value?.let {
                            tempList.find { epgRecord -> epgRecord.id == it.id }
                        }
                        val matchingEpgRecord = when {
                            currentEpg != null -> currentEpg
                            // With no current record at all, the list is scanned from the end, and
                            // the last record that ChannelOperations.isEpgLive accepts becomes
                            // currentEpg, stamped with this adapter's channel id. If a current
                            // record exists but is not in this list, nothing is matched.
                            viewModel.currentEpg.value == null -> {
                                var epgRecord: EpgRecord? = null
                                for (i in tempList.indices.reversed()) {
                                    val record = tempList[i]
                                    if (ChannelOperations.isEpgLive(record)) {
                                        viewModel.currentEpg.value = record.copy(channelId = selectedChannelId)
                                        epgRecord = record
                                        break
                                    }
                                }
                                epgRecord
                            }

                            else -> null
                        }

                        // An explicit day wins; otherwise the matched record's start day is used.
                        // Example: with no day given and a live record that began at 23:40 the
                        // previous day, that previous day's records are shown. With neither a day
                        // nor a match, the list keeps only the records starting on today's server
                        // date.
                        val targetDay = when {
                            day != null -> day
                            matchingEpgRecord != null -> EpgDate(matchingEpgRecord.timeStart)
                            else -> null
                        }

                        val now = ServerTimeManager.time.value

                        val list: ArrayList<EpgRecord> = ArrayList()
                        tempList.forEach {
                            when {
                                targetDay != null && EpgDate(it.timeStart).isSameDay(targetDay) -> {
                                    list.add(it)
                                }
                                targetDay == null && EpgDate(it.timeStart).isSameDay(EpgDate(now)) -> {
                                    list.add(it)
                                }
                            }
                        }

                        // The diff is computed against epgList before it is replaced, because the
                        // callbacks read the old list. Rows count as the same item when their ids
                        // are equal, and as unchanged when the whole records are equal.
                        DiffUtil.calculateDiff(object : DiffUtil.Callback() {
                            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                                return epgList[oldItemPosition] == list[newItemPosition]
                            }

                            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                                return epgList[oldItemPosition].id == list[newItemPosition].id
                            }

                            override fun getNewListSize(): Int {
                                return list.size
                            }

                            override fun getOldListSize(): Int {
                                return epgList.size
                            }
                        }).also { diffResult ->
                            epgList.clear()
                            epgList.addAll(list)
                            diffResult.dispatchUpdatesTo(this@EpgAdapter)
                            // indexOfFirst yields -1 when no record matched or the match was
                            // filtered out by the day.
                            viewModel.selectedEpg = epgList.indexOfFirst { it.id == matchingEpgRecord?.id }
                            selectedChannelId = id
                            viewModel.currentEpg.value = viewModel.currentEpg.value
                        }
                    } catch (e: Exception) {
                        val throwable =
                            Throwable("Fixed crash: (RecyclerViewEmptySupport) " + e.message)
                        FlavorMethods.recordException(throwable)
                    }
                }
            }
        )
    }

    /**
     * Returns the live backing list, not a copy.
     */
    fun getEpgList(): ArrayList<EpgRecord> {
        return epgList
    }

    inner class MyViewHolder(val binding: ItemTimeshiftBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Each holder has its own observer instance, so onViewDetachedFromWindow can remove
         * exactly this row's subscription.
         */
        val playerProgressObserver = Observer<Int> {
            binding.epgProgress.progress = it
        }
    }

    private fun showNoBroadcastToast(holder: MyViewHolder) {
        // Nothing is shown when the context does not resolve to an activity.
        val activity = UserOperations.getActivity(holder.itemView.context) ?: return
        ToastMessage.showUpperToast(
            activity,
            holder.itemView.context.getString(R.string.broadcast_unavailable),
            3000,
            R.color.color_notifications_default.getColor(
                holder.itemView.context
            ),
        )
    }

    override fun getItemCount(): Int {
        return epgList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // attachToRoot is false because the RecyclerView attaches the item view itself.
        val binding = ItemTimeshiftBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MyViewHolder(binding)
    }


    override fun onViewDetachedFromWindow(holder: MyViewHolder) {
        super.onViewDetachedFromWindow(holder)
        // A detached row stops receiving player progress. setupSelection subscribes it again on
        // its next bind as the selected row.
        viewModel.playerProgress.removeObserver(holder.playerProgressObserver)
    }


    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // Positions outside the current list are ignored. Labels and click handlers are set last,
        // after the image, the selection state and the TV show button.
        if (position !in epgList.indices) return
        val epgRecord = epgList[position]
        setupImage(holder, epgRecord)
        setupSelection(holder, position, epgRecord)
        setupTvShowButton(holder, epgRecord)
        try {
            setupHolder(holder, epgRecord, position)
        } catch (e: Exception) {
        }
    }
}
