/*
 * Opens the subscriptions or tariffs screen with default nav options. A single arguments object is
 * passed under the key "arguments".
 */
package tv.sweet.player.router.routes

import androidx.core.os.bundleOf
import tv.sweet.core.domain.entity.analytics.params.OrderSourceEnum
import tv.sweet.player.R
import tv.sweet.player.router.BackDestination
import tv.sweet.player.router.Router
import tv.sweet.player.ui.flows.tariffs.states.SubscriptionsArguments
import tv.sweet.player.ui.flows.tariffs.states.TariffArguments

fun Router.showSubscriptions(
    arguments: SubscriptionsArguments
) {
    val listener = this.listener ?: return
    listener.navigate(
        navId = R.id.nav_subscriptions,
        navBundle = bundleOf("arguments" to arguments),
        navOptions = getDefaultNavOptions().build()
    )
}

/**
 * The ids are nullable with a default of 0, and null is turned into 0 below. Passing null and
 * omitting the argument therefore produce the same TariffArguments.
 */
fun Router.showTariffs(
    movieId: Int? = 0,
    episodeId: Int? = 0,
    channelId: Int? = 0,
    analyticsContentId: Int? = 0,
    screen: OrderSourceEnum = OrderSourceEnum.SOURCE_TARIFFS,
    backDestination: BackDestination = BackDestination.Account,
    openDownloadDialog: Boolean = false
) {
    val listener = this.listener ?: return
    // screen is stored as its ordinal, so reordering OrderSourceEnum changes the stored number.
    // analyticsContentId becomes contentId. backDestination goes only into the arguments, because
    // getDefaultNavOptions is called without one.
    listener.navigate(
        navId = R.id.nav_tariffs,
        navBundle = bundleOf("arguments" to TariffArguments(
            movieId = movieId ?: 0,
            episodeId = episodeId ?: 0,
            channelId = channelId ?: 0,
            screen = screen.ordinal,
            backDestination = backDestination,
            openDownloadDialog = openDownloadDialog,
            contentId = analyticsContentId ?: 0
        )),
        navOptions = getDefaultNavOptions().build()
    )
}
