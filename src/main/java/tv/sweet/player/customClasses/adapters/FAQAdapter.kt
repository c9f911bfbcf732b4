/*
 * Shows FAQ entries as rows that expand to reveal their description on a click. Each row's open or
 * closed state lives on its view holder. Binding always closes the row, and the click listener
 * toggles the title background, the icon rotation and the description's visibility together.
 */
package tv.sweet.player.customClasses.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import tv.sweet.player.R
import tv.sweet.player.mvvm.ui.fragments.dialogs.FAQDialog

class FAQAdapter(val faqList: HashMap<Int, FAQDialog.Data>)
    :
    RecyclerView.Adapter<FAQAdapter.FAQViewHolder>() {


    override fun getItemCount(): Int {
        return faqList.size
    }

    /**
     * Expansion is kept on the holder, not the item; binding sets the texts, the collapsed state and the listener.
     */
    override fun onBindViewHolder(holder: FAQViewHolder, position: Int) {
        // Uses the position as a map key, so rows show entries keyed 0 up to size minus one. A
        // missing key binds null texts.
        val item = faqList[position]
        holder.text.text = item?.myText
        holder.description.text = item?.myDesc
        holder.text.setBackgroundColor(Color.rgb(37, 200, 195))
        holder.image.rotation = 0F
        holder.isExpanded = false
        holder.description.visibility = View.GONE
        holder.layout.setOnClickListener {
            if (!holder.isExpanded) {
                // Expanded rows get a mostly transparent background (alpha 50 of 255) and an icon
                // turned 90 degrees.
                holder.text.setBackgroundColor(Color.argb(50, 32, 188, 198))
                holder.image.rotation = 90F
                holder.isExpanded = true
                holder.description.visibility = View.VISIBLE
            } else {
                holder.text.setBackgroundColor(Color.rgb(37, 200, 195))
                holder.image.rotation = 0F
                holder.isExpanded = false
                holder.description.visibility = View.GONE

            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FAQViewHolder {
        return FAQViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_faq,
                parent,
                false
            )
        )
    }

    /**
     * Looks up the views once per holder, so binds reuse them.
     */
    inner class FAQViewHolder(view: View) :
        RecyclerView.ViewHolder(view) {
        val layout = view.findViewById<ConstraintLayout>(R.id.faq_layout)
        val text = view.findViewById<TextView>(R.id.faq_text)
        val description: TextView = view.findViewById(R.id.faq_description)
        val image = view.findViewById<ImageView>(R.id.faq_icon)
        /**
         * Starts collapsed, is reset to collapsed on bind, and otherwise changes only on click.
         */
        var isExpanded = false
    }
}
