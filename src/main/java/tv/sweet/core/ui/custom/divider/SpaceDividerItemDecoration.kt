/*
 * Puts spaceSize pixels above every item except adapter position 0, which gives equal gaps between
 * rows and none before the first; only the top offset is set.
 */
package tv.sweet.core.ui.custom.divider

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

class SpaceDividerItemDecoration(private val spaceSize: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.getChildAdapterPosition(view) != 0) {
            outRect.top = spaceSize
        }
    }
}
