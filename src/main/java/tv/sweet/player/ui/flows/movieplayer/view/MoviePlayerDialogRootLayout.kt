package tv.sweet.player.ui.flows.movieplayer.view

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.widget.FrameLayout
import kotlin.math.abs

/**
 * Root of the movie player dialog. It watches the touches passing to its children: a vertical
 * fling asks the dialog to collapse (down) or expand (up), a pinch asks the player to zoom. An
 * upward fling is ignored while the recommendations are fully shown, so the list can scroll.
 */
class MoviePlayerDialogRootLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private var stateChangeCallback: ((PlayerDialogState) -> Unit)? = null
    private var actionCallback: ((PlayerDialogAction) -> Unit)? = null
    private var isRecommendationVisible: () -> Boolean = { false }

    private val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
            if (abs(velocityY) <= abs(velocityX)) return false
            if (velocityY > 0) {
                stateChangeCallback?.invoke(PlayerDialogState.Collapse)
            } else if (!isRecommendationVisible()) {
                stateChangeCallback?.invoke(PlayerDialogState.Expand)
            }
            return false
        }
    })

    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScaleEnd(detector: ScaleGestureDetector) {
            actionCallback?.invoke(if (detector.scaleFactor >= 1f) PlayerDialogAction.ZoomIn else PlayerDialogAction.ZoomOut)
        }
    })

    fun setStateChangeCallback(callback: (PlayerDialogState) -> Unit) {
        stateChangeCallback = callback
    }

    fun setActionCallback(callback: (PlayerDialogAction) -> Unit) {
        actionCallback = callback
    }

    fun setRecommendationVisible(isVisible: () -> Boolean) {
        isRecommendationVisible = isVisible
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        scaleDetector.onTouchEvent(ev)
        gestureDetector.onTouchEvent(ev)
        return false
    }
}
