/*
 * Binding adapter that applies a span count to a RecyclerView, reusing an existing
 * GridLayoutManager or installing a new one otherwise.
 */
package tv.sweet.player.ui.flows.auth.authorization.geo2.methods.databinding

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

@BindingAdapter("app:spanCount")
fun RecyclerView.setSpanCount(count: Int?) {
    // Null or 0 leaves the current layout manager unchanged.
    if (count == null || count == 0) return

    val layoutManager = layoutManager
    if (layoutManager is GridLayoutManager) {
        layoutManager.spanCount = count
    } else {
        this.layoutManager = GridLayoutManager(context, count)
    }
}
