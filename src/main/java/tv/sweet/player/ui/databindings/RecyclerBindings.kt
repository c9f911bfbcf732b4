package tv.sweet.player.ui.databindings

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerAdapter
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

@BindingAdapter("updateData", "updateStartIndex", "withAnimation", "withRemove", requireAll = false)
fun RecyclerView.updateData(
    list: List<MultiValuesRecyclerViewData>?,
    updateStartIndex: Int? = -1,
    withAnimation: Boolean = false,
    withRemove: Boolean = false
) {
    // The current adapter is reused only if it is a MultiValuesRecyclerAdapter. Otherwise a new
    // empty one is filled and then attached.
    val adapter = adapter as? MultiValuesRecyclerAdapter ?: MultiValuesRecyclerAdapter(emptyList())
    // A null index becomes -1, which selects the updateList call without a start index.
    val index = updateStartIndex ?: -1
    // Animation takes precedence over removal. The start index applies only when neither flag is
    // set.
    if (withAnimation) {
        adapter.updateItemsWithAnimation(list ?: emptyList())
    } else if (withRemove) {
        adapter.updateItemsWithRemove(list ?: emptyList())
    } else {
        if (index == -1) adapter.updateList(list ?: emptyList())
        else adapter.updateList(list ?: emptyList(), index)
    }
    // Only a newly created adapter is assigned, so the existing one is not set again.
    if (adapter != this.adapter) this.adapter = adapter
}

/**
 * A binding-adapter attribute that is connected to the RecyclerView.adapter property.
 *
 * If the adapter changes, the old adapter will be removed from the recycler, the new one set
 * to the recycler.
 *
 * @param adapter The adapter that is to be attached to the target
 */
@BindingAdapter("adapter")
fun RecyclerView.updateData(adapter: MultiValuesRecyclerAdapter) {
    this.adapter = adapter
}
