// Stand-in for a Cast device on the phone's network (a TV with a Cast receiver), which this host
// lacks: the media route that the route chooser lists, and the default media receiver that it
// runs. Handed a media item over the Cast media protocol (LOAD), it fetches the item's HLS playlist
// from where the item's URL points (the stand-in server), and its first segment, and reports from
// what it loaded: playing, the position it plays at, the length of a finished (VOD) playlist. It
// stops when the session ends. The host registers it with the phone's MediaRouter (and can turn it off).
package cast

import android.content.Context
import android.content.IntentFilter
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.mediarouter.media.MediaRouteDescriptor
import androidx.mediarouter.media.MediaRouteProvider
import androidx.mediarouter.media.MediaRouteProviderDescriptor
import androidx.mediarouter.media.MediaRouter
import com.google.android.gms.cast.CastDevice
import com.google.android.gms.cast.CastMediaControlIntent
import java.net.URL
import kotlin.concurrent.thread
import org.json.JSONArray
import org.json.JSONObject

class CastReceiver(context: Context, val name: String) : MediaRouteProvider(context) {
    /**
     * The device as the Cast framework describes it (name, model, video and audio out), which its
     * route carries; the library's own constructor, which is not public.
     */
    val device: CastDevice = CastDevice::class.java.declaredConstructors.single { it.parameterCount == 17 }.run {
        isAccessible = true
        val output = CastDevice.CAPABILITY_VIDEO_OUT or CastDevice.CAPABILITY_AUDIO_OUT
        newInstance(ROUTE_ID, null, this@CastReceiver.name, "Cast receiver stand-in", "1", 0, emptyList<Any>(), output, 0, null, null, -1, null, null, null, false, null) as CastDevice
    }

    private val main = Handler(Looper.getMainLooper())

    /** The loaded item (the LOAD's media, with the length the receiver found), while one is loaded. */
    private var media: JSONObject? = null
    private var mediaSessionId = 0
    private var playerState = "IDLE"

    /** Where playback stood (seconds) at [since] (the device's clock), and the item's length when it has one. */
    private var position = 0.0
    private var since = 0L
    private var duration: Double? = null

    init {
        // A Cast device's route: it runs the default media receiver, whose category the sender's selector asks for.
        val filter = IntentFilter().apply {
            addCategory(CastMediaControlIntent.categoryForCast(CastMediaControlIntent.DEFAULT_MEDIA_RECEIVER_APPLICATION_ID))
        }
        descriptor = MediaRouteProviderDescriptor.Builder().addRoute(
            MediaRouteDescriptor.Builder(ROUTE_ID, name)
                .addControlFilter(filter)
                .setPlaybackType(MediaRouter.RouteInfo.PLAYBACK_TYPE_REMOTE)
                .setDeviceType(MediaRouter.RouteInfo.DEVICE_TYPE_TV)
                .setExtras(Bundle().also(device::putInBundle))
                .build(),
        ).build()
    }

    override fun onCreateRouteController(routeId: String): RouteController? = if (routeId == ROUTE_ID) object : RouteController() {} else null

    /** Takes a message of the media namespace from the sender; the answers go to [reply] on the main thread. */
    fun receive(message: String, reply: (String) -> Unit) {
        val request = JSONObject(message)
        val requestId = request.optLong("requestId")
        when (request.optString("type")) {
            "LOAD" -> load(request, requestId, reply)
            "PLAY" -> setState("PLAYING")
            "PAUSE" -> setState("PAUSED")
            "SEEK" -> {
                position = clamp(request.optDouble("currentTime", currentTime()))
                since = SystemClock.elapsedRealtime()
            }
            "STOP" -> stop()
        }
        if (request.optString("type") != "LOAD") main.post { reply(status(requestId)) }
    }

    /** The TV turned off: it leaves the network, so its route goes, and with it a session on it. */
    fun turnOff() {
        stop()
        descriptor = MediaRouteProviderDescriptor.Builder().build()
    }

    /** Ends playback, as the session's end does: the item is dropped and the receiver idles. */
    fun stop() {
        media = null
        duration = null
        playerState = "IDLE"
    }

    private fun load(request: JSONObject, requestId: Long, reply: (String) -> Unit) {
        val item = request.getJSONObject("media")
        val url = item.optString("contentUrl").ifEmpty { item.getString("contentId") }
        playerState = "LOADING"
        thread(name = "cast-receiver") {
            val loaded = runCatching { fetch(url) }
            main.post {
                loaded.onSuccess { length ->
                    duration = length
                    media = JSONObject(item.toString()).apply { length?.let { put("duration", it) } }
                    mediaSessionId++
                    position = clamp(request.optDouble("currentTime", 0.0).coerceAtLeast(0.0))
                    since = SystemClock.elapsedRealtime()
                    playerState = if (request.optBoolean("autoplay", true)) "PLAYING" else "PAUSED"
                }.onFailure {
                    stop()
                    reply(JSONObject().put("type", "LOAD_FAILED").put("requestId", requestId).toString())
                }
                reply(status(requestId))
            }
        }
    }

    /**
     * Fetches the playlist at [url] (a master playlist's first variant), and its first segment;
     * the item's length is its segments' when the playlist is finished, none for a live one.
     */
    private fun fetch(url: String): Double? {
        var playlistUrl = URL(url)
        var playlist = playlistUrl.readText()
        check(playlist.startsWith("#EXTM3U")) { "not an HLS playlist: $url" }
        if ("#EXT-X-STREAM-INF" in playlist) {
            playlistUrl = URL(playlistUrl, uris(playlist).first())
            playlist = playlistUrl.readText()
        }
        check(URL(playlistUrl, uris(playlist).first()).readBytes().isNotEmpty()) { "empty segment in $playlistUrl" }
        if ("#EXT-X-ENDLIST" !in playlist) return null
        return Regex("#EXTINF:([0-9.]+)").findAll(playlist).sumOf { it.groupValues[1].toDouble() }
    }

    private fun uris(playlist: String) = playlist.lines().map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }

    private fun setState(state: String) {
        position = currentTime()
        since = SystemClock.elapsedRealtime()
        if (media != null) playerState = state
    }

    private fun currentTime(): Double =
        clamp(position + if (playerState == "PLAYING") (SystemClock.elapsedRealtime() - since) / 1000.0 else 0.0)

    private fun clamp(time: Double): Double = duration?.let { time.coerceAtMost(it) } ?: time

    /** The receiver's media status, as the Cast media protocol gives it: none while nothing is loaded. */
    private fun status(requestId: Long): String {
        val status = JSONArray()
        media?.let {
            status.put(
                JSONObject()
                    .put("mediaSessionId", mediaSessionId)
                    .put("playbackRate", 1)
                    .put("playerState", playerState)
                    .put("currentTime", currentTime())
                    .put("supportedMediaCommands", SUPPORTED_COMMANDS)
                    .put("volume", JSONObject().put("level", 1.0).put("muted", false))
                    .put("media", it),
            )
        }
        return JSONObject().put("type", "MEDIA_STATUS").put("requestId", requestId).put("status", status).toString()
    }

    private companion object {
        const val ROUTE_ID = "cast-receiver"

        /** Pause and seek (the Cast media protocol's command bits 1 and 2). */
        const val SUPPORTED_COMMANDS = 3
    }
}
