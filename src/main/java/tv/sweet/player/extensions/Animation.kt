/*
 * Loads an animation resource onto a view, overrides its duration and sets an accelerating
 * interpolator, then starts it and runs the optional callback once the animation ends.
 */
package tv.sweet.player.extensions

import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.Animation
import android.view.animation.AnimationUtils

const val BASE_ANIMATION_TIME: Long = 250

fun View.runAnimation(animationRes: Int, duration: Long = BASE_ANIMATION_TIME, callback: (() -> Unit)? = null) {
    // If the context is null, neither the animation nor the callback runs.
    val context = this.context ?: return
    val animation = AnimationUtils.loadAnimation(context, animationRes)
    animation.duration = duration
    animation.interpolator = AccelerateInterpolator()
    animation.setAnimationListener(object : Animation.AnimationListener {
        override fun onAnimationRepeat(animation: Animation?) {
        }

        override fun onAnimationEnd(animation: Animation?) {
            callback?.invoke()
        }

        override fun onAnimationStart(animation: Animation?) {
        }
    })
    startAnimation(animation)
}
