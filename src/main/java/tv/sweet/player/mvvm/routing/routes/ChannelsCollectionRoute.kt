/*
 * Route to the user channel collections screen that passes the collection name under
 * collectionName and the channel ids under channel_list.
 */
package tv.sweet.player.mvvm.routing.routes

import android.os.Bundle

import androidx.core.os.bundleOf

import tv.sweet.player.R

class ChannelsCollectionRoute(
    private val collectionName: String,
    private val collectionChannelList: IntArray
) :
    AbstractGenericRoute() {
    override fun getBundle(): Bundle {
        return bundleOf().also { bundle ->
            bundle.putString("collectionName", collectionName)
            bundle.putIntArray("channel_list", collectionChannelList)
        }
    }

    override fun getNavActionId(): Int {
        return R.id.action_user_channel_collections
    }
}
