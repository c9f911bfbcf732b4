/*
 * Fades a view in or out over 150 ms with an alpha animation. It keeps the view VISIBLE while the
 * animation runs, then leaves it VISIBLE when showing or GONE when hiding.
 */
package tv.sweet.player.operations

import android.animation.Animator
import android.view.View

object MediaOperations {



    fun setVisibility(v: View?, show: Boolean) {
        // Both directions start from alpha 0, so showing always fades up from fully transparent.
        v?.alpha = 0f
        v?.animate()
            ?.setDuration(150L)
            ?.alpha(if (show) 1f else 0f)
            ?.setListener(object : Animator.AnimatorListener {

                override fun onAnimationStart(animation: Animator, isReverse: Boolean) {
                    super.onAnimationStart(animation, isReverse)
                    v?.alpha = 0f
                    v?.visibility = View.VISIBLE
                }

                override fun onAnimationEnd(animation: Animator, isReverse: Boolean) {
                    super.onAnimationEnd(animation, isReverse)
                    // When hiding, GONE also frees the view's layout space, not just its pixels.
                    v?.visibility = if (show) View.VISIBLE else View.GONE
                }

                override fun onAnimationStart(animation: Animator) {
                    v?.alpha = 0f
                    v?.visibility = View.VISIBLE
                }

                override fun onAnimationEnd(animation: Animator) {
                    v?.visibility = if (show) View.VISIBLE else View.GONE
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }
            })
    }
}
