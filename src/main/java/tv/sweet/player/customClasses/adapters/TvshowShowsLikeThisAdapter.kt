/*
 * Shows programs whose ids appear in idList, as a RecyclerView list. The list is collected once,
 * at construction, from the repository's global EPG map and limited to channels in the
 * repository's channel list, so later repository changes are not reflected. Binding loads a
 * rounded poster through Glide, or a fallback drawable when no image or URL template is available.
 * A tv-show button opens TvShowInfoDialog, and tapping a row passes the row's channel id and
 * program to clickListener.
 */
package tv.sweet.player.customClasses.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target

import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.json.Epg
import tv.sweet.player.databinding.ItemTvshowSimilarBinding
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.ui.fragments.dialogs.tvshowinfo.TvShowInfoDialog
import tv.sweet.player.operations.ChannelOperations
import tv.sweet.player.operations.UserOperations

class TvshowShowsLikeThisAdapter(private val idList: List<Int>, private val clickListener: (Int, Epg) -> Unit) : RecyclerView.Adapter<TvshowShowsLikeThisAdapter.TvshowEpgsHolder>() {

    /**
     * Each entry pairs a channel id with one program. Order follows the map's iteration, then each
     * channel's program order.
     */
    private val epgList: MutableList<Pair<Int, Epg>> = mutableListOf()

    /**
     * Every poster load shares these options: a 10 s timeout, 5 dp corners converted to pixels,
     * and RGB_565 decoding, which uses 2 bytes per pixel instead of 4.
     */
    private val requestOptions = RequestOptions()
        .timeout(10_000)
        .transform(RoundedCorners(Utils.dpToPx(5)))
        .format(DecodeFormat.PREFER_RGB_565)

    init {
        // A program id found on two listed channels is added twice, once per channel. Channels
        // absent from channelList are skipped entirely.
        for ((channelId, programList) in DataRepository.globalEpgList) {
            if (DataRepository.channelList.find { it.id == channelId } != null) {
                programList.filter { idList.contains(it.id) }.forEach {
                    epgList.add(Pair(channelId, it))
                }
            }
        }
    }

    override fun getItemCount(): Int = epgList.size

    override fun onBindViewHolder(holder: TvshowEpgsHolder, position: Int) = Utils.runCode {
        // The row is read through holder.adapterPosition, not the position argument.
        val channelId = epgList[holder.adapterPosition].first
        val epg = epgList[holder.adapterPosition].second
        holder.binding.epgName.text = epg.text
        val context = holder.itemView.context
        val shape = Utils.getDrawable(context, R.drawable.rounded_darkblue_shape_10)

        // epgPreviewExtUrl is used as a format template filled with the image value first and the
        // program id second.
        if (!epg.image.isNullOrEmpty() && ChannelOperations.epgPreviewExtUrl.isNotEmpty()) {
            Glide.with(context)
                .load(
                    String.format(
                        ChannelOperations.epgPreviewExtUrl,
                        epg.image,
                        epg.id.toString(),
                    )
                )
                .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                .apply(requestOptions)
                .placeholder(shape)
                .into(holder.binding.epgPicture)
        } else {
            holder.binding.epgPicture.setImageDrawable(
                Utils.getDrawable(
                    context,
                    R.drawable.epg_empty_poster
                )
            )
        }

        // Elvis binds tighter than >, so this reads (tvShowId ?: 0) > 0. A null id gives 0 and
        // hides the button; an id of 15 shows it.
        holder.binding.tvshowEpgButton.visibility =
            if (epg.tvShowId?.toInt() ?: 0 > 0) View.VISIBLE else View.GONE
        // The !! depends on the button being visible only when tvShowId is non-null.
        holder.binding.tvshowEpgButton.setOnClickListener {
            val modalDialog = TvShowInfoDialog.newInstance(
                tvShowId = epg.tvShowId!!.toInt(),
                channelId = channelId,
                epgId = epg.id,
                isEpgCurrent = false
            )

            // The dialog is shown only if the context resolves to an activity; the class's simple
            // name is used as the fragment tag.
            UserOperations.getActivity(context)?.supportFragmentManager?.let {
                modalDialog.show(
                    it,
                    TvShowInfoDialog::class.java.simpleName
                )
            }
        }

        // The channel comes from this row's pair, so duplicate programs report their own channel.
        holder.itemView.setOnClickListener { clickListener(channelId, epg) }

        // Consume long presses so they do nothing
        holder.itemView.setOnLongClickListener { true }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TvshowEpgsHolder {
        // attachToRoot is false because RecyclerView attaches item views itself.
        val binding = ItemTvshowSimilarBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TvshowEpgsHolder(binding)
    }

    inner class TvshowEpgsHolder(val binding: ItemTvshowSimilarBinding) : RecyclerView.ViewHolder(binding.root)
}
