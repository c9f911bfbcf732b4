/*
 * Base list adapter for RecyclerView rows built with data binding. Item diffs are computed on the
 * disk I/O executor from AppExecutors. Subclasses create each row's binding and bind the item to
 * it.
 */
package tv.sweet.player.mvvm.ui.common

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import tv.sweet.player.mvvm.AppExecutors

/**
 * A generic ListAdapter that uses Data Binding.
 *
 * @param <T> Type of the items in the list
 * @param <V> The type of the ViewDataBinding
 */
abstract class DataBoundListAdapter<T, V : ViewDataBinding>(
    appExecutors: AppExecutors,
    diffCallback: DiffUtil.ItemCallback<T>
) :
    ListAdapter<T, DataBoundViewHolder<V>>(
        AsyncDifferConfig.Builder<T>(diffCallback)
            .setBackgroundThreadExecutor(appExecutors.diskIO())
            .build()
    ) {

    /**
     * executePendingBindings applies the bound values immediately instead of on the next frame.
     * Without it, a recycled row could be laid out still showing the previous item's data.
     */
    override fun onBindViewHolder(
        holder: DataBoundViewHolder<V>,
        position: Int
    ) {
        bind(holder.binding, getItem(position), position)
        holder.binding.executePendingBindings()
    }

    /**
     * viewType is ignored, so every row uses the single binding type from createBinding.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DataBoundViewHolder<V> {
        val binding =
            createBinding(parent)
        return DataBoundViewHolder(binding)
    }

    abstract fun createBinding(parent: ViewGroup): V

    abstract fun bind(binding: V, item: T, position: Int)

}
