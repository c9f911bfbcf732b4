/*
 * Shows a list of strings in a RecyclerView and marks one row as selected. Selection is an index
 * into list; the marked row gets a bold font or accent colour and a visible icon. A click on
 * another row only reports its position through the registered callback. The caller must then call
 * updatePosition or setItems to move the mark.
 */
package tv.sweet.player.customClasses.adapters

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.databinding.ItemSelectionBinding

class SelectionAdapter(
    var list: List<String>
) : RecyclerView.Adapter<SelectionAdapter.MyViewHolder>() {
    /**
     * Starts at 0, so the first row is marked until a position is set.
     */
    private var selectedPosition = 0

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            ItemSelectionBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(items: List<String>, position: Int) {
        list = items
        // Marks the old and new rows changed before the full refresh, so every row is rebound
        // against the new list.
        updatePosition(position)
        notifyDataSetChanged()
    }

    fun updatePosition(newPosition: Int) {
        val oldPosition = selectedPosition

        selectedPosition = newPosition
        // Both rows are rebound so the old one loses its mark and the new one gains it; if the two
        // positions are equal, the same row is notified twice.
        notifyItemChanged(oldPosition)
        notifyItemChanged(selectedPosition)
    }

    /**
     * While this is null, clicks on rows do nothing.
     */
    private var onClickSelection: ((position: Int) -> Unit)? = null

    fun setOnClickSelection(onClickSelection: (position: Int) -> Unit) {
        this.onClickSelection = onClickSelection
    }

    inner class MyViewHolder(val binding: ItemSelectionBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(position: Int) {
            binding.selectionText.text = list[position]
            if (Utils.isVodafone()) {
                binding.selectionText.typeface = ResourcesCompat.getFont(itemView.context,
                    if (selectedPosition < list.size && selectedPosition == position)
                        R.font.vodafone_bold
                    else R.font.vodafone_default
                )
            } else {
                binding.selectionText.setTextColor(if (selectedPosition < list.size && selectedPosition == position)
                    Utils.getColor(itemView.context, R.color.color_button_primary)
                else Color.WHITE)
            }

            binding.selectionIcon.visibility = if (position == selectedPosition) View.VISIBLE else View.GONE

            itemView.setOnClickListener {
                // A click on the row that is already marked is ignored; the position checked is
                // the one captured when the row was last bound.
                if (position != selectedPosition) {
                    onClickSelection?.invoke(position)
                }
            }
        }
    }

}
