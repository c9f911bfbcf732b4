/*
 * Hands a list to the view's MultiValuesRecyclerAdapter. It reuses the current adapter when it is
 * one, or else creates and attaches a new one, then replays the layout animation.
 */
package tv.sweet.player.ui.base.views

import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerAdapter
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

fun AnimatedRecyclerView.updateData(
    list: List<MultiValuesRecyclerViewData>?,
    updateStartIndex: Int? = -1,
    withRemove: Boolean = false,
) {
    val adapter = this.adapter as? MultiValuesRecyclerAdapter
        ?: MultiValuesRecyclerAdapter(emptyList())

    // A null or -1 index picks updateList without a start index; for example, 3 calls
    // updateList(list, 3).
    val startIndex = updateStartIndex ?: -1

    if (withRemove) {
        adapter.updateItemsWithRemove(list ?: emptyList())
    } else {
        if (startIndex == -1) adapter.updateList(list ?: emptyList())
        else adapter.updateList(list ?: emptyList(), startIndex)
    }

    // The adapter is set only when it is new, so an adapter already attached is not set again.
    if (adapter != this.adapter) this.adapter = adapter
    // A null or empty list skips the animation.
    if (list != null && list.isNotEmpty()) {
        scheduleLayoutAnimation()
        startLayoutAnimation()
    }
}
