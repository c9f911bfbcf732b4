/*
 * Routes to the free TV destination and passes the channel, EPG, category and start position
 * values, each only when it is positive.
 */
package tv.sweet.player.mvvm.routing.routes

import android.os.Bundle
import androidx.core.os.bundleOf
import tv.sweet.player.R

class TVFreeRoute(
    val channelId: Int = 0,
    val epgId: Int = 0,
    val categoryId: Int = 0,
    val startPosition: Int = 0
) : AbstractGenericRoute() {

    override fun getNavActionId(): Int = R.id.action_global_free_tv

    override fun getBundle(): Bundle {
        return bundleOf().apply {
            // Zero, which is the default, and negative values are left out. For example,
            // TVFreeRoute(channelId = 5) yields a bundle holding only channelId = 5, and the
            // screen sees no other keys.
            if (channelId > 0) {
                putInt(CHANNEL_ID_KEY, channelId)
            }
            if (epgId > 0) {
                putInt(EPG_ID_KEY, epgId)
            }
            if (categoryId > 0) {
                putInt(CATEGORY_ID_KEY, categoryId)
            }
            if (startPosition > 0) {
                putInt(START_POSITION_KEY, startPosition)
            }
        }
    }

    companion object {
        private const val CHANNEL_ID_KEY = "channelId"
        private const val EPG_ID_KEY = "epgId"
        private const val CATEGORY_ID_KEY = "category_id"
        private const val START_POSITION_KEY = "startPosition"
    }
}
