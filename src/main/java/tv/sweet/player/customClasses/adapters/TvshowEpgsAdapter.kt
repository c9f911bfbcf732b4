/*
 * Binds a fixed list of EPG records to rows, each showing the title, the formatted start time and
 * a preview image. The row's data is read through holder.adapterPosition, and the formatter and
 * image options are shared by every row. A click passes the record to clickListener.
 */
package tv.sweet.player.customClasses.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.databinding.ItemTvshowEpgsBinding
import tv.sweet.player.operations.TimeOperations
import java.text.SimpleDateFormat
import java.util.Date

class TvshowEpgsAdapter(private val year: Int,
                        private val epgList: List<EpgRecord>,
                        private val clickListener: (EpgRecord) -> Unit): RecyclerView.Adapter<TvshowEpgsAdapter.TvshowEpgsHolder>() {

    inner class TvshowEpgsHolder(val binding: ItemTvshowEpgsBinding): RecyclerView.ViewHolder(binding.root)

    private val formatter: SimpleDateFormat = TimeOperations.getMaxStandartizedFormatter()

    /**
     * A single set of Glide options reused for every row: a 10 s timeout, 5 dp rounded corners and
     * RGB_565 decoding.
     */
    private val requestOptions = RequestOptions()
        .timeout(10000)
        .transform(RoundedCorners(Utils.dpToPx(5)))
        .format(DecodeFormat.PREFER_RGB_565)

    override fun getItemCount(): Int = epgList.size

    override fun onBindViewHolder(holder: TvshowEpgsHolder, position: Int) {
        Utils.runCode {
            val rRecord = epgList[holder.adapterPosition]
            // timeStart is in seconds and Date expects milliseconds, so a value of 60 becomes
            // 60000.
            val strFormatted = formatter.format(Date(rRecord.timeStart * 1000))

            holder.binding.epgName.text = rRecord.text
            // Every occurrence of the year's digits is removed from the formatted string, so the
            // given year is not shown.
            holder.binding.epgGenre.text = strFormatted.replace(year.toString(), "")

            val context = holder.itemView.context
            val loadingIcon = Utils.getDrawable(context, R.drawable.rounded_darkblue_shape_10)
            // A null or empty preview URL shows a fixed placeholder drawable without a Glide
            // request.
            if (rRecord.previewUrlExt.isNullOrEmpty()) {
                holder.binding.epgPicture.setImageDrawable(Utils.getDrawable(context, R.drawable.no_poster_epg_horizontal))
            } else {
                Glide.with(context)
                    .load(rRecord.previewUrlExt)
                    .override(Target.SIZE_ORIGINAL)
                    .apply(requestOptions)
                    .placeholder(loadingIcon)
                    .into(holder.binding.epgPicture)
            }

            holder.itemView.setOnClickListener {
                clickListener(rRecord)
            }
            // Returning true consumes long clicks, so nothing further handles them.
            holder.itemView.setOnLongClickListener { true }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TvshowEpgsHolder {
        val binding = ItemTvshowEpgsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TvshowEpgsHolder(binding)
    }
}
