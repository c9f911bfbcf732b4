package tv.sweet.player.customClasses.exoplayer2.analytics

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request
import timber.log.Timber
import tv.sweet.core.domain.entity.analytics.params.ChannelAdAbortEventTypeEnum

/**
 * Loads the secondary (ad) stream of a channel in the background while the main stream is played,
 * so the ad can start without waiting. Loading starts only once the player's buffer is filled to
 * [MIN_BUFFER_PERCENTAGE], so the main stream is never starved.
 */
class BackgroundAdsLoaderManager(
    private val coroutineScope: CoroutineScope,
    private val httpClient: OkHttpClient = OkHttpClient(),
) {
    private var secondaryUrl: String? = null
    private var selectedVideoItem: VideoItem? = null
    private var bufferPercentage = 0
    private var job: Job? = null

    /** Remembers [url] (null clears it) and loads it as soon as the buffer allows. */
    fun start(url: String?) {
        secondaryUrl = url
        loadIfReady()
    }

    /** Cancels the loading; [reason] is logged. */
    fun stop(reason: ChannelAdAbortEventTypeEnum) {
        Timber.d("BackgroundAdsLoaderManager.stop: $reason")
        job?.cancel()
        job = null
        secondaryUrl = null
    }

    fun setSelectedVideoItem(videoItem: VideoItem) {
        selectedVideoItem = videoItem
    }

    /** [videos] are the qualities the player offers; without any, nothing is loaded. */
    fun setBufferPercentage(bufferPercentage: Int, videos: List<VideoItem>) {
        this.bufferPercentage = bufferPercentage
        if (videos.isNotEmpty()) loadIfReady()
    }

    private fun loadIfReady() {
        val url = secondaryUrl ?: return
        if (bufferPercentage < MIN_BUFFER_PERCENTAGE || job?.isActive == true) return
        job = coroutineScope.launch(Dispatchers.IO) {
            runCatching {
                httpClient.newCall(Request.Builder().url(url).build()).execute().use { it.body?.bytes() }
            }.onFailure { Timber.e(it, "Background ad loading failed (quality ${selectedVideoItem?.title})") }
        }
    }

    private companion object {
        const val MIN_BUFFER_PERCENTAGE = 50
    }
}
