/*
 * Binds any RecyclerViewData item to a data-binding layout: the item goes into the layout's
 * viewData variable, and pending bindings run immediately instead of on the next frame.
 */
package tv.sweet.core.ui.base.adapter.viewholder

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import tv.sweet.core.BR
import tv.sweet.core.ui.base.adapter.viewdata.RecyclerViewData

class GenericViewHolder<T : RecyclerViewData>(
    private val binding: ViewDataBinding
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(itemModel: T) {
        binding.setVariable(BR.viewData, itemModel)
        binding.executePendingBindings()
    }
}
