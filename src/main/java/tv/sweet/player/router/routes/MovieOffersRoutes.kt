/*
 * Navigates to the offers screen through the Router's listener, passing the given OffersArguments
 * under the arguments key; nothing happens without a listener.
 */
package tv.sweet.player.router.routes

import androidx.core.os.bundleOf
import tv.sweet.player.R
import tv.sweet.player.router.Router
import tv.sweet.player.ui.flows.offers.states.OffersArguments

fun Router.showOffers(arguments: OffersArguments) {
    listener?.let {
        it.navigate(
            R.id.nav_offers,
            bundleOf("arguments" to arguments),
            getDefaultNavOptions().build()
        )
    }
}
