/*
 * Draws a divider drawable under each attached RecyclerView child, spanning the parent's width
 * minus its horizontal padding. The drawable is loaded once from the given resource.
 */
package tv.sweet.player.ui.base.recyclers

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import tv.sweet.player.R

class DividerItemDecoration constructor(
    context: Context,
    @DrawableRes resId: Int = R.drawable.filter_divider
) : RecyclerView.ItemDecoration() {

    private val divider: Drawable? = ContextCompat.getDrawable(context, resId)

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight

        val childCount = parent.childCount
        // Only attached children are iterated, so dividers follow the visible items. Each divider
        // starts at the child's bottom plus its bottom margin and is as tall as the drawable's
        // intrinsic height.
        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)

            val params = child.layoutParams as RecyclerView.LayoutParams

            val top = child.bottom + params.bottomMargin
            val bottom = top + divider!!.intrinsicHeight
            // Alpha is on the 0–255 scale, so 60 makes the divider mostly transparent.
            divider.alpha = 60
            divider.setBounds(left, top, right, bottom)
            divider.draw(c)
        }
    }
}
