/*
 * Does the same binding step as GenericViewHolder, but typed to MultiValuesRecyclerViewData, and
 * adds an optional animation started on the row's root view; the two calls are independent of each
 * other.
 */
package tv.sweet.core.ui.base.adapter.viewholder

import android.view.animation.AnimationUtils

import androidx.annotation.AnimRes
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import tv.sweet.core.BR
import tv.sweet.core.ui.base.adapter.viewdata.MultiValuesRecyclerViewData

class MultiValuesRecyclerViewHolder(
    private val binding: ViewDataBinding
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(itemModel: MultiValuesRecyclerViewData) {
        binding.setVariable(BR.viewData, itemModel)
        binding.executePendingBindings()
    }

    /**
     * A null id leaves the view untouched; a non-null id must be an animation resource, which is
     * loaded with the row's own context and started on its root.
     */
    fun bindAnimation(@AnimRes animationId: Int?) {
        if (animationId != null) {
            binding.root.startAnimation(
                AnimationUtils.loadAnimation(
                    binding.root.context,
                    animationId
                )
            )
        }
    }
}
