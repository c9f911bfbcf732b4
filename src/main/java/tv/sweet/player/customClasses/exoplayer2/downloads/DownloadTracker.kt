/*
 * Keeps an in-memory map from content URI to the DownloadManager's Download record. The map is
 * filled from the download index at construction and kept current by a manager listener, which
 * tells every registered Listener after each change or removal. The query methods read only this
 * map. toggleDownload either asks ExoDownloadService to remove a known download, or starts
 * preparing a DownloadHelper for an unknown URI; only when the prepared media has zero periods
 * does the tracker send the add request itself.
 */
package tv.sweet.player.customClasses.exoplayer2.downloads

import android.content.Context
import android.net.Uri
import android.util.Log
import android.widget.Toast

import androidx.media3.common.StreamKey
import androidx.media3.common.util.Util
import androidx.media3.common.MediaItem
import androidx.media3.datasource.DataSource
import androidx.media3.exoplayer.RenderersFactory
import androidx.media3.exoplayer.offline.DownloadHelper
import androidx.media3.exoplayer.offline.DownloadRequest
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadIndex
import androidx.media3.exoplayer.offline.DownloadManager
import androidx.media3.exoplayer.offline.DownloadService
import androidx.media3.exoplayer.trackselection.MappingTrackSelector

import java.io.IOException
import java.util.HashMap
import java.util.concurrent.CopyOnWriteArraySet

import tv.sweet.player.MainApplication
import tv.sweet.player.R

/** Tracks media that has been downloaded.  */
class DownloadTracker(
    context: Context,
    private val dataSourceFactory: DataSource.Factory,
    downloadManager: DownloadManager
) {
    /** Listens for changes in the tracked downloads.  */
    interface Listener {
        /** Called when the tracked downloads changed.  */
        fun onDownloadsChanged()
    }

    /**
     * The application context is kept instead of the one passed in; it is used for service
     * intents, toasts and building DownloadHelper.
     */
    private val context: Context = context.applicationContext

    /**
     * A copy-on-write set lets listeners be added or removed while a callback loop iterates over
     * it, and adding the same listener twice leaves one entry.
     */
    private val listeners: CopyOnWriteArraySet<Listener> = CopyOnWriteArraySet<Listener>()

    /**
     * Keyed by the request URI, so a later Download with the same URI replaces the earlier entry.
     */
    private val downloads = HashMap<Uri, Download>()

    private val downloadIndex: DownloadIndex = downloadManager.downloadIndex

    /**
     * Holds at most one pending preparation; toggleDownload releases it before creating the next
     * one for an unknown URI.
     */
    private var startDownloadDialogHelper: StartDownloadDialogHelper? = null

    init {
        downloadManager.addListener(DownloadManagerListener())
        loadDownloads()
    }

    /**
     * The MediaItem is built from the URI alone, and the DownloadHelper uses the tracker's data
     * source factory with the caller's renderers factory.
     */
    private fun getDownloadHelper(uri: Uri, extension: String, renderersFactory: RenderersFactory): DownloadHelper {
        val mediaItem = MediaItem.fromUri(uri)
        return DownloadHelper.forMediaItem(context, mediaItem, renderersFactory, dataSourceFactory)
    }

    /**
     * Copies every record in the download index into the map, and use closes the cursor. If
     * reading throws IOException, entries already added stay and the rest are skipped.
     */
    private fun loadDownloads() {
        try {
            downloadIndex.getDownloads().use { loadedDownloads ->
                while (loadedDownloads.moveToNext()) {
                    val download = loadedDownloads.download
                    downloads
                        .put(download.request.uri, download)
                }
            }
        }catch (ignored: IOException) {
        }
    }

    fun addListener(listener: Listener) {
        listeners.add(listener)
    }

    /**
     * Returns null for a URI that is not in the map, the same result a plain lookup gives.
     */
    fun getDownload(uri: Uri): Download? {
        return if (downloads.containsKey(uri))
            downloads[uri]
        else
            null
    }

    /**
     * A known download that is queued, in progress or completed returns its request's stream keys;
     * a failed or unknown one returns an empty list.
     */
    fun getOfflineStreamKeys(uri: Uri): List<StreamKey> {
        val download = downloads[uri]
        // State 4 means the download failed
        return if (download != null && download.state != Download.STATE_FAILED) {
            download.request.streamKeys
        } else emptyList()
    }

    /**
     * True for any known download that has not failed, so queued or in-progress downloads also
     * count, not only completed ones.
     */
    fun isDownloaded(uri: Uri): Boolean {
        val download = downloads[uri]
        return download != null && download.state != Download.STATE_FAILED
    }

    fun removeListener(listener: Listener) {
        listeners.remove(listener)
    }

    /**
     * For a known URI the entry is not removed here; it leaves the map only when the manager
     * reports onDownloadRemoved. For an unknown URI, name must be non-null by the time a request
     * is built.
     */
    fun toggleDownload(name: String?, uri: Uri, extension: String, renderersFactory: RenderersFactory) {
        val download = downloads[uri]
        if (download != null) {
            DownloadService.sendRemoveDownload(
                context, ExoDownloadService::class.java, download.request.id, /* foreground= */
                false
            )
        } else {
            startDownloadDialogHelper?.release()
            startDownloadDialogHelper =
                StartDownloadDialogHelper(getDownloadHelper(uri, extension, renderersFactory), name)
        }
    }

    /**
     * Both callbacks update the map before notifying listeners, so a listener that queries the
     * tracker sees the new state.
     */
    inner class DownloadManagerListener : DownloadManager.Listener {
        override fun onDownloadChanged(downloadManager: DownloadManager, download: Download, finalException: Exception?) {
            downloads[download.request.uri] = download
            for (listener in listeners) {
                listener.onDownloadsChanged()
            }
        }

        override fun onDownloadRemoved(downloadManager: DownloadManager, download: Download) {
            downloads.remove(download.request.uri)
            for (listener in listeners) {
                listener.onDownloadsChanged()
            }
        }
    }

    /**
     * Constructing this starts preparation at once, and the result arrives through onPrepared or
     * onPrepareError.
     */
    inner class StartDownloadDialogHelper(
        private val downloadHelper: DownloadHelper,
        private val name: String?
    ) : DownloadHelper.Callback {
        /**
         * Set only when the prepared media has at least one period; it stays null after zero
         * periods or a prepare error.
         */
        private var mappedTrackInfo: MappingTrackSelector.MappedTrackInfo? = null

        init {
            downloadHelper.prepare(this)
        }

        // DownloadHelper.Callback implementation.
        override fun onPrepared(helper: DownloadHelper, tracksInfoAvailable: Boolean) {
            // When periodCount is 0 the request is sent straight away. Otherwise only the info for period
            // 0 is stored: the caller sends the request with its own track selection.
            if (helper.periodCount == 0) {
                // startDownload builds its request from downloadHelper by default, so the helper
                // is released only after the request is sent.
                startDownload()
                downloadHelper.release()
                return
            }
            // The track info is read before release because release frees the helper.
            mappedTrackInfo = downloadHelper.getMappedTrackInfo( /* periodIndex= */0)
            downloadHelper.release()
        }

        /**
         * This only reports the error. The helper is not released here; toggleDownload releases it
         * the next time it replaces this object.
         */
        override fun onPrepareError(helper: DownloadHelper, e: IOException) {
            Toast.makeText(
                context.applicationContext, R.string.download_start_error,
                Toast.LENGTH_LONG
            )
                .show()
            Log.e(TAG, "Failed to start download", e)
        }

        // DownloadHelper.Callback implementation ends.

        private fun startDownload(
            downloadRequest: DownloadRequest = buildDownloadRequest()
        ) {
            try {
                DownloadService.sendAddDownload(
                    context,
                    ExoDownloadService::class.java,
                    downloadRequest,
                    /* foreground= */
                    false
                )
            } catch (ignored: Exception) {
                // On any failure, the same downloadRequest.id is sent for removal and passed to
                // downloadManager.removeDownload before the user is told.
                DownloadService.sendRemoveDownload(
                    context, ExoDownloadService::class.java, downloadRequest.id, /* foreground= */
                    false
                )
                // The manager is fetched from the application object because the tracker does not
                // keep the one given to its constructor.
                val appContext = MainApplication.appContext
                val downloadManager = (appContext as MainApplication).downloadManager
                downloadManager.removeDownload(downloadRequest.id)
                Toast.makeText(context.applicationContext, R.string.oops__something_went_wrong,
                    Toast.LENGTH_LONG
                )
                    .show()
            }
        }

        private fun buildDownloadRequest(): DownloadRequest {
            // checkNotNull throws IllegalStateException when name is null; otherwise the name's
            // UTF-8 bytes become the request's data.
            return downloadHelper.getDownloadRequest(Util.getUtf8Bytes(checkNotNull(name)))
        }

        /**
         * toggleDownload calls this before replacing the pending helper with a new one.
         */
        fun release() {
            downloadHelper.release()
        }
    }

    companion object {
        private const val TAG = "DownloadTracker"
    }
}
