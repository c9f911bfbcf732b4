/*
 * Lists EPG records with a title, a poster, an optional availability note taken from the matching
 * channel, and a selection checkbox. Checked state does not live in the holder. It lives in the
 * shared TVShowHistoryFragment.tvShowList, keyed by record id, and is restored on every bind.
 * Checkbox visibility follows ContinueWatchingFragment.editMode through an observer owned by each
 * holder. In edit mode a row tap toggles the checkbox; otherwise the record goes to onClick.
 * epgList is a plain var, so assigning it does not notify the adapter by itself.
 */
package tv.sweet.player.customClasses.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.load.resource.bitmap.RoundedCorners

import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.databinding.ItemTvShowHistoryBinding
import tv.sweet.player.extensions.getColor
import tv.sweet.player.mvvm.ui.fragments.account.watchHistory.ContinueWatchingFragment
import tv.sweet.player.mvvm.ui.fragments.account.watchHistory.tvShowHistory.TVShowHistoryFragment

internal class TVShowAdapter(private val channelList: List<Channel>?, var epgList: List<EpgRecord>, val onClick: (EpgRecord) -> Unit) :
    RecyclerView.Adapter<TVShowAdapter.ViewHolder>() {

    fun getList(): List<EpgRecord> = epgList

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val epg = epgList[position]
        holder.binding.tvShowTitle.text = epg.text
        // The note is cleared first because holders are reused. Without this, a row could keep the
        // previous record's channel note.
        holder.binding.tariffInfo.text = ""
        // A channelId of zero or below, a null channelList, or no matching channel all leave the
        // note empty.
        epg.channelId.takeIf { it > 0 }?.let {
            channelList?.find { channel -> channel.id == it }?.let { ch ->
                if (!ch.available && ch.availabilityInfo.isNotEmpty()) {
                    holder.binding.tariffInfo.text = ch.availabilityInfo
                    // The channel's own colour is used only when Utils.isNotFlavors() is true and
                    // a colour string is present. Otherwise the warning colour applies.
                    if (Utils.isNotFlavors() && ch.availabilityInfoColor.isNotEmpty()) {
                        try {
                            val parseColor = Color.parseColor(ch.availabilityInfoColor)
                            // A parsed value of 0, as from "#00000000", leaves the current text
                            // colour unchanged rather than making the text invisible.
                            if (parseColor != 0) {
                                holder.binding.tariffInfo.setTextColor(parseColor)
                            }
                        } catch (ex: Exception) {
                            holder.binding.tariffInfo.setTextColor(
                                R.color.color_notifications_warning.getColor(holder.itemView.context)
                            )
                        }
                    } else {
                        holder.binding.tariffInfo.setTextColor(
                            R.color.color_notifications_warning.getColor(holder.itemView.context)
                        )
                    }
                }
            }
        }
        // A null or empty imageUrl falls back to previewUrl.
        val poster = epg.imageUrl.takeIf { !it.isNullOrEmpty() } ?: epg.previewUrl
        com.bumptech.glide.Glide.with(holder.itemView.context).load(poster).centerCrop()
            .error(R.drawable.no_poster_epg_horizontal)
            .transform(RoundedCorners(Utils.dpToPx(5))).into(holder.binding.tvShowImg)
        holder.binding.tariffInfo.text
        // The old listener is removed before restoring the checked state. Otherwise setChecked
        // would fire the previous binding's listener and add or remove that earlier record's id.
        holder.binding.tvShowCheckbox.setOnCheckedChangeListener(null)
        holder.binding.tvShowCheckbox.setChecked(TVShowHistoryFragment.tvShowList.contains(epg.id))
        // The item context must be a LifecycleOwner, otherwise this cast throws. The holder's one
        // observer is added once; LiveData ignores adding it again on a rebind.
        ContinueWatchingFragment.editMode.observe(holder.itemView.context as LifecycleOwner, holder.editModeObserver)
        // The new listener captures this bind's epg, so toggling edits only this record's id in
        // the shared list.
        holder.binding.tvShowCheckbox.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                TVShowHistoryFragment.tvShowList.add(epg.id)
            } else {
                TVShowHistoryFragment.tvShowList.remove(epg.id)
            }
        }

        holder.itemView.setOnClickListener {
            // A null editMode value counts as not being in edit mode.
            if (ContinueWatchingFragment.editMode.value == true) {
                holder.binding.tvShowCheckbox.isChecked = !holder.binding.tvShowCheckbox.isChecked
            } else {
                onClick(epg)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemTvShowHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return epgList.size
    }

    inner class ViewHolder(val binding: ItemTvShowHistoryBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * There is one observer per holder, so repeated binds of the same holder reuse it. It
         * toggles visibility of that holder's own checkbox only.
         */
        val editModeObserver = Observer<Boolean> { binding.tvShowCheckbox.isVisible = it }
    }
}
