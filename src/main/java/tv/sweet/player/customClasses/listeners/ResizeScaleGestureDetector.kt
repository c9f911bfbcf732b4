/*
 * Turns pinch gestures into player resize-mode changes. The scale detector feeds its nested
 * listener, which reports zoom or fit to the given callback.
 */
package tv.sweet.player.customClasses.listeners

import android.content.Context
import android.view.ScaleGestureDetector
import androidx.media3.ui.AspectRatioFrameLayout

class ResizeScaleGestureDetector(context: Context, scaleAction: (resize: Int) -> Unit) : ScaleGestureDetector(context, ResizeScaleGestureListener(scaleAction)) {

    class ResizeScaleGestureListener internal constructor(private val scaleAction: (resize: Int) -> Unit) : OnScaleGestureListener {

        /**
         * Runs repeatedly during one pinch, so the callback can fire many times. A factor above 1
         * requests RESIZE_MODE_ZOOM, below 1 requests RESIZE_MODE_FIT, and exactly 1 does nothing.
         * Returning true consumes the factor, so each call sees only the change since the last
         * one.
         */
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            if (detector.scaleFactor > 1) scaleAction.invoke(AspectRatioFrameLayout.RESIZE_MODE_ZOOM)
            else if (detector.scaleFactor < 1)  scaleAction.invoke(AspectRatioFrameLayout.RESIZE_MODE_FIT)
            return true
        }

        /**
         * Returning true lets the detector keep delivering onScale events for this gesture.
         */
        override fun onScaleBegin(detector: ScaleGestureDetector): Boolean {
            return true
        }

        override fun onScaleEnd(detector: ScaleGestureDetector) = Unit
    }
}
