/*
 * Shows a single-choice list of locales with a radio button per row. languagePosition marks the
 * chosen row, and oldPos remembers the row to clear. A click reports the locale to the callback,
 * then redraws the old and new rows.
 */
package tv.sweet.player.customClasses.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import tv.sweet.core.domain.entity.authless.Locale
import tv.sweet.player.databinding.ItemLanguageBinding

class LanguageAdapter(private val list: List<Locale>,
    private var languagePosition: Int,
    private val callback: (language: Locale) -> Unit): RecyclerView.Adapter<LanguageAdapter.LanguageViewHolder>() {
    /**
     * Starts equal to the initial selection, so the first click clears the preselected row.
     */
    private var oldPos: Int = languagePosition
    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: LanguageViewHolder, @SuppressLint("RecyclerView") position: Int) {
        val item = list[position]
        holder.binding.languageText.text = item.title
        holder.itemView.isSelected = languagePosition == position
        holder.binding.languageRb.isChecked = languagePosition == position

        // Example: with row 2 selected, a click on row 5 calls callback with list[5], sets
        // languagePosition to 5, redraws row 2, sets oldPos to 5 and redraws row 5. The callback
        // runs before the selection changes.
        holder.itemView.setOnClickListener {
            callback.invoke(list[position])
            languagePosition = position
            notifyItemChanged(oldPos)
            oldPos = languagePosition
            notifyItemChanged(languagePosition)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageViewHolder {
        return LanguageViewHolder(ItemLanguageBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    inner class LanguageViewHolder(val binding: ItemLanguageBinding): RecyclerView.ViewHolder(binding.root)
}
