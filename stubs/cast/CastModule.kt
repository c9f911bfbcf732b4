// Stand-in for Play services' cast module (com.google.android.gms.cast.framework.dynamite, which the
// cast framework loads from the Play services app at run time and which no registry serves) and for
// its connection to a Cast device: the part that CastContext and its SessionManager reach. It
// watches the phone's MediaRouter: a route of the cast selector picked starts a session (the
// framework's CastSession, answering from here) on that route's device (a CastReceiver), which the
// framework's own RemoteMediaClient talks to over the Cast media protocol; the route unpicked or
// gone, or the session ended, stops the device and ends the session. The host's shadows of
// CastContext and SessionManager hand their calls here.
package cast

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.mediarouter.media.MediaRouteSelector
import androidx.mediarouter.media.MediaRouter
import com.google.android.gms.cast.ApplicationMetadata
import com.google.android.gms.cast.Cast
import com.google.android.gms.cast.CastDevice
import com.google.android.gms.cast.CastMediaControlIntent
import com.google.android.gms.cast.framework.CastOptions
import com.google.android.gms.cast.framework.CastSession
import com.google.android.gms.cast.framework.Session
import com.google.android.gms.cast.framework.SessionManager
import com.google.android.gms.cast.framework.SessionManagerListener
import com.google.android.gms.cast.framework.media.RemoteMediaClient
import com.google.android.gms.cast.internal.zzas
import com.google.android.gms.common.api.internal.ApiKey
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.UUID

class CastModule(private val context: Context, val options: CastOptions) {
    /** The routes that the app's cast buttons offer: devices that run the app's receiver. */
    val selector: MediaRouteSelector = MediaRouteSelector.Builder()
        .addControlCategory(CastMediaControlIntent.categoryForCast(options.receiverApplicationId))
        .build()
    val sessionManager = SessionManager(null, context)

    /** The current session, from its start until it ends; connected once the receiver runs. */
    var session: CastSession? = null
        private set
    var connected = false
        private set
    var remoteMediaClient: RemoteMediaClient? = null
        private set

    private val listeners = mutableListOf<Pair<SessionManagerListener<Session>, Class<*>>>()
    private val router = MediaRouter.getInstance(context)
    private val main = Handler(Looper.getMainLooper())
    private var receiver: CastReceiver? = null

    init {
        router.addCallback(
            selector,
            object : MediaRouter.Callback() {
                override fun onRouteSelected(router: MediaRouter, route: MediaRouter.RouteInfo, reason: Int) {
                    (route.provider.providerInstance as? CastReceiver)?.takeIf { route.matchesSelector(selector) }?.let(::start)
                }

                override fun onRouteUnselected(router: MediaRouter, route: MediaRouter.RouteInfo, reason: Int) = end()
            },
        )
    }

    /** Adds [listener] of the sessions of [type], once however often it is added. */
    @Suppress("UNCHECKED_CAST")
    fun addListener(listener: SessionManagerListener<*>, type: Class<*>) {
        if (listeners.none { it.first === listener }) listeners += (listener as SessionManagerListener<Session>) to type
    }

    fun removeListener(listener: SessionManagerListener<*>) {
        listeners.removeAll { it.first === listener }
    }

    private fun notify(session: CastSession, call: SessionManagerListener<Session>.() -> Unit) =
        listeners.toList().filter { it.second.isInstance(session) }.forEach { it.first.call() }

    /** Starts a session on [device]: the receiver application, then its media channel to a new RemoteMediaClient. */
    private fun start(device: CastReceiver) {
        end()
        val id = UUID.randomUUID().toString()
        val starting = StandInSession(id)
        session = starting
        receiver = device
        notify(starting) { onSessionStarting(starting) }
        main.post {
            if (session !== starting) return@post
            val client = RemoteMediaClient(zzas(null))
            // As the framework's CastSession does once the receiver application runs.
            client.zzr(Connection(device))
            client.zzo()
            remoteMediaClient = client
            connected = true
            notify(starting) { onSessionStarted(starting, id) }
        }
    }

    /** Ends the current session: the receiver stops and the route is unpicked. */
    fun end() {
        val ending = session ?: return
        notify(ending) { onSessionEnding(ending) }
        receiver?.stop()
        remoteMediaClient?.zzr(null)
        session = null
        receiver = null
        remoteMediaClient = null
        connected = false
        notify(ending) { onSessionEnded(ending, 0) }
        if (router.selectedRoute.matchesSelector(selector)) router.unselect(MediaRouter.UNSELECT_REASON_STOPPED)
    }

    /**
     * A session as the module keeps it: the framework's CastSession (which, without the module,
     * learns nothing of its state), answering from the module its state, device and media client.
     */
    private inner class StandInSession(id: String) : CastSession(context, selector.controlCategories.first(), id, options, null, null) {
        override fun isConnected(): Boolean = session === this && connected

        override fun isConnecting(): Boolean = session === this && !connected

        override fun isDisconnected(): Boolean = session !== this

        override fun getRemoteMediaClient(): RemoteMediaClient? = if (session === this) this@CastModule.remoteMediaClient else null

        override fun getCastDevice(): CastDevice? = if (session === this) receiver?.device else null
    }

    /**
     * Play services' connection to the device, through which the framework's RemoteMediaClient
     * sends its messages and gets the receiver's answers (the framework's Cast client interface).
     */
    private class Connection(private val device: CastReceiver) : com.google.android.gms.cast.zzr {
        private val callbacks = mutableMapOf<String, Cast.MessageReceivedCallback>()

        /** Sends a message to the receiver. */
        override fun zzh(namespace: String, message: String): Task<Void> {
            if (namespace == RemoteMediaClient.NAMESPACE) device.receive(message) { callbacks[namespace]?.onMessageReceived(device.device, namespace, it) }
            return Tasks.forResult(null)
        }

        /** Takes the receiver's messages of a namespace. */
        override fun zzi(namespace: String, callback: Cast.MessageReceivedCallback): Task<Void> {
            callbacks[namespace] = callback
            return Tasks.forResult(null)
        }

        /** No longer takes the messages of a namespace. */
        override fun zzg(namespace: String): Task<Void> {
            callbacks.remove(namespace)
            return Tasks.forResult(null)
        }

        /** Connected, not muted, at full volume; the device reports no input or standby state. */
        override fun zzl() = true

        override fun zzm() = false

        override fun zza() = 1.0

        override fun zzb() = Cast.ACTIVE_INPUT_STATE_UNKNOWN

        override fun zzc() = Cast.STANDBY_STATE_UNKNOWN

        override fun zzd(): ApplicationMetadata? = null

        override fun zzj(): String? = null

        override fun zze(): Task<Void> = Tasks.forResult(null)

        override fun zzf(): Task<Void> = Tasks.forResult(null)

        override fun zzk(listener: com.google.android.gms.cast.zzq) = Unit

        override fun getApiKey(): ApiKey<Cast.CastOptions> = ApiKey.getSharedApiKey(Cast.API, null, null)
    }
}
