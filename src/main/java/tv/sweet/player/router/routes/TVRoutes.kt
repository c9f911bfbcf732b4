/*
 * Navigates to the free TV or TV screen. Both functions build the same argument bundle and differ
 * only in the global action they use.
 */
package tv.sweet.player.router.routes

import androidx.core.os.bundleOf
import tv.sweet.player.R
import tv.sweet.player.router.BackDestination
import tv.sweet.player.router.Router

fun Router.showFreeTV(
    channelId: Int = 0,
    epgId: Int = 0,
    categoryId: Int = 0,
    startPosition: Int = 0,
    backDestination: BackDestination? = null
) {
    // Every id defaults to 0. The keys, including "category_id" and the NEW_NAVIGATION flag set to
    // true, are fixed strings the receiving screen has to read by the same names.
    val args = bundleOf(
        "channelId" to channelId,
        "epgId" to epgId,
        "category_id" to categoryId,
        "startPosition" to startPosition,
        "NEW_NAVIGATION" to true
    )
    val listener = this.listener ?: return
    // backDestination, which is null by default, is passed to getDefaultNavOptions and is not put
    // in the bundle.
    listener.navigate(
        navId = R.id.action_global_free_tv,
        navBundle = args,
        navOptions = getDefaultNavOptions(backDestination).build()
    )
}

fun Router.showTV(
    channelId: Int = 0,
    epgId: Int = 0,
    categoryId: Int = 0,
    startPosition: Int = 0,
    backDestination: BackDestination? = null
) {
    val args = bundleOf(
        "channelId" to channelId,
        "epgId" to epgId,
        "category_id" to categoryId,
        "startPosition" to startPosition,
        "NEW_NAVIGATION" to true
    )
    // The bundle and nav options match showFreeTV; only the navigation action differs.
    val listener = this.listener ?: return
    listener.navigate(
        navId = R.id.action_global_tv,
        navBundle = args,
        navOptions = getDefaultNavOptions(backDestination).build()
    )
}
