/*
 * Draws a page indicator over the bottom of the banner carousel. It draws a centred row of short
 * rounded dashes getPx(20) above the bottom edge, then redraws the dash of the current banner
 * twice as thick in the active color. Both draw steps share one Paint, so each sets its own color
 * and stroke width before drawing. The dash count is the item count clamped to the range from 0 to
 * MAX_INDICATOR_COUNT.
 */
package tv.sweet.player.ui.flows.maincollections.slider

import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Paint

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import kotlin.math.max
import kotlin.math.min

import tv.sweet.player.R
import tv.sweet.player.extensions.getColor
import tv.sweet.player.ui.base.utils.getFpx
import tv.sweet.player.ui.base.utils.getPx

class MoviesSliderDecorator(itemCount: Int) : RecyclerView.ItemDecoration() {

    private val displayMetrics = Resources.getSystem().displayMetrics.density
    private val indicatorStrokeWidth = 6.getFpx()
    /**
     * The dash length is a third of the screen density; for example, a density of 3 gives 1.
     */
    private val indicatorItemLength = displayMetrics / 3
    private val indicatorItemPadding = 16.getFpx()
    private val paint = Paint()

    init {
        paint.strokeCap = Paint.Cap.ROUND
        paint.strokeWidth = indicatorStrokeWidth
        paint.style = Paint.Style.STROKE
        paint.isAntiAlias = true
    }

    /**
     * For example, 20 banners give 16 dashes and a negative count gives 0.
     */
    private val drawItemCount = min(max(0, itemCount), MAX_INDICATOR_COUNT)

    private fun drawInactiveIndicators(c: Canvas, indicatorStartX: Float, indicatorPosY: Float, parent: RecyclerView) {
        paint.color = R.color.color_indicator_default.getColor(parent.context)
        // The width is reset here because drawHighlights doubles it on the shared paint.
        paint.strokeWidth = indicatorStrokeWidth
        val itemWidth = indicatorItemLength + indicatorItemPadding
        var start = indicatorStartX
        for (i in 0 until drawItemCount) {
            c.drawLine(start, indicatorPosY, start + indicatorItemLength, indicatorPosY, paint)
            start += itemWidth
        }
    }

    private fun drawHighlights(
        c: Canvas,
        indicatorStartX: Float,
        indicatorPosY: Float,
        highlowLightNumber: Int,
        parent: RecyclerView,
    ) {
        paint.color = R.color.color_indicator_active.getColor(parent.context)
        paint.strokeWidth = indicatorStrokeWidth * 2
        val itemWidth = indicatorItemLength + indicatorItemPadding
        val highlightStart = indicatorStartX + itemWidth * highlowLightNumber
        c.drawLine(
            highlightStart,
            indicatorPosY,
            highlightStart + indicatorItemLength,
            indicatorPosY,
            paint,
        )
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)
        // Padding is counted once per dash; for example, 5 dashes of length 1 with padding 48 give
        // a total width of 245.
        val totalLength: Float = indicatorItemLength * drawItemCount
        val paddingBetweenItems: Float = drawItemCount * indicatorItemPadding
        val indicatorTotalWidth = totalLength + paddingBetweenItems
        val indicatorStartX = (parent.width - indicatorTotalWidth) / 2F
        val indicatorPosY = parent.height.toFloat() - getPx(20)
        drawInactiveIndicators(c, indicatorStartX, indicatorPosY, parent)
        val highlowLightNumber =
            (parent.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition() % drawItemCount
        // In Kotlin, -1 % n stays -1, so an empty layout still stops here.
        if (highlowLightNumber == RecyclerView.NO_POSITION) return
        drawHighlights(c, indicatorStartX, indicatorPosY, highlowLightNumber, parent)
    }
}
