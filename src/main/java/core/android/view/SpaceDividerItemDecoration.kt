/*
 * Adds spaceSize pixels of top offset to every RecyclerView item except the one at adapter
 * position zero.
 */
package core.android.view

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class SpaceDividerItemDecoration(private val spaceSize: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State
    ) {
        // NO_POSITION (-1) is not 0, so a view without an adapter position still gets the gap.
        if (parent.getChildAdapterPosition(view) != 0) {
            outRect.top = spaceSize
        }
    }
}
