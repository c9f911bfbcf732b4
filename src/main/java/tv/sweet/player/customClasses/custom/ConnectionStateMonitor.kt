/*
 * Tracks which kind of network is active and publishes it as a Utils.Network value through
 * Utils.network.postValue. startMonitoring registers a ConnectivityManager callback and reads the
 * state at once. Each later change re-reads the active network instead of using the network handed
 * to the callback. stopMonitoring unregisters that same callback, so start and stop must
 * alternate.
 */
package tv.sweet.player.customClasses.custom

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import android.os.Handler
import android.os.Looper
import tv.sweet.player.Utils
import tv.sweet.player.operations.FlavorMethods

class ConnectionStateMonitor (context: Context) {

    private val connectivityManager: ConnectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            updateNetworkType()
        }

        override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
            updateNetworkType()
        }

        override fun onLost(network: Network) {
            // NoConnection goes out at once; the delayed re-read then publishes whatever network
            // has become active, e.g. cellular after Wi-Fi drops.
            Utils.network.postValue(Utils.Network.NoConnection)
            // Re-read the network state after a short delay
            Handler(Looper.getMainLooper()).postDelayed(object : Runnable {
                override fun run() {
                    updateNetworkType()
                }
            }, 1000)
        }
    }

    private fun updateNetworkType() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val network = connectivityManager.activeNetwork
            val networkCapabilities = connectivityManager.getNetworkCapabilities(network)
            // Checks run in order, so a network with both cellular and VPN transports reports
            // Cellular. Wi-Fi or any other transport falls to WIFI, and no active network gives
            // null capabilities and NoConnection.
            val networkType = when {
                networkCapabilities == null -> Utils.Network.NoConnection
                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> Utils.Network.Cellular
                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> Utils.Network.Ethernet
                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN) -> Utils.Network.VPN
                else -> Utils.Network.WIFI
            }
            Utils.network.postValue(networkType)
        } else {
            // Below API 23 the NetworkInfo type decides. WiMAX counts as WIFI.
            val networkInfo = connectivityManager.activeNetworkInfo
            val networkType = when {
                networkInfo != null && networkInfo.type == ConnectivityManager.TYPE_VPN -> Utils.Network.VPN
                networkInfo != null && networkInfo.type == ConnectivityManager.TYPE_WIMAX -> Utils.Network.WIFI
                networkInfo != null && networkInfo.type == ConnectivityManager.TYPE_WIFI -> Utils.Network.WIFI
                networkInfo != null && networkInfo.type == ConnectivityManager.TYPE_MOBILE -> Utils.Network.Cellular
                networkInfo != null && networkInfo.type == ConnectivityManager.TYPE_ETHERNET -> Utils.Network.Ethernet
                else -> Utils.Network.NoConnection
            }
            Utils.network.postValue(networkType)
        }
    }

    fun startMonitoring() {
        val builder = NetworkRequest.Builder()
        val request = builder.build()
        // Registering the same callback object twice throws IllegalArgumentException, so a second
        // start without a stop in between fails.
        connectivityManager.registerNetworkCallback(request, networkCallback)
        updateNetworkType()
    }

    fun stopMonitoring() {
        try {
            // Unregistering a callback that is not registered throws IllegalArgumentException; it
            // is recorded and swallowed, so stopping twice or before starting does not crash.
            connectivityManager.unregisterNetworkCallback(networkCallback)
        } catch (ex :IllegalArgumentException) {
            FlavorMethods.recordException(ex)
        }
    }
}
