/*
 * Draws a row of line-shaped page indicators near the bottom of a RecyclerView, on top of its
 * items, with the dot for the first visible item redrawn in another colour at double stroke width.
 * onDrawOver centres the row, draws every inactive dot, then maps the first visible adapter
 * position to a dot index and draws the highlight over it. Both draw steps share one Paint, so
 * each sets its own colour and width before drawing.
 */
package tv.sweet.player.ui.flows.auth.preonboarding.slider

import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Paint

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import tv.sweet.player.R
import tv.sweet.player.extensions.getColor
import tv.sweet.player.ui.base.utils.getPx

class PreOnboardingSliderDecorator(
    itemCount: Int,
) : RecyclerView.ItemDecoration() {
    private val density = Resources.getSystem().displayMetrics.density

    // dimensions in px
    private val indicatorStrokeWidth = 6.getPx().toFloat()
    private val indicatorItemLength = density / 3
    private val indicatorItemPadding = 16.getPx().toFloat()
    private val paint = Paint()

    /**
     * Clamped to 0..MAX_INDICATOR_COUNT, so a negative count draws nothing and a list of 20 slides
     * draws 16 dots.
     */
    private val drawItemCount = maxOf(0, itemCount).coerceAtMost(MAX_INDICATOR_COUNT)
    init {
        paint.strokeCap = Paint.Cap.ROUND
        paint.strokeWidth = indicatorStrokeWidth
        paint.style = Paint.Style.STROKE
        paint.isAntiAlias = true
    }

    private fun drawHighlights(
        c: Canvas,
        indicatorStartX: Float,
        indicatorPosY: Float,
        highlightPosition: Int,
        parent: RecyclerView,
    ) {
        paint.color =  R.color.color_indicator_active.getColor(parent.context)
        paint.strokeWidth = indicatorStrokeWidth * 2
        val scaledPadding = (indicatorItemLength + indicatorItemPadding)
        // Dot i starts at indicatorStartX + i * (length + padding), so highlight position 2 lands
        // exactly over the third inactive dot.
        val startX = indicatorStartX + highlightPosition * scaledPadding

        c.drawLine(
            startX,
            indicatorPosY,
            startX + indicatorItemLength,
            indicatorPosY,
            paint,
        )
    }

    private fun drawInactiveIndicators(
        c: Canvas,
        indicatorStartX: Float,
        indicatorPosY: Float,
        parent: RecyclerView,
    ) {
        paint.color = R.color.color_indicator_slide.getColor(parent.context)
        paint.strokeWidth = indicatorStrokeWidth

        val itemWidth = indicatorItemLength + indicatorItemPadding
        var start = indicatorStartX
        for (i in 0 until drawItemCount) {
            c.drawLine(start, indicatorPosY, start + indicatorItemLength, indicatorPosY, paint)
            start += itemWidth
        }
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)

        val totalLength = drawItemCount * indicatorItemLength
        val paddingBetweenItems = drawItemCount * indicatorItemPadding
        val indicatorTotalWidth = totalLength + paddingBetweenItems
        // The row width counts one padding per dot, so with 4 dots it is 4 * (length + padding),
        // and the row starts half the leftover parent width in from the left edge.
        val indicatorStartX = (parent.width - indicatorTotalWidth) / 2F

        val indicatorPosY = (parent.height - 20.getPx()).toFloat()

        drawInactiveIndicators(c, indicatorStartX, indicatorPosY, parent)

        // The modulo folds an adapter position beyond the dot count back into range, so position 5
        // with 4 dots highlights dot 1. In Kotlin -1 % n stays -1, so NO_POSITION still reaches
        // the check below.
        val itemPosition = (parent.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition() % drawItemCount
        if (itemPosition == RecyclerView.NO_POSITION) return

        drawHighlights(c, indicatorStartX, indicatorPosY, itemPosition, parent)
    }
}
