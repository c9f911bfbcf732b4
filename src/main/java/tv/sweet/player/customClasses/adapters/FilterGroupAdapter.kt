/*
 * Shows each filter group as a row that holds its own nested list of filters, driven by a
 * FiltersAdapter. Every bind shows the nested list and the divider and hides both switches, so
 * recycled rows start from the same state. When the screen comes from downloads, groups of type
 * AVAILABLE or DOWNLOADABLE are shown without the filter whose id is 28.
 */
package tv.sweet.player.customClasses.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import tv.sweet.core.domain.entity.config.Configuration
import tv.sweet.core.domain.entity.filter.FilterGroup
import tv.sweet.core.domain.entity.filter.FilterGroupTypeEnum
import tv.sweet.player.databinding.ItemFilterGroupBinding

class FilterGroupAdapter(
    private val list: List<FilterGroup>,
    private val config: Configuration,
    private val isFromDownloads : Boolean
) : RecyclerView.Adapter<FilterGroupAdapter.FilterViewHolder>() {

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterViewHolder {
        return FilterViewHolder(
            ItemFilterGroupBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: FilterViewHolder, position: Int) {
        holder.bind(list[position])
    }

    inner class FilterViewHolder(val binding: ItemFilterGroupBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(filterGroup: FilterGroup) {
            binding.filterGroupRecycler.visibility = View.VISIBLE
            binding.filterGroupDivider.visibility = View.VISIBLE

            binding.filterGroupSwitchAvailable.visibility = View.GONE
            binding.filterGroupSwitchDownload.visibility = View.GONE

            // Keeps the inner list out of nested scrolling, so the outer list handles scrolling.
            binding.filterGroupRecycler.isNestedScrollingEnabled = false
            // A fresh FiltersAdapter is built on each bind from the possibly reduced group.
            binding.filterGroupRecycler.adapter = FiltersAdapter(getFilteredList(filterGroup), config)
        }

        private fun getFilteredList(filterGroup: FilterGroup): FilterGroup {
            val isAvailable = filterGroup.type == FilterGroupTypeEnum.AVAILABLE
            val isDownloadable = filterGroup.type == FilterGroupTypeEnum.DOWNLOADABLE

            // Other group types, and any group when isFromDownloads is false, are passed through
            // unchanged.
            return if (isFromDownloads && (isAvailable || isDownloadable)) {
                // copy with filterNot builds a new group and a new filter list, so the shared
                // FilterGroup in list keeps all its filters.
                filterGroup.copy(filters = filterGroup.filters.filterNot { it.id == 28 })
            } else {
                filterGroup
            }
        }
    }
}
