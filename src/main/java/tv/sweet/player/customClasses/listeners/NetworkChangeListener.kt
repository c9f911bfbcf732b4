package tv.sweet.player.customClasses.listeners

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import tv.sweet.player.Utils

/**
 * Re-reads the active connection and stores it in Utils.network. The retry button of the
 * no-connection dialog calls onReceive directly, on the main thread, and checks
 * Utils.isConnected() right after, so the value is set at once rather than posted.
 */
class NetworkChangeListener : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        val connectivityManager =
            context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return
        val networkInfo = connectivityManager.activeNetworkInfo
        Utils.network.value = when {
            networkInfo == null || !networkInfo.isConnectedOrConnecting -> Utils.Network.NoConnection
            networkInfo.type == ConnectivityManager.TYPE_MOBILE -> Utils.Network.Cellular
            networkInfo.type == ConnectivityManager.TYPE_ETHERNET -> Utils.Network.Ethernet
            networkInfo.type == ConnectivityManager.TYPE_VPN -> Utils.Network.VPN
            else -> Utils.Network.WIFI
        }
    }
}
