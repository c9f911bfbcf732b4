/*
 * Sets the RecyclerView item offsets from four fixed margins. The type decides which items get
 * them: ALL gives every item all four. CENTER puts a top margin on every item but the first, and
 * side and bottom margins on every item but the last. SPECIFIC does the reverse: a top margin only
 * on the first item and side and bottom margins only on the last.
 */
package tv.sweet.player.ui.base.recyclers

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class MarginItemDecoration constructor(
    private val left: Int = 0,
    private val top: Int = 0,
    private val right: Int = 0,
    private val bottom: Int = 0,
    private val type: MarginPositionType = MarginPositionType.CENTER
) : RecyclerView.ItemDecoration() {

    /**
     * Decides whether left, right and bottom apply. With no adapter, CENTER answers true and
     * SPECIFIC false.
     */
    private fun isMargin(view: View, parent: RecyclerView): Boolean {
        return when (type) {
            MarginPositionType.CENTER -> {
                parent.run {
                    return this.adapter?.itemCount?.let { getChildAdapterPosition(view) != it - 1 }
                        ?: true
                }
            }
            MarginPositionType.SPECIFIC -> {
                parent.run {
                    return this.adapter?.itemCount?.let { getChildAdapterPosition(view) == it - 1 }
                        ?: false
                }
            }
            MarginPositionType.ALL -> {
                return true
            }
        }
    }

    /**
     * Decides whether the top margin applies, by comparing the adapter position with 0.
     */
    private fun isTopMargin(view: View, parent: RecyclerView): Boolean {
        return when (type) {
            MarginPositionType.CENTER -> {
                parent.run {
                    return this.getChildAdapterPosition(view) != 0
                }
            }
            MarginPositionType.SPECIFIC -> {
                return parent.getChildAdapterPosition(view) == 0
            }
            MarginPositionType.ALL -> {
                return true
            }
        }
    }

    /**
     * With three items under CENTER, item 0 gets sides and bottom, item 1 gets all four, and item
     * 2 gets only the top.
     */
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        if (isTopMargin(view, parent)) {
            outRect.top = top
        }
        if (isMargin(view, parent)) {
            outRect.left = left
            outRect.right = right
            outRect.bottom = bottom
        }
    }

    enum class MarginPositionType {
        ALL,
        CENTER,
        SPECIFIC
    }
}
