/*
 * Each draw rebuilds a circular clip path centred in the view, and the image is drawn only inside
 * it.
 */
package tv.sweet.player.ui.base

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** ImageView clipped to the largest circle that fits its bounds, e.g. for a person's photo. */
class CircleImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppCompatImageView(context, attrs, defStyleAttr) {
    private val clipPath = Path()

    override fun onDraw(canvas: Canvas) {
        clipPath.reset()
        // A 200×120 view, for example, gets a radius of 60 centred at (100, 60), so the circle
        // touches the short sides.
        val radius = minOf(width, height) / 2f
        clipPath.addCircle(width / 2f, height / 2f, radius, Path.Direction.CW)
        // Restoring to this save count removes the clip again, so later drawing on the same canvas
        // is not cut to the circle.
        val save = canvas.save()
        canvas.clipPath(clipPath)
        super.onDraw(canvas)
        canvas.restoreToCount(save)
    }
}
