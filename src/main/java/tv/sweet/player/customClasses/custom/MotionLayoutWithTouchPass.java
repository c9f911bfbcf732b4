/*
 * Motion layout that, while marked minimized, lets touches reach its content only when they land
 * inside the bounds of one target view given through setView. All other touches are reported as
 * unhandled so they can go to views beneath it. A down inside the target sets a flag, so the
 * matching up is still delivered even if the finger has left the target. When not minimized every
 * event goes through normally. Transition requests are posted to the calling thread's message loop
 * instead of running at once.
 */
package tv.sweet.player.customClasses.custom;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.constraintlayout.motion.widget.MotionLayout;

public class MotionLayoutWithTouchPass extends MotionLayout {
    private boolean isMinimized = false;
    private boolean isInView = false;
    private View view;

    public MotionLayoutWithTouchPass(Context context) {
        super(context);
    }

    public MotionLayoutWithTouchPass(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MotionLayoutWithTouchPass(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // setView must be called before setMinimized(true), because the bounds checks below read
        // the target view's edges.
        if (isMinimized) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    if (touchEventInsideTargetView(event, view)) {
                        isInView = true;
                        return super.dispatchTouchEvent(event);
                    } else {
                        return false;
                    }
                case MotionEvent.ACTION_UP:
                    // A gesture that began inside the target always gets its up event, so the
                    // content sees a complete down/up pair.
                    if (isInView) {
                        isInView = false;
                        return super.dispatchTouchEvent(event);
                    } else if (touchEventInsideTargetView(event, view)) {
                        return super.dispatchTouchEvent(event);
                    } else {
                        return false;
                    }
                default:
                    if (touchEventInsideTargetView(event, view)) {
                        return super.dispatchTouchEvent(event);
                    } else {
                        return false;
                    }
            }
        } else {
            return super.dispatchTouchEvent(event);
        }
    }

    public boolean touchEventInsideTargetView(MotionEvent event, View view) {
        // Event coordinates are relative to this layout and the target's edges are relative to its
        // parent, so the two line up when the target is a direct child. Edges count as inside.
        return event.getX() >= view.getLeft() &&
                event.getX() <= view.getRight() &&
                event.getY() >= view.getTop() &&
                event.getY() <= view.getBottom();
    }

    @Override
    public void transitionToState(int id) {
        // The Handler is bound to the calling thread's looper, so the transition runs on a later
        // pass of that loop rather than inside this call.
        Handler handler = new Handler();
        handler.post(() -> MotionLayoutWithTouchPass.super.transitionToState(id));
    }

    public boolean isMinimized() {
        return isMinimized;
    }

    public void setMinimized(boolean minimized) {
        isMinimized = minimized;
    }

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }
}
