/*
 * Starts or pauses a Lottie loader's animation and either shows it or hides it with GONE.
 */
@file:JvmName("LoaderHandlerKt")

package tv.sweet.player.ui.base

import android.view.View
import com.airbnb.lottie.LottieAnimationView

fun LottieAnimationView.isLoaderVisible(isVisible: Boolean) {
    if(isVisible) {
        playAnimation()
    } else {
        pauseAnimation()
    }
    visibility = if (isVisible) View.VISIBLE else View.GONE
}
