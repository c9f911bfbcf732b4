/*
 * Fades a CoordinatorLayout child in once a vertically scrolling view has scrolled past 9/16 of
 * the screen width, and fades it out again when that view scrolls back above that point.
 * onStartNestedScroll opts into vertical scrolls only, onNestedScroll compares the scroll offset
 * with the threshold, and animateViewVisibility runs a 200 ms alpha animation starting from the
 * current alpha. Two flags record the settled state and whether a fade is running. They change in
 * the animation's end callback, so no new fade starts until the current one ends.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.moviePage

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.coordinatorlayout.widget.CoordinatorLayout

import tv.sweet.player.mvvm.util.UIUtils

class StatusBarMaskBehavior(val context: Context, attrs: AttributeSet) :
    CoordinatorLayout.Behavior<View>(context, attrs) {

    private var isViewVisible = false
    private var isAnimating = false

    override fun onStartNestedScroll(
        coordinatorLayout: CoordinatorLayout,
        child: View,
        directTargetChild: View,
        target: View,
        axes: Int,
        type: Int
    ): Boolean {
        return axes == View.SCROLL_AXIS_VERTICAL
    }

    override fun onNestedScroll(
        coordinatorLayout: CoordinatorLayout,
        child: View,
        target: View,
        dxConsumed: Int,
        dyConsumed: Int,
        dxUnconsumed: Int,
        dyUnconsumed: Int,
        type: Int,
        consumed: IntArray
    ) {
        // Integer math, so a screen 1080 px wide gives 1080 * 9 / 16 = 607. Despite the name, this
        // value is compared with a scroll position, not a velocity.
        val velocityYThreshold = UIUtils.getScreenWidth(context) * 9 / 16
        // scrollY is the absolute offset of the scrolling view, so the decision does not depend on
        // the size of this scroll step.
        val currentDy = target.scrollY

        if (currentDy >= velocityYThreshold && !isViewVisible && !isAnimating) {
            isAnimating = true
            animateViewVisibility(child, true)
        } else if (currentDy < velocityYThreshold && isViewVisible && !isAnimating) {
            isAnimating = true
            animateViewVisibility(child, false)
        }
    }

    private var currentAnimator: ObjectAnimator? = null

    private fun animateViewVisibility(view: View, toShow: Boolean) {
        val duration = 200L

        val targetAlpha = if (toShow) 1f else 0f

        // Отменяем предыдущую анимацию, если она еще выполняется
        currentAnimator?.cancel()

        // Анимируем плавное исчезновение или появление View
        currentAnimator = ObjectAnimator.ofFloat(view, "alpha", view.alpha, targetAlpha).apply {
            this.duration = duration
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                    isAnimating = false
                    isViewVisible = toShow
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }
            })
            start()
        }

        // Showing sets VISIBLE before the fade-in so the view is actually drawn. Hiding waits for
        // the end callback, so the view stays visible while it fades out.
        if (!toShow) {
            // Если View скрывается, назначаем View INVISIBLE после завершения анимации
            currentAnimator?.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                    view.visibility = View.INVISIBLE
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }
            })
        } else {
            // Если View показывается, сразу назначаем View VISIBLE
            view.visibility = View.VISIBLE
        }
    }
}
