/*
 * Builds a navigation request for the TV screen: an action id plus a bundle of the optional
 * channel, program, category and start position.
 */
package tv.sweet.player.mvvm.routing.routes

import android.os.Bundle

import tv.sweet.player.R

class TVRoute(
    val channelId: Int = 0,
    val epgId: Int = 0,
    val categoryId: Int = 0,
    val startPosition: Int = 0
) : AbstractGenericRoute() {
    override fun getNavActionId(): Int = R.id.action_global_tv

    /**
     * Zero or negative values leave their key out, so TVRoute(channelId = 5) gives a bundle
     * holding only channelId.
     */
    override fun getBundle(): Bundle {
        val bundle = Bundle()
        if (channelId > 0) bundle.putInt("channelId", channelId)
        if (epgId > 0) bundle.putInt("epgId", epgId)
        if (categoryId > 0) bundle.putInt("category_id", categoryId)
        if (startPosition > 0) bundle.putInt("startPosition", startPosition)
        return bundle
    }
}
