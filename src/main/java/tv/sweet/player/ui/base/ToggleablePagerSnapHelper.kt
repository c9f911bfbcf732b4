/*
 * Pager snapping for a RecyclerView that can be switched off at runtime through isEnabled.
 */
package tv.sweet.player.ui.base

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.PagerSnapHelper

class ToggleablePagerSnapHelper : PagerSnapHelper() {
    var isEnabled = true

    override fun findTargetSnapPosition(layoutManager: RecyclerView.LayoutManager, velocityX: Int, velocityY: Int): Int {
        // Returning NO_POSITION gives the fling no snap target, so it scrolls normally.
        if (!isEnabled) return RecyclerView.NO_POSITION

        return super.findTargetSnapPosition(layoutManager, velocityX, velocityY)
    }
}
