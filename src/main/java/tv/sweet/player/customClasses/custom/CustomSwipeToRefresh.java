/*
 * Lets a pull-to-refresh container give up sideways drags. It records where each touch starts, and
 * once the finger has moved horizontally farther than the system touch slop it stops intercepting,
 * so children such as horizontal lists keep the gesture. Vertical moves are left to the base
 * class.
 */
package tv.sweet.player.customClasses.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class CustomSwipeToRefresh extends SwipeRefreshLayout {
	private int mTouchSlop;
	private float mPrevX;

	public CustomSwipeToRefresh(Context context, AttributeSet attrs) {
		super(context, attrs);

		// The slop is scaled for screen density, so the threshold is the same physical distance on
		// any device.
		mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();

	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent event) {
		switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				mPrevX = MotionEvent.obtain(event).getX();
				break;

			case MotionEvent.ACTION_MOVE:
				float eventX = event.getX();
				float xDiff = Math.abs(eventX - mPrevX);

				// Horizontal drags are left to the children
				if (xDiff > mTouchSlop) {
					return false;
				}
		}

		return super.onInterceptTouchEvent(event);
	}
}
