/*
 * Scrolls like NestedScrollView, but first hands every touch event it receives to a listener,
 * giving a chosen view as the source. Both are set together by setupInnerTouchListener.
 */
package tv.sweet.player.customClasses.custom.views

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

import androidx.core.widget.NestedScrollView

class NestedTouchableScrollView : NestedScrollView {

    private var touchableView: View? = null
    private var listener: OnTouchListener? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(
        context: Context, attrs: AttributeSet?,
        defStyleAttr: Int,
    ) : super(context, attrs, defStyleAttr)

    /**
     * The listener's return value is ignored and super always runs, so the listener cannot consume
     * or block scrolling.
     */
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        listener?.onTouch(touchableView, ev)
        return super.onTouchEvent(ev)
    }

    fun setupInnerTouchListener(listener: OnTouchListener, view: View?) {
        this.listener = listener
        this.touchableView = view
    }
}
