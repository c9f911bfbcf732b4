package tv.sweet.player.mvvm.util

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import androidx.lifecycle.LiveData
import tv.sweet.player.customClasses.custom.Event

/*
* LiveData is an observable data holder.
* LiveData has 2 states, active and inactive, to determine if we should
* pass a result or not to the activity.
*/
class ConnectivityLiveData(application: Application) : LiveData<Event<Boolean>>() {
    var mNetwork: Network? = null
    private var connectivityManager: ConnectivityManager =
        application.getSystemService(
            Context.CONNECTIVITY_SERVICE
        ) as ConnectivityManager
    private var networkCallback: NetworkCallback = NetworkCallback(this)

    override fun onActive() {
        super.onActive()
        // Posts the state seen right now, before any registered callback has reported anything.
        updateConnection()
        // API 24 and up follows the system default network; older versions listen for any cellular
        // or Wi-Fi network instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            connectivityManager.registerDefaultNetworkCallback(this.networkCallback)
        } else {
            val builder: NetworkRequest.Builder = NetworkRequest.Builder()
                .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            connectivityManager.registerNetworkCallback(builder.build(), this.networkCallback)
        }
    }

    override fun onInactive() {
        super.onInactive()
        // Each onActive registers this same callback object, so it is unregistered here to keep
        // registrations paired.
        connectivityManager.unregisterNetworkCallback(this.networkCallback)
    }

    fun updateConnection() {
        val activeNetwork = connectivityManager.activeNetworkInfo
        // No active network counts as disconnected; postValue lets this run from any thread.
        this@ConnectivityLiveData.postValue(Event((activeNetwork?.isConnectedOrConnecting == true)))
    }

    class NetworkCallback(val liveData: ConnectivityLiveData) :
        ConnectivityManager.NetworkCallback() {

        // Called when the framework connects and has declared a new network ready for use.
        // This callback may be called more than once if the Network that is
        // satisfying the request changes.
        override fun onAvailable(network: Network) {
            // Posts true before validation is known; onCapabilitiesChanged may post false
            // afterwards.
            liveData.postValue(Event(true))
        }

        // Called when the network corresponding to this request changes capabilities but still
        // satisfies the requested criteria.
        // The validated state is only posted on Android Marshmallow and above.
        override fun onCapabilitiesChanged(
            network: Network, networkCapabilities: NetworkCapabilities
        ) {
            // The latest network is stored even below API 23, where nothing is posted from here.
            liveData.mNetwork = network
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                val hasInternetCapability =
                    networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
                // A connected network that is not yet validated posts false.
                this.liveData.postValue(Event(hasInternetCapability))
            }
            super.onCapabilitiesChanged(network, networkCapabilities)
        }

        // Called when we lose network connectivity
        override fun onLost(network: Network) {
            liveData.postValue(Event(false))
        }
    }

}
