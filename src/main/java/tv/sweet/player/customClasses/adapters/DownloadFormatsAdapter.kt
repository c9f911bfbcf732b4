/*
 * Lists media formats as radio-button rows for choosing a download track, and keeps exactly one
 * selected position. Rows are labelled from the track label or name when rendererType is 1, and
 * from the frame height when it is 2. A click stores the row's position, hands its format to
 * executeClick, and rebinds both the old and the new row, so only one button stays checked.
 */
package tv.sweet.player.customClasses.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.media3.common.Format
import androidx.recyclerview.widget.RecyclerView
import tv.sweet.player.customClasses.exoplayer2.NewTrackNameProvider
import tv.sweet.player.databinding.ItemFormatDownloadBinding
import java.util.Locale

class DownloadFormatsAdapter(
    private val trackNameProvider: NewTrackNameProvider,
    private val rendererType: Int,
    private val list: List<Format>,
    initialPosition: Int,
    private val executeClick: (Format) -> Unit
) : RecyclerView.Adapter<DownloadFormatsAdapter.DownloadFormatsViewHolder>() {

    /**
     * Changes only through clicks; it starts at the caller's initialPosition.
     */
    var selectedPosition: Int = initialPosition
        private set

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(
        holder: DownloadFormatsViewHolder,
        position: Int
    ) {
        val currentItem = list[position]
        holder.binding.itemFormatDownloadRb.isChecked = position == selectedPosition

        // Only types 1 and 2 set the text; any other type leaves whatever text the recycled row
        // already had.
        when (rendererType) {
            // audio
            1 -> {
                holder.binding.itemFormatDownloadRb.text =
                    if (!currentItem.label.isNullOrEmpty()) {
                        currentItem.label!!
                    } else {
                        // Used when the format has no label; the first letter is capitalized in
                        // the default locale, so "english" becomes "English".
                        trackNameProvider.getTrackName(currentItem).replaceFirstChar {
                            if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
                        }
                    }
            }
            // video
            2 -> {
                holder.binding.itemFormatDownloadRb.text =
                    trackNameProvider.buildFormatByHeight(currentItem.height).ifEmpty {
                        "${currentItem.height}p"
                    }
            }
        }

        holder.itemView.setOnClickListener {
            val oldPosition = selectedPosition
            // The position is read at click time rather than captured at bind time, because rows
            // can move after binding.
            selectedPosition = holder.bindingAdapterPosition
            executeClick(currentItem)
            // Rebinding the old row clears its check, and rebinding the new one sets it.
            notifyItemChanged(oldPosition)
            notifyItemChanged(selectedPosition)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DownloadFormatsViewHolder {
        val binding = ItemFormatDownloadBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return DownloadFormatsViewHolder(binding)
    }

    inner class DownloadFormatsViewHolder(val binding: ItemFormatDownloadBinding) :
        RecyclerView.ViewHolder(binding.root)
}
