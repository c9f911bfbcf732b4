/*
 * A text span that replaces the paint's typeface with a given one, both when drawing and when
 * measuring, so that layout widths match the drawn glyphs.
 */
package tv.sweet.player.extensions

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

class CustomTypefaceSpan(private val customTypeface: Typeface) : MetricAffectingSpan() {
    override fun updateDrawState(paint: TextPaint) {
        applyCustomTypeFace(paint, customTypeface)
    }

    override fun updateMeasureState(paint: TextPaint) {
        applyCustomTypeFace(paint, customTypeface)
    }

    private fun applyCustomTypeFace(paint: TextPaint, tf: Typeface) {
        paint.typeface = tf
    }
}
