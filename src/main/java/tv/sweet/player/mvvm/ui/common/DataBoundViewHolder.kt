package tv.sweet.player.mvvm.ui.common

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * A generic ViewHolder that keeps the row's binding, so DataBoundListAdapter can bind items to it.
 *
 * @param <T> The type of the ViewDataBinding
 */
class DataBoundViewHolder<out T : ViewDataBinding>(
    val binding: T,
) : RecyclerView.ViewHolder(binding.root)
