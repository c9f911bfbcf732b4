/*
 * Single-line text view that scrolls its text sideways with a Scroller. setRepeatText repeats text
 * that is wider than the view, derives a duration from the widths and starts scrolling. Each time
 * a pass finishes and the view is not paused, computeScroll restarts it from the view's screen x.
 * pauseScroll saves the current offset and resumeScroll continues from it, while invalidateView
 * resets all state and marks the view stopped. The view stays invisible until scrolling first
 * starts.
 */
package tv.sweet.player.customClasses.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.Scroller;

import androidx.appcompat.widget.AppCompatTextView;

public class ScrollMarqueeTextView extends AppCompatTextView {
	private Scroller mSlr;
	/**
	 * Cap on how many copies of the text setRepeatText joins together.
	 */
	private int maxRepeatCount = 10;
	/**
	 * Base duration in milliseconds that resumeScroll scales; setRepeatText derives it, or
	 * setRndDuration sets it directly.
	 */
	private double mRndDuration = 0;
	private int scrollDurationCoefficient = 5000;
	/**
	 * Scroll x to resume from; 0 means nothing is saved, so resumeScroll starts at the view's
	 * screen x.
	 */
	private int mXPaused = 0;
	private boolean mPaused = true;
	private boolean mStopped = false;

	public ScrollMarqueeTextView(Context context) {
		this(context, null);
		setSingleLine();
		setEllipsize(null);
		setMarqueeRepeatLimit(-1);
		setVisibility(INVISIBLE);
	}

	public ScrollMarqueeTextView(Context context, AttributeSet attrs) {
		this(context, attrs, android.R.attr.textViewStyle);
		setSingleLine();
		setEllipsize(null);
		setMarqueeRepeatLimit(-1);
		setVisibility(INVISIBLE);
	}

	public ScrollMarqueeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		setSingleLine();
		setEllipsize(null);
		setMarqueeRepeatLimit(-1);
		setVisibility(INVISIBLE);
	}

	private int calculateTextLen() {
		return (int) getPaint().measureText(getText().toString());
	}

	/**
	 * Euclid's algorithm after putting the pair in order. For example, 12 and 18 give 18 % 12 = 6,
	 * then 12 % 6 = 0, so the result is 6. If the smaller value is 0, the larger one is returned.
	 */
	public static int findGCD(int number1, int number2) {
		// number1 becomes the smaller value, number2 the larger one
		if (number1 >= number2) {
			int swap = number2;
			number2 = number1;
			number1 = swap;
		}
		while (number1 != 0) {
			int remainder = number2 % number1;
			number2 = number1;
			number1 = remainder;
		}
		return number2;
	}

	/**
	 * Product divided by the GCD; for example, 4 and 6 give 24 / 2 = 12.
	 */
	public static int findLCM(int number1, int number2) {
		return (number1 * number2) / findGCD(number1, number2);
	}

	/**
	 * Left edge of the view on screen, in pixels.
	 */
	private int getStartAnimationX() {
		int[] location = new int[2]; // Initialize an integer array with size 2
		this.getLocationOnScreen(location); // Populate the int array with location value
		return location[0];
	}

	public void computeScroll() {
		super.computeScroll();

		if (this.mSlr == null) {
			return;
		}

		// A new pass starts when the last one ends and the view is not paused, which makes the
		// scroll loop.
		if (this.mSlr.isFinished() && !this.mPaused) {
			this.startScroll();
		}
	}

	public double getRndDuration() {
		return mRndDuration;
	}

	public void invalidateView() {
		mRndDuration = 0;
		mXPaused = 0;
		mPaused = true;
		mStopped = true;
		setHorizontallyScrolling(false);
		if (mSlr != null) {
			mSlr.abortAnimation();
		}
	}

	public boolean isPaused() {
		return mPaused;
	}

	public void pauseScroll() {
		if (this.mSlr == null) {
			return;
		}

		if (this.mPaused) {
			return;
		}

		this.mPaused = true;
		// Saved so that resumeScroll continues from the same offset.
		this.mXPaused = this.mSlr.getCurrX();
		this.mSlr.abortAnimation();
	}

	public void resumeScroll() {

		if (!this.mPaused) {
			return;
		}

		// A fresh Scroller is made on each resume, and setScroller lets the text view take its
		// scroll position from it.
		this.setHorizontallyScrolling(true);

		this.mSlr = new Scroller(this.getContext(), new LinearInterpolator());
		this.setScroller(this.mSlr);

		int scrollingLen = calculateTextLen();

		if (this.mXPaused == 0) {
			this.mXPaused = this.getStartAnimationX();
		}

		// Distance left to scroll beyond the visible width
		int distance = scrollingLen - (this.getWidth() + this.mXPaused);

		// Scales the base duration by text length over distance; for example, 10000 × 1000 / 500
		// gives 20000 ms.
		int duration = Double.valueOf(this.mRndDuration * scrollingLen / distance).intValue();

		this.setVisibility(VISIBLE);
		this.mSlr.startScroll(this.mXPaused, 0, distance, 0, duration);
		this.invalidate();
		this.mPaused = false;
		this.mStopped = false;
	}

	public void setMaxRepeatCount(int maxRepeatCount) {
		this.maxRepeatCount = maxRepeatCount;
	}

	/**
	 * Text that fits is shown as it is, and scrolling is reset unless already stopped. Wider text
	 * is repeated and scrolled, but only once the view has a measured width.
	 */
	public void setRepeatText(String repeatText) {
		final int targetWidth = this.getWidth();

		this.setText(repeatText);
		final int measuredWidth = this.calculateTextLen();

		if (measuredWidth <= targetWidth) {
			if (!mStopped) {
				invalidateView();
			}

		} else {
			if (targetWidth != 0 && measuredWidth != 0) {
				this.pauseScroll();

				// The copy count is the LCM divided by the width, then capped. Width 300 and text
				// 450 give LCM 900 and 3 copies; width 300 and text 301 give 301 copies, capped to
				// 10.
				int repeatCount = ScrollMarqueeTextView.findLCM(targetWidth, measuredWidth) / targetWidth;
				repeatCount = repeatCount > this.maxRepeatCount ? this.maxRepeatCount : repeatCount;

				StringBuilder completeText = new StringBuilder();
				// Each of repeatCount NUL characters is replaced by the text plus a space, then
				// the result is trimmed, so 3 copies of "ab" give "ab ab ab".
				completeText.append(new String(new char[repeatCount]).replace("\0", repeatText + " ").trim());
				this.setText(completeText.toString());

				// For example, text 450 px, 3 copies and width 300 give 450 × 3 × 5000 / 300 =
				// 22500.
				this.mRndDuration = (double) measuredWidth * repeatCount * this.scrollDurationCoefficient / targetWidth;

				this.resumeScroll();
			}
		}
	}


	public void setRndDuration(int mRndDuration) {
		this.mRndDuration = mRndDuration;
	}

	/**
	 * Marking the view paused lets resumeScroll get past its guard and restart from the current
	 * screen x.
	 */
	public void startScroll() {
		this.mXPaused = this.getStartAnimationX();
		this.mPaused = true;
		this.resumeScroll();
	}


}
