/*
 * Shows TV channel categories and tracks the selected one as a position in the view model, with
 * its id kept alongside. update replaces the contents sorted by order and redraws every row. While
 * binding, a row whose id matches the saved selected id restores the position if none is set yet.
 * A click stores the new id and position, rebinds the old and new rows so the highlight moves, and
 * sends a change-category action event. Selection styling differs by build: one branch swaps fonts
 * and a check mark, the other swaps text colours taken from the view model.
 */
package tv.sweet.player.customClasses.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import tv.sweet.core.domain.entity.analytics.params.ActionsEnum
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum
import tv.sweet.core.domain.entity.tv.channel.Category
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerViewModel
import tv.sweet.player.operations.FlavorMethods
import tv.sweet.player.operations.InnerEventOperationsHelper

class CategoriesAdapter(
    val viewModel: NewTVPlayerViewModel,
    val categorylList: ArrayList<Category>
) :
    RecyclerView.Adapter<CategoriesAdapter.MyViewHolder>() {

    override fun getItemCount(): Int {
        return categorylList.size
    }

    fun update(newCategoryList: List<Category>) {
        categorylList.clear()
        // Sorted ascending by order, so rows appear by order and not by arrival.
        categorylList.addAll(newCategoryList.sortedBy { it.order })
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_category, parent, false)
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        Utils.runCode {
            // The click listener below captures this value, so a tap uses the position the row had
            // when it was bound.
            val adapterPosition = holder.adapterPosition

            // A selectedCategory of -1 means no position is known yet. If a non-zero selected id
            // matches this row, the position is recovered here. For example, if the saved id is 7
            // and row 3 has id 7, selectedCategory becomes 3 when row 3 is bound.
            if (viewModel.selectedCategory == -1 &&
                viewModel.selectedCategoryId.value != null &&
                viewModel.selectedCategoryId.value != 0 &&
                categorylList[adapterPosition].id == viewModel.selectedCategoryId.value
            ) {
                viewModel.selectedCategory = adapterPosition
            }

            holder.categoryName.text = categorylList[adapterPosition].caption
            val iconUrl = categorylList[adapterPosition].iconUrl
            // An empty icon URL skips the Glide load entirely.
            if (iconUrl.isNotEmpty()) {
                Glide.with(holder.categoryIcon.context)
                    .load(iconUrl)
                    .placeholder(R.drawable.transparent)
                    .into(holder.categoryIcon)
            }

            holder.itemView.setBackgroundResource(R.drawable.custom_ripple_selection)
            // Selection is decided by position, so it stays correct only while selectedCategory
            // matches the list order.
            val setSelected = viewModel.selectedCategory == adapterPosition
            holder.itemView.isSelected = setSelected

            if (Utils.isVodafone()) {
                holder.categoryName.typeface = ResourcesCompat.getFont(
                    holder.itemView.context,
                    if (setSelected) {
                        R.font.vodafone_bold
                    } else {
                        R.font.vodafone_default
                    }
                )
                // INVISIBLE keeps the check's layout space, so the caption does not shift when
                // selection changes.
                holder.categoryCheck.visibility = if (setSelected) View.VISIBLE else View.INVISIBLE
            } else {
                // This branch changes only the text colour, and the check view is not touched.
                holder.categoryName.setTextColor(
                    if (holder.itemView.isSelected)
                        viewModel.buttonTextColor
                    else
                        viewModel.secondaryTextColor
                )
            }

            holder.itemView.setOnClickListener {
                try {
                    // The id is written before the position changes, so observers of
                    // selectedCategoryId see the new category first.
                    viewModel.selectedCategoryId.value = categorylList[adapterPosition].id
                    val oldPosition = viewModel.selectedCategory
                    viewModel.selectedCategory = adapterPosition
                    notifyItemChanged(oldPosition)
                    notifyItemChanged(viewModel.selectedCategory)
                    viewModel.selectedCategoryId.value?.let {
                        // The event's parent comes from NewTVPlayer only when it is the primary
                        // navigation fragment, and is null otherwise.
                        InnerEventOperationsHelper.sendActionEvent(
                            InnerEventOperationsHelper.getScreen(holder.itemView.context),
                            (MainActivity.nhm?.primaryNavigationFragment as? NewTVPlayer)?.lastParent,
                            InnerEventOperationsHelper.innerEventItem(it, ItemTypeEnum.CATEGORY),
                            ActionsEnum.CL_CHANGE_CATEGORY
                        )
                    }
                } catch (e: Exception) {
                    // Any failure in the click handling is printed and recorded instead of
                    // crashing the list.
                    e.printStackTrace()
                    FlavorMethods.recordException(e)
                }
            }

            // Returning true consumes long presses, so they do nothing.
            holder.itemView.setOnLongClickListener {
                true
            }
        }
    }

    inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val categoryName: TextView = view.findViewById(R.id.category_name)
        val categoryIcon: ImageView = view.findViewById(R.id.category_image)
        val categoryCheck: ImageView = view.findViewById(R.id.category_check)
    }
}
