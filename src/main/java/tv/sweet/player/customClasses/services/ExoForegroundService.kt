/*
 * Bound service that gives clients a binder exposing the service instance, through which they can
 * reach its player field.
 */
package tv.sweet.player.customClasses.services

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.ExoPlayer

@UnstableApi class ExoForegroundService : Service() {
    private val SERVID = 488174
    var player: ExoPlayer? = null

    /**
     * Each bind gets a new LocalBinder, but every binder returns this same service object.
     */
    override fun onBind(intent: Intent): IBinder {
        return LocalBinder()
    }

    override fun onCreate() {
        super.onCreate()
    }

    inner class LocalBinder : Binder() {
        // Returns this service so clients can call its public methods
        val service: ExoForegroundService get() =  this@ExoForegroundService
    }
}
