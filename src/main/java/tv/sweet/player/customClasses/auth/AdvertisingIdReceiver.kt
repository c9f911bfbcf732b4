/*
 * Reads the device's advertising ID in a request started with no activity and stores it on the
 * application object, using an empty string when the ID is null.
 */
package tv.sweet.player.customClasses.auth

import com.google.android.gms.ads.identifier.AdvertisingIdClient

import tv.sweet.player.MainApplication
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher

class AdvertisingIdReceiver {

    fun getAdvertisingId() {
        // Returns early, with no request started, when there is no application instance.
        val app = MainApplication.getInstance() ?: return
        val adInfo = AdvertisingIdClient(app.applicationContext)

        SweetRetroCoroutineLauncher.launchRequest(
            activity = null,
            function = {
                adInfo.start()
                val gpsAdInfo = adInfo.info
                val id = gpsAdInfo.id
                app.aaid = id ?: ""
            }
        )
    }

}
