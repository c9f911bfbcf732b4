/*
 * Shows TV channels in a RecyclerView, one row per channel, with its name, the text of its current
 * program, its icon, a catch-up button and a notice when it is unavailable. The adapter keeps its
 * own copy of the channels, and it stores the selected row index and the selected channel id in
 * NewTVPlayerViewModel. When rows are dragged or removed, the same change is made in
 * NewTVPlayer.userChannelList and viewModel.userList. Drag support is set up when the adapter
 * attaches, and only outside FreeTV with category 12. Program text comes from
 * viewModel.currentEpg, from the holder's own record, or from the map filled by updateRecords.
 */
package tv.sweet.player.customClasses.adapters

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import java.util.Collections
import timber.log.Timber
import tv.sweet.core.domain.datetime.server.manager.ServerTimeManager
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum
import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.core.domain.entity.tv.page.TvPage
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.custom.EpgDate
import tv.sweet.player.customClasses.interfaces.ItemTouchHelperAdapter
import tv.sweet.player.customClasses.interfaces.SimpleItemTouchHelperCallback
import tv.sweet.player.databinding.ItemChannelBinding
import tv.sweet.player.extensions.getColor
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.account.Settings
import tv.sweet.player.mvvm.ui.fragments.bottommenu.freeTvPlayer.FreeTVPlayer
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerMenu
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerViewModel
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment
import tv.sweet.player.operations.InnerEventOperationsHelper

/**
 * The constructor copies the given list, so later changes to the caller's list are not seen here.
 * Any change to the adapter's contents goes through changeList, onItemMove or removeItem.
 */
class ChannelAdapter(private val viewModel: NewTVPlayerViewModel, list: ArrayList<Channel>) : RecyclerView.Adapter<ChannelAdapter.ChannelViewHolder>(),
    ItemTouchHelperAdapter {

    private val channelList = ArrayList<Channel>()
    /**
     * Holds one ItemTouchHelper for each attached RecyclerView, keyed by the tag that
     * onAttachedToRecyclerView gives that view.
     */
    private var touchHelperMap: HashMap<Any, ItemTouchHelper> = HashMap()
    /**
     * Used by the reorder handle to start a drag. While it is null, touching the handle starts
     * nothing.
     */
    private var currentTouchHelper: ItemTouchHelper? = null

    /**
     * Program lists keyed by channel id. updateRecords fills it, and onBindViewHolder reads it
     * when neither currentEpg nor the holder's record applies.
     */
    private val localEpgMap = HashMap<Int, List<EpgRecord>>()

    init {
        channelList.addAll(list)
    }

    /**
     * Returns the internal list itself, not a copy, so callers see every later move, removal or
     * replacement.
     */
    val channelListFromAdapter: List<Channel>
        get() = channelList

    override fun getItemCount(): Int {
        return channelList.size
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // The tag is the key into touchHelperMap. View.generateViewId gives each RecyclerView
        // without a tag its own key.
        if (recyclerView.tag == null) {
            recyclerView.tag = View.generateViewId()
        }
        // Only this case gets a touch helper. In every other case currentTouchHelper is cleared,
        // so the reorder handle does nothing.
        if (viewModel.currentPage != TvPage.FreeTV && viewModel.selectedCategoryId.value?.toInt() == 12) {
            try {
                recyclerView.adapter?.notifyDataSetChanged()
                val callback: ItemTouchHelper.Callback = SimpleItemTouchHelperCallback(this)
                touchHelperMap[recyclerView.tag] = ItemTouchHelper(callback)
                touchHelperMap[recyclerView.tag]?.attachToRecyclerView(recyclerView)
                currentTouchHelper = touchHelperMap[recyclerView.tag]
            } catch (e: IllegalStateException) {
                e.printStackTrace()
            }
        } else {
            currentTouchHelper = null
        }
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        currentTouchHelper = null
        // Detaching the helper with null and dropping it from the map stops a reused RecyclerView
        // from keeping a helper it no longer has.
        if (recyclerView.tag != null && touchHelperMap.containsKey(recyclerView.tag)) {
            touchHelperMap[recyclerView.tag]?.attachToRecyclerView(null)
            touchHelperMap.remove(recyclerView.tag)
        }
    }


    inner class ChannelViewHolder(val binding: ItemChannelBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * When set, its text is shown if the current program belongs to another channel.
         */
        var epgRecord: EpgRecord? = null
    }

    override fun onItemDismiss(position: Int) {
        removeItem(position)
    }

    override fun onItemInteract() {
    }

    /**
     * Moves a row by swapping neighbours, so the rows in between shift by one. From 1 to 3 turns
     * [A,B,C,D] into [A,C,D,B]. The two user lists are swapped in step, but only when they are
     * long enough. Always returns true.
     */
    override fun onItemMove(fromPosition: Int, toPosition: Int): Boolean {
        Utils.runCode {
            if (fromPosition < toPosition) {
                for (i in fromPosition until toPosition) {
                    Collections.swap(channelList, i, i + 1)
                    if (NewTVPlayer.userChannelList.size >= i + 1) Collections.swap(
                        NewTVPlayer.userChannelList,
                        i,
                        i + 1
                    )
                    if (viewModel.userList.size >= i + 1) Collections.swap(
                        viewModel.userList,
                        i,
                        i + 1
                    )
                }
            } else {
                // Moving up works the same way: from 3 to 1 swaps (3,2) and then (2,1), turning
                // [A,B,C,D] into [A,D,B,C].
                for (i in fromPosition downTo toPosition + 1) {
                    Collections.swap(channelList, i, i - 1)
                    if (NewTVPlayer.userChannelList.size >= i) Collections.swap(
                        NewTVPlayer.userChannelList,
                        i,
                        i - 1
                    )
                    if (viewModel.userList.size >= i) Collections.swap(viewModel.userList, i, i - 1)
                }
            }
            // Keeps the selected index on the dragged row when that row is the selected one.
            if (fromPosition == viewModel.selectedChannel) viewModel.selectedChannel = toPosition
            notifyItemMoved(fromPosition, toPosition)
        }
        return true
    }

    /**
     * Removes the row from the adapter. When userChannelList has an entry at that position, it
     * also removes that entry and that channel's id from viewModel.userList.
     */
    fun removeItem(position: Int) {
        Utils.runCode {
            if (NewTVPlayer.userChannelList.size > position) {
                val channelToRemove = NewTVPlayer.userChannelList.removeAt(position)
                viewModel.userList.remove(channelToRemove.id)
            }
            channelList.removeAt(position)
            notifyItemRemoved(position)
            if (position == viewModel.selectedChannel) {
                // A value of -1 means no row is selected.
                viewModel.selectedChannel = -1
            }
            // Rebinding every row refreshes the positions that click listeners captured at bind
            // time, since the rows after the removed one have moved up.
            notifyDataSetChanged()
        }
    }

    /**
     * Replaces the contents and then works out the selection. If the selected id is in the new
     * list, its index is used. If not, and the list is non-empty and equal element by element to
     * NewTVPlayer.categoryChannelList, the selection is cleared. Otherwise, in category 12, a
     * pending channelToOpen is reset to 0.
     */
    fun changeList(list: List<Channel>) {
        channelList.clear()
        channelList.addAll(list)
        val selectedChannel: Channel? = channelList.find {
            it.id == viewModel.selectedChannelId.value
        }

        if (selectedChannel != null) {
            viewModel.selectedChannel = channelList.indexOf(selectedChannel)
        } else if (channelList.isNotEmpty() && channelList == NewTVPlayer.categoryChannelList) {
            viewModel.selectedChannel = -1
        } else if (viewModel.selectedCategoryId.value?.toInt() == 12 && viewModel.channelToOpen != 0) {
            viewModel.channelToOpen = 0
        }
        notifyDataSetChanged()
    }

    /**
     * Keys arrive as strings and are turned into channel ids. If any key is not a decimal integer,
     * toInt throws after the clear, and the map is left empty.
     */
    fun updateRecords(map: Map<String, List<EpgRecord>>) {
        localEpgMap.clear()
        localEpgMap.putAll(map.mapKeys { it.key.toInt() })
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ChannelViewHolder, position: Int) {
        Utils.runCode {
            // Reads the holder's current adapter position instead of the position parameter, and
            // uses it for both the lookup and the selection.
            val pos = holder.adapterPosition
            val channel = channelList[pos]
            holder.binding.channelName.text = channel.name

            val channelId = viewModel.selectedChannelId.value
            if (channelId != null) {
                // Binding the row of the selected channel also writes that row's position into
                // viewModel.selectedChannel.
                if (channel.id == channelId.toInt()) {
                    viewModel.selectedChannel = pos
                }
            }
            if (viewModel.channelToOpen != 0) {
                val tempChannel = channelList.find {
                    it.id == viewModel.channelToOpen
                }
                if (tempChannel != null) {
                    if (viewModel.selectedChannel != channelList.indexOf(tempChannel)) {
                    }
                }
            }

            // The selected state decides the name colour below, unless Utils.isVodafone() is true.
            holder.itemView.isSelected = viewModel.selectedChannel == pos
            holder.itemView.setBackgroundResource(R.drawable.custom_ripple_selection)

            if (!Utils.isVodafone()) {
                holder.binding.channelName.setTextColor(if (holder.itemView.isSelected) viewModel.buttonTextColor else viewModel.secondaryTextColor)
                holder.binding.epgName.setTextColor(viewModel.tertiaryTextColor)
            }
            // The catch-up button shows only when catch-up is on and its duration is positive.
            // Edit mode below hides it again.
            holder.binding.timeshiftZone.visibility = if (channel.catchup && channel.catchupDuration > 0) View.VISIBLE else View.GONE
            holder.binding.timeshiftZone.drawable.setColorFilter(
                PorterDuffColorFilter(viewModel.secondaryTextColor, PorterDuff.Mode.SRC_IN)
            )

            // For a channel other than the selected one, this sets the id to that channel,
            // switches the menu to the Epg page, and then puts back the previous id, with
            // selectedChannelIsFake true around that step. For the selected channel, it reloads
            // the EPG adapter at the date of the current program and switches the page.
            holder.binding.timeshiftZone.setOnClickListener {
                viewModel.lastClickedEpgChannelId = channel.id
                viewModel.selectedEpgDay = -1
                if (viewModel.selectedChannelId.value == null || viewModel.selectedChannelId.value!!.toInt() != channel.id) {
                    val tempLast = viewModel.selectedChannelId.value
                    viewModel.setSelectedChannelId(channel.id)
                    // Only one of the two casts can match the primary navigation fragment. The
                    // other gives null, so its assignment is skipped.
                    val fragment: NewTVPlayer? = MainActivity.nhm?.primaryNavigationFragment as? NewTVPlayer
                    fragment?.type?.value = NewTVPlayerMenu.PageType.Epg
                    val fragmentF: FreeTVPlayer? = MainActivity.nhm?.primaryNavigationFragment as? FreeTVPlayer
                    fragmentF?.type?.value = NewTVPlayerMenu.PageType.Epg
                    viewModel.selectedChannelIsFake = true
                    viewModel.setSelectedChannelId(tempLast)
                    viewModel.selectedChannelIsFake = false
                } else {
                    viewModel.epgAdapter?.changeList(channel.id, if (viewModel.currentEpg.value != null) EpgDate((viewModel.currentEpg.value as EpgRecord).timeStart) else null)
                    val fragment: NewTVPlayer? = MainActivity.nhm?.primaryNavigationFragment as? NewTVPlayer
                    fragment?.type?.value = NewTVPlayerMenu.PageType.Epg
                    val fragmentF: FreeTVPlayer? = MainActivity.nhm?.primaryNavigationFragment as? FreeTVPlayer
                    fragmentF?.type?.value = NewTVPlayerMenu.PageType.Epg
                }
                // The analytics event reports whichever id is selected after the branch above, and
                // it is sent only when there is one.
                if (viewModel.selectedChannelId.value != null) {
                    InnerEventOperationsHelper.sendActionEvent(
                        InnerEventOperationsHelper.getScreen(holder.itemView.context),
                        InnerEventOperationsHelper.innerEventItem(viewModel.selectedChannelId.value!!.toInt(), ItemTypeEnum.CHANNEL),
                        null
                    )
                }
            }
            // The program text is chosen in this order: currentEpg when it belongs to this
            // channel, then the holder's record, then localEpgMap, and finally a please-wait text
            // while that map is empty.
            if ((viewModel.currentEpg.value as? EpgRecord)?.channelId == channel.id) {
                holder.binding.epgName.text = (viewModel.currentEpg.value as? EpgRecord)?.text
            } else if (holder.epgRecord != null)  {
                holder.binding.epgName.text = holder.epgRecord?.text
            } else if (localEpgMap.isNotEmpty()) {
                val epgList = localEpgMap[channel.id]
                if (epgList != null) {
                    // In the channel's list, a record whose id matches the current program is
                    // preferred over a search by time.
                    if (epgList.firstOrNull { it.id == (viewModel.currentEpg.value as? EpgRecord)?.id } != null) {
                        holder.binding.epgName.text = epgList.firstOrNull { it.id == (viewModel.currentEpg.value as? EpgRecord)?.id }?.text
                    } else {
                        // This needs ServerTimeManager.time to have a value. With time 1000, a
                        // record from 900 to 1100 is picked, but one that stops at exactly 1000 is
                        // not. When several overlap, the last one wins.
                        val time = ServerTimeManager.time.value!!.toLong()
                        for (item in epgList) {
                            if (item.timeStart < time && item.timeStop > time) {
                                holder.binding.epgName.text = item.text
                            }
                        }
                    }
                } else {
                    // The channel has no entry in a non-empty map, so the empty-EPG text is shown.
                    holder.binding.epgName.text = holder.itemView.context.getString(R.string.empty_epg)
                }
            } else {
                holder.binding.epgName.text = holder.itemView.context.getString(R.string.tvc_please_wait)
            }

            // iconV2Url is preferred. Otherwise the dark-theme icon is used when
            // Settings.THEME.get() returns 1.
            Glide.with(holder.binding.channelIcon.context).load(
                if (channel.iconV2Url.isNotEmpty()) channel.iconV2Url else if (Settings.THEME.get() == 1) channel.darkThemeIconUrl else channel.iconUrl
            ).into(holder.binding.channelIcon)

            // Unavailable channels get a coloured notice. The notice becomes visible only when
            // availabilityInfo is non-empty.
            if (channel.available) {
                holder.binding.tvAvailableIn.visibility = View.GONE
            } else {
                if (Utils.isNotFlavors() && !channel.availabilityInfoColor.isNullOrEmpty()) {
                    try {
                        val availabilityInfoColor = Color.parseColor(channel.availabilityInfoColor)
                        // A parsed value of 0 leaves the current text colour unchanged.
                        if (availabilityInfoColor != 0) {
                            holder.binding.tvAvailableIn.setTextColor(availabilityInfoColor)
                        }
                    } catch (e: Exception) {
                        // default color
                        holder.binding.tvAvailableIn.setTextColor(R.color.color_notifications_warning.getColor(holder.itemView.context))
                    }
                } else {
                    // Without a colour string, or when Utils.isNotFlavors() is false, the warning
                    // colour is used.
                    holder.binding.tvAvailableIn.setTextColor(R.color.color_notifications_warning.getColor(holder.itemView.context))
                }

                if (!channel.availabilityInfo.isNullOrEmpty()) {
                    holder.binding.tvAvailableIn.text = channel.availabilityInfo
                    holder.binding.tvAvailableIn.visibility = View.VISIBLE
                }
            }

            // A tap acts when no channel is selected, when another channel is selected, or when
            // this channel is unavailable. In that case it clears the pending channel, program and
            // position, reports the finish of the old channel with its current program id, selects
            // this channel and redraws the old and new rows.
            holder.itemView.setOnClickListener {
                viewModel.lastClickedEpgChannelId = channel.id
                if (viewModel.selectedChannelId.value == null || viewModel.selectedChannelId.value!!.toInt() != channel.id || !channel.available) {
                    viewModel.channelToOpen = 0
                    viewModel.epgToOpen = 0
                    viewModel.epgPositionMs = 0
                    viewModel.sendFinishForOldChannel(
                        viewModel.selectedChannelId.value,
                        (viewModel.currentEpg.value as? EpgRecord)?.id
                    )
                    viewModel.setSelectedChannelId(channel.id)
                    val lastSelectedChannel = viewModel.selectedChannel
                    // pos was captured at bind time. removeItem rebinds every row, which keeps it
                    // current after removals.
                    viewModel.selectedChannel = pos
                    viewModel.PiPAudioTrack = 0
                    Timber.d("ChannelAdapterPositionActivated: $position")
                    try {
                        notifyItemChanged(lastSelectedChannel)
                        notifyItemChanged(pos)
                    } catch (e: java.lang.IllegalStateException) {
                        e.printStackTrace()
                    }
                    // The channel is opened as live content only after the selection fields above
                    // are updated.
                    viewModel.openChannel(PlayerFragment.ContentType.Live, true)
                    if (viewModel.selectedChannelId.value != null) {
                        InnerEventOperationsHelper.sendActionEvent(
                            InnerEventOperationsHelper.getScreen(holder.itemView.context),
                            (MainActivity.nhm?.primaryNavigationFragment as? NewTVPlayer)?.lastParent,
                            InnerEventOperationsHelper.innerEventItem(viewModel.selectedChannelId.value!!.toInt(), ItemTypeEnum.CHANNEL)
                        )
                    }
                }
            }
            // In edit mode the remove button always shows, and the reorder handle shows only on
            // TvPage.TV. Outside edit mode, the catch-up button keeps the visibility set earlier.
            if (viewModel.channelListEditMode.value == true) {
                holder.binding.removeImageButton.visibility = View.VISIBLE
                holder.binding.reorderImageView.visibility = if (viewModel.currentPage == TvPage.TV) View.VISIBLE else View.GONE
                holder.binding.timeshiftZone.visibility = View.GONE
            } else {
                holder.binding.removeImageButton.visibility = View.GONE
                holder.binding.reorderImageView.visibility = View.GONE
                if (channel.catchup && channel.catchupDuration > 0) {
                }
            }
            holder.binding.removeImageButton.setOnClickListener {
                // Uses the current adapter position, not the position captured at bind time.
                removeItem(holder.adapterPosition)
            }
            // A drag starts as soon as the handle is pressed, and that touch-down is consumed.
            // Every other event returns false.
            holder.binding.reorderImageView.setOnTouchListener { v, event ->
                if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                    currentTouchHelper?.startDrag(holder)
                    true
                } else {
                    false
                }
            }
        }
    }

    fun getViewModel(): NewTVPlayerViewModel {
        return viewModel
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChannelViewHolder {
        // attachToParent is false because RecyclerView adds the row view itself.
        val binding = ItemChannelBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ChannelViewHolder(binding)
    }
}
