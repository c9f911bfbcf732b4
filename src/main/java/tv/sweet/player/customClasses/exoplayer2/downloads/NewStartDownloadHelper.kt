package tv.sweet.player.customClasses.exoplayer2.downloads

import android.widget.Toast

import androidx.media3.common.l0
import androidx.media3.common.util.u
import androidx.media3.common.w
import androidx.media3.exoplayer.offline.DownloadHelper
import androidx.media3.exoplayer.offline.DownloadRequest
import androidx.media3.exoplayer.trackselection.b0
import androidx.media3.exoplayer.trackselection.n

import java.io.IOException

import tv.sweet.player.MainApplication
import tv.sweet.player.R

/**
 * Reports the result of preparing url through callback: null when s() is 0, otherwise the info for
 * period 0. A prepare error only shows a toast, and callback is not called.
 */
class NewStartDownloadHelper(
    val url: String,
    private val callback: MappedTrackInfoCallback
) : DownloadHelper.b {
    interface MappedTrackInfoCallback {
        fun onMappedTrackInfoHandled(trackInfo: b0.a?)  // Callback method to handle the response
        fun onUrlReceived(url: String?, episodeId: Int?)
    }
    private var mappedTrackInfo: b0.a? = null
    private val downloadHelper: DownloadHelper

    /**
     * MainApplication.instance must be initialised before construction, because the helper takes
     * its factories from it.
     */
    init {
        val mediaItem = w.c(url)
        downloadHelper = DownloadHelper.n(
            mediaItem,
            l0.G,
            MainApplication.instance.buildRenderersFactory(MainApplication.instance.useExtensionRenderers())
            , MainApplication.instance.buildDataSourceFactory()
        )
        downloadHelper.B(this)
    }

    fun addTrackSelectionForSingleRenderer(
        periodIndex: Int,
        rendererIndex: Int,
        trackSelectorParams: n.e,
        list: List<n.g>
    ) {
        downloadHelper.h(periodIndex, rendererIndex, trackSelectorParams, list)
    }

    fun clearOldData() {
        val periodCount = downloadHelper.s()
        // When s() returns 0 this loop does nothing.
        for (periodIndex in 0 until periodCount) {
            downloadHelper.k(periodIndex)
        }
    }

    fun getDownloadRequest(name: ByteArray): DownloadRequest {
        return downloadHelper.q(name)
    }

    override fun onPrepared(helper: DownloadHelper) {
        if (helper.s() == 0) {
            u.b("NSDH", "No periods found. Downloading entire stream.")
            // release() runs before the callback, so a caller that receives null already holds a
            // released helper.
            release()
            callback.onMappedTrackInfoHandled(null)  // Notify caller of null trackInfo
            return
        }
        try {
            mappedTrackInfo = downloadHelper.r(0)
            callback.onMappedTrackInfoHandled(mappedTrackInfo)  // Notify caller of trackInfo
        } catch (e: IllegalStateException) {
            u.b("IllegalStateException", "TrackInfo: $mappedTrackInfo")
        }
    }

    override fun onPrepareError(helper: DownloadHelper, e: IOException) {
        Toast.makeText(
            MainApplication.appContext, R.string.download_start_error,
            Toast.LENGTH_LONG
        ).show()
        u.e("NSDH", "Failed to start download", e)
    }

    fun release() {
        downloadHelper.C()
    }
}
