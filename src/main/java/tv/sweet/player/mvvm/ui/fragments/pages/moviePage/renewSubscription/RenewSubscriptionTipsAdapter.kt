/*
 * Binds SubscriptionTip items to rows inflated from item_subscription_tip. setSubscriptionTips
 * replaces the whole list, and getItemCount reports its size. onBindViewHolder reads the item at
 * the given position to set the icon, the texts, their visibility and the click action. The holder
 * looks up its child views once for each inflated row.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.moviePage.renewSubscription

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import tv.sweet.player.R
import tv.sweet.player.extensions.getColor

class RenewSubscriptionTipsAdapter : RecyclerView.Adapter<RenewSubscriptionTipsAdapter.ViewHolder>() {
    private var tipList: List<SubscriptionTip> = emptyList()

    override fun getItemCount(): Int = tipList.size

    /**
     * Keeps a reference to the given list and sends no change notification, so callers set it
     * before attaching the adapter.
     */
    fun setSubscriptionTips(data: List<SubscriptionTip>) {
        tipList = data
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The row background and the divider below it use the same colour resource.
        holder.root.setBackgroundColor(R.color.color_bg_divider.getColor(holder.itemView.context))

        Glide.with(holder.itemView.context)
            .load(tipList[position].icon)
            .into(holder.tipIcon)

        holder.title.text = tipList[position].title

        // A null or empty subtitle becomes GONE and takes no space; for example, "" gives GONE and
        // "Subtitle 1" gives VISIBLE. The text is assigned in either case.
        holder.subtitle.visibility =
            if (tipList[position].subtitle.isNullOrEmpty()) View.GONE else View.VISIBLE
        holder.subtitle.text = tipList[position].subtitle

        holder.linkedText.visibility =
            if (tipList[position].clickableText.isNullOrEmpty()) View.GONE else View.VISIBLE
        holder.linkedText.text = tipList[position].clickableText

        // The listener captures the position at bind time and runs that item's onClick when the
        // link text is tapped.
        holder.linkedText.setOnClickListener {
            tipList[position].onClick()
        }

        holder.divider.setBackgroundColor(
            R.color.color_bg_divider.getColor(holder.itemView.context)
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_subscription_tip, parent, false)

        return ViewHolder(view)
    }

    inner class ViewHolder(v: View): RecyclerView.ViewHolder(v) {
        val root: ConstraintLayout = v.findViewById(R.id.root)
        val tipIcon: AppCompatImageView = v.findViewById(R.id.tip_icon)
        val title: TextView = v.findViewById(R.id.title)
        val subtitle: TextView = v.findViewById(R.id.subtitle)
        val linkedText: TextView = v.findViewById(R.id.linkedText)
        val divider: View = v.findViewById(R.id.divider)
    }
}
