/*
 * Bundles the four animation resources that Router.getDefaultNavOptions applies to a navigation,
 * as a closed set of fixed presets.
 */
package tv.sweet.player.router

import androidx.annotation.AnimRes
import tv.sweet.player.R

/**
 * The constructor order is enter, popExit, popEnter, exit, which differs from the builder's order.
 * So in Default, the second value slide_out_right is the pop-exit animation.
 */
sealed class RoutingAnimation(
    @AnimRes val enterAnim: Int,
    @AnimRes val popExitAnim: Int,
    @AnimRes val popEnterAnim: Int,
    @AnimRes val exitAnim: Int
) {
    data object Default: RoutingAnimation(
        R.anim.slide_in_left,
        R.anim.slide_out_right,
        R.anim.wait_anim,
        R.anim.wait_anim
    )

    data object PopBackOrCreateAnimation: RoutingAnimation(
        R.anim.slide_in_right,
        R.anim.slide_out_right,
        R.anim.wait_anim,
        R.anim.wait_anim
    )

    data object FilterAnimation: RoutingAnimation(
        R.anim.slide_in_right,
        R.anim.slide_out_left,
        R.anim.wait_anim,
        R.anim.wait_anim
    )

    data object OldPlayerAnimation: RoutingAnimation(
        R.anim.slide_in_bottom,
        R.anim.slide_out_right,
        R.anim.wait_anim,
        R.anim.slide_out_bottom
    )

    data object BottomSheetAnimation: RoutingAnimation(
        R.anim.slide_out_bottom,
        R.anim.slide_in_bottom,
        R.anim.wait_anim,
        R.anim.wait_anim
    )
}
