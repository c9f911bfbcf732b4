/*
 * Loads the EPG records for the given ids in the background and groups them by channel, then shows
 * one row per channel. The rows stay empty until loading ends. Then, on the main thread, the list
 * is either refreshed or failHandler is called when no record could be matched to a channel. Each
 * row shows the channel's name, icon and colour, and a click hands back the channel with its
 * grouped records.
 */
package tv.sweet.player.customClasses.adapters

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.core.domain.tv.channel.GetChannelUseCase
import tv.sweet.core.domain.tv.epg.GetEpgRecordsByIdsUseCase
import tv.sweet.player.Utils
import tv.sweet.player.databinding.ItemTvshowChannelsBinding
import tv.sweet.player.mvvm.ui.fragments.account.Settings
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher

class TvShowChannelsAdapter(
    private val epgIdList: List<Int>,
    val failHandler: () -> Unit,
    val onClick: (Channel, List<EpgRecord>) -> Unit,
): RecyclerView.Adapter<TvShowChannelsAdapter.TvShowChannelHolder>() {

    /**
     * Holds the data behind every row; it is empty until the background load assigns it.
     */
    private var pairList: List<Pair<Channel, List<EpgRecord>>> = listOf()

    inner class TvShowChannelHolder(val binding: ItemTvshowChannelsBinding): RecyclerView.ViewHolder(binding.root)

    init {
        // Keeps channels in the order their first record appears, e.g. records for channels 5, 7,
        // 5 give [(5, [r1, r3]), (7, [r2])].
        val mapPosition: MutableList<Pair<Channel, ArrayList<EpgRecord>>> = mutableListOf<Pair<Channel, ArrayList<EpgRecord>>>()

        SweetRetroCoroutineLauncher.launchRequest(null, {
            val records: List<EpgRecord> = GetEpgRecordsByIdsUseCase.invoke()(epgIdList)
            records.forEach { it ->
                val channel = try {
                    GetChannelUseCase.invoke()(it.channelId)
                } catch (_: NoSuchElementException) {
                    null
                }
                if (channel != null) {
                    // Linear search over the channels grouped so far, so grouping costs one scan
                    // per record.
                    val pair = mapPosition.find { entry -> entry.first.id == it.channelId }
                    if (pair == null) {
                        mapPosition.add(channel to arrayListOf(it))
                    } else {
                        pair.second.add(it)
                    }
                }
            }
            // The list is assigned before switching to the main thread, and the notify or failure
            // call follows it.
            pairList = mapPosition
            withContext(Dispatchers.Main) {
                // This branch also runs for an empty epgIdList or when no channel resolves.
                if (mapPosition.isEmpty()) {
                    failHandler()
                } else {
                    notifyDataSetChanged()
                }
            }
        })
    }

    private fun applyChannelData(c: Channel, tvShowChannelHolder: TvShowChannelHolder) {
        tvShowChannelHolder.binding.tvShowChannelText.text = c.name
        // iconV2Url wins whenever it is non-empty; otherwise a theme value of 1 selects the
        // dark-theme icon.
        val iconURL = if (c.iconV2Url.isNotEmpty()) {
            c.iconV2Url
        } else {
            if (Settings.THEME.get() == 1) {
                c.darkThemeIconUrl
            } else {
                c.iconUrl
            }
        }
        Glide.with(tvShowChannelHolder.itemView.context)
            .load(iconURL)
            .apply(RequestOptions()
                .timeout(10000)
                .format(DecodeFormat.PREFER_RGB_565)
                .centerCrop()
                .transform(RoundedCorners(Utils.dpToPx(4)))
            )
            .into(tvShowChannelHolder.binding.tvShowChannelIcon)

        // 0 is fully transparent, and it stays in place when colour is empty or parseColor rejects
        // the string.
        var color = 0
        try {
            if (c.colour.isNotEmpty()) {
                color = Color.parseColor(c.colour)
            }
        } catch (_: Exception) {
        }
        val gd = GradientDrawable()
        gd.setColor(color)
        gd.cornerRadius = Utils.dpToFPx(5)

        tvShowChannelHolder.binding.tvShowChannelIcon.background = gd
    }

    override fun getItemCount() = pairList.size

    override fun onBindViewHolder(holder: TvShowChannelHolder, position: Int) {
        val myPair = pairList[position]
        applyChannelData(myPair.first, holder)
        // The click hands back the channel and its records from the pair bound to this row.
        holder.itemView.setOnClickListener {
            onClick(myPair.first, myPair.second)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TvShowChannelHolder {
        val binding = ItemTvshowChannelsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TvShowChannelHolder(binding)
    }
}
