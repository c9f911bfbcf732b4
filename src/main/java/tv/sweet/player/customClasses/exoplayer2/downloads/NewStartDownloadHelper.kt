/*
 * Builds a DownloadHelper for url from the application's renderers and data source factories, and
 * starts preparing it when the object is constructed. The caller gets the outcome through
 * MappedTrackInfoCallback. After that, the caller can clear the track selections, add overrides
 * for each renderer, request a DownloadRequest and finally release the helper. This class never
 * calls onUrlReceived.
 */
package tv.sweet.player.customClasses.exoplayer2.downloads

import android.widget.Toast

import androidx.media3.common.TrackSelectionParameters
import androidx.media3.common.util.Log
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.offline.DownloadHelper
import androidx.media3.exoplayer.offline.DownloadRequest
import androidx.media3.exoplayer.trackselection.MappingTrackSelector
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector

import java.io.IOException

import tv.sweet.player.MainApplication
import tv.sweet.player.R

/**
 * Reports the result of preparing url through callback: null when periodCount is 0, otherwise the info for
 * period 0. A prepare error only shows a toast, and callback is not called.
 */
class NewStartDownloadHelper(
    val url: String,
    private val callback: MappedTrackInfoCallback
) : DownloadHelper.Callback {
    interface MappedTrackInfoCallback {
        fun onMappedTrackInfoHandled(trackInfo: MappingTrackSelector.MappedTrackInfo?)  // Callback method to handle the response
        fun onUrlReceived(url: String?, episodeId: Int?)
    }
    private var mappedTrackInfo: MappingTrackSelector.MappedTrackInfo? = null
    private val downloadHelper: DownloadHelper

    /**
     * Preparation starts inside the constructor, so callback has to be ready to receive results
     * before the object is fully in use.
     */
    init {
        val mediaItem = MediaItem.fromUri(url)
        downloadHelper = DownloadHelper.forMediaItem(
            mediaItem,
            TrackSelectionParameters.DEFAULT_WITHOUT_CONTEXT,
            MainApplication.instance.buildRenderersFactory(MainApplication.instance.useExtensionRenderers())
            , MainApplication.instance.buildDataSourceFactory()
        )
        downloadHelper.prepare(this)
    }

    /**
     * Forwards to the helper; it is meaningful only after onPrepared has reported a period count
     * above zero, since overrides target a prepared period and renderer.
     */
    fun addTrackSelectionForSingleRenderer(
        periodIndex: Int,
        rendererIndex: Int,
        trackSelectorParams: DefaultTrackSelector.Parameters,
        list: List<DefaultTrackSelector.SelectionOverride>
    ) {
        downloadHelper.addTrackSelectionForSingleRenderer(periodIndex, rendererIndex, trackSelectorParams, list)
    }

    /**
     * Clears the selections of every prepared period so that later
     * addTrackSelectionForSingleRenderer calls start from empty; for example, a periodCount of 2
     * clears periods 0 and 1.
     */
    fun clearOldData() {
        val periodCount = downloadHelper.periodCount
        // When periodCount is 0 this loop does nothing.
        for (periodIndex in 0 until periodCount) {
            downloadHelper.clearTrackSelections(periodIndex)
        }
    }

    /**
     * The given bytes become the data stored with the request.
     */
    fun getDownloadRequest(name: ByteArray): DownloadRequest {
        return downloadHelper.getDownloadRequest(name)
    }

    override fun onPrepared(helper: DownloadHelper, tracksInfoAvailable: Boolean) {
        if (helper.periodCount == 0) {
            Log.d("NSDH", "No periods found. Downloading entire stream.")
            // The helper is released before the caller hears about it, so the null result arrives
            // with the helper already freed.
            release()
            callback.onMappedTrackInfoHandled(null)  // Notify caller of null trackInfo
            return
        }
        // If reading the info throws IllegalStateException, the error is only logged: callback is
        // not called and mappedTrackInfo stays at its earlier value.
        try {
            mappedTrackInfo = downloadHelper.getMappedTrackInfo(0)
            callback.onMappedTrackInfoHandled(mappedTrackInfo)  // Notify caller of trackInfo
        } catch (e: IllegalStateException) {
            Log.d("IllegalStateException", "TrackInfo: $mappedTrackInfo")
        }
    }

    /**
     * The callback is not invoked and the helper is not released here, so the caller must still
     * call release.
     */
    override fun onPrepareError(helper: DownloadHelper, e: IOException) {
        Toast.makeText(
            MainApplication.appContext, R.string.download_start_error,
            Toast.LENGTH_LONG
        ).show()
        Log.e("NSDH", "Failed to start download", e)
    }

    /**
     * Call this once the caller is done with track selection and the request; the zero-period path
     * in onPrepared has already called it.
     */
    fun release() {
        downloadHelper.release()
    }
}
