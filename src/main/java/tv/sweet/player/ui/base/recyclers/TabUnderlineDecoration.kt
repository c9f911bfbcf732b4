/*
 * Draws a filled bar along the bottom edge of a tab RecyclerView and animates it between tabs.
 * setSelected records the chosen tab's child bounds as the target. It then starts three animations
 * together: one slides the bar's current edges toward the target, one fades the old tab's title to
 * the default color, and one fades the new title to the selected color. Each position update
 * invalidates the list, so onDrawOver repaints the bar at the current edges.
 */
package tv.sweet.player.ui.base.recyclers

import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.animation.DecelerateInterpolator
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import tv.sweet.player.R

class TabUnderlineDecoration(
    indicatorHeightDp: Int = 2,
    val selectedColor: Int = Color.BLACK,
    val defaultColor: Int = Color.BLACK,
    private val indicatorPaddingDp: Int = 0,
    private val animationDuration: Long = 180
) : RecyclerView.ItemDecoration() {

    /**
     * Dp sizes become pixels with the system density: 2dp at density 3 gives a 6px bar.
     */
    private val density = Resources.getSystem().displayMetrics.density

    private val indicatorHeight = (indicatorHeightDp * density).toInt()
    private val indicatorPadding = (indicatorPaddingDp * density).toInt()

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = selectedColor
        style = Paint.Style.FILL
    }

    private var currentLeft = -1f
    private var currentRight = -1f
    private var targetLeft = -1f
    private var targetRight = -1f
    private var animator: AnimatorSet? = null
    var selected: Int = -1

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // When both edges are zero, the bar takes its bounds from the item at adapter position 0,
        // if that item is laid out. Otherwise the frame is skipped.
        if (currentLeft == 0f && currentRight == 0f) {
            val holder = parent.findViewHolderForAdapterPosition(0) ?: return
            val itemView = holder.itemView ?: return
            currentLeft = itemView.left.toFloat()
            currentRight = itemView.right.toFloat()
        }

        val top = parent.height - indicatorHeight.toFloat()
        c.drawRect(currentLeft, top, currentRight, parent.height.toFloat(), paint)
    }

    fun setSelected(pos: Int, recyclerView: RecyclerView) {
        // With no children yet, the call is reposted until layout has produced them.
        if (recyclerView.childCount == 0) {
            recyclerView.post { setSelected(pos, recyclerView) }
            return
        }
        if (selected == pos) return
        val oldPosition = selected
        // Negative positions clamp to 0. The value is then used as a child index, not an adapter
        // position.
        selected = if (pos > 0) pos else 0

        val child = recyclerView.getChildAt(selected) ?: return
        targetLeft = child.left.toFloat()
        targetRight = child.right.toFloat()

        // Any running animation is cancelled, so the new one starts from the bar's current edges.
        animator?.let {
            if (it.isRunning) it.cancel()
        }

        // On the first call the old index is -1, so getChildAt returns null and no old title
        // fades.
        val oldTab = recyclerView.getChildAt(oldPosition)?.findViewById<TextView>(R.id.tv_title)
        val newTab = recyclerView.getChildAt(selected)?.findViewById<TextView>(R.id.tv_title)

        // The colors change in half the slide time: 800ms gives 400ms.
        val colorAnimationDuration = animationDuration / 2

        val position = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = animationDuration
            interpolator = DecelerateInterpolator()
            addUpdateListener { anim ->
                val fraction = anim.animatedFraction
                // Each frame moves the edges by the eased fraction of the distance still left.
                // From 0 toward 100, a fraction of 0.5 gives 50. At fraction 1 the edges reach the
                // target.
                currentLeft = lerp(currentLeft, targetLeft, fraction)
                currentRight = lerp(currentRight, targetRight, fraction)
                recyclerView.invalidate()
            }
        }

        val colorOld = ValueAnimator.ofArgb(selectedColor, defaultColor).apply {
            duration = colorAnimationDuration
            addUpdateListener { animation ->
                oldTab?.setTextColor(animation.animatedValue as Int)
            }
        }

        val colorNew = ValueAnimator.ofArgb(defaultColor, selectedColor).apply {
            duration = colorAnimationDuration
            addUpdateListener { animation ->
                newTab?.setTextColor(animation.animatedValue as Int)
            }
        }

        animator = AnimatorSet().apply {
            playTogether(position, colorOld, colorNew)
            start()
        }
    }

    private fun lerp(start: Float, end: Float, fraction: Float): Float {
        return start + (end - start) * fraction
    }
}
