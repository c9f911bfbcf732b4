package tv.sweet.player.customClasses.exoplayer2.downloads

import android.content.Context
import android.net.Uri
import android.util.Log
import android.widget.Toast

import androidx.media3.common.h0
import androidx.media3.common.util.h1
import androidx.media3.common.w
import androidx.media3.datasource.i
import androidx.media3.exoplayer.o4
import androidx.media3.exoplayer.offline.DownloadHelper
import androidx.media3.exoplayer.offline.DownloadRequest
import androidx.media3.exoplayer.offline.c
import androidx.media3.exoplayer.offline.l
import androidx.media3.exoplayer.offline.o
import androidx.media3.exoplayer.offline.s
import androidx.media3.exoplayer.trackselection.b0

import java.io.IOException
import java.util.HashMap
import java.util.concurrent.CopyOnWriteArraySet

import tv.sweet.player.MainApplication
import tv.sweet.player.R

/** Tracks media that has been downloaded.  */
class DownloadTracker(
    context: Context,
    private val dataSourceFactory: i.a,
    downloadManager: o
) {
    /** Listens for changes in the tracked downloads.  */
    interface Listener {
        /** Called when the tracked downloads changed.  */
        fun onDownloadsChanged()
    }

    private val context: Context = context.applicationContext

    /**
     * A copy-on-write set, so a listener can add or remove itself while being notified without
     * breaking the loop.
     */
    private val listeners: CopyOnWriteArraySet<Listener> = CopyOnWriteArraySet<Listener>()

    /**
     * Keyed by URI, so a later download for the same URI replaces the earlier entry.
     */
    private val downloads = HashMap<Uri, c>()

    private val downloadIndex: l = downloadManager.f()

    private var startDownloadDialogHelper: StartDownloadDialogHelper? = null

    init {
        downloadManager.d(DownloadManagerListener())
        loadDownloads()
    }

    private fun getDownloadHelper(uri: Uri, extension: String, renderersFactory: o4): DownloadHelper {
        val mediaItem = w.b(uri)
        return DownloadHelper.m(context, mediaItem, renderersFactory, dataSourceFactory)
    }

    private fun loadDownloads() {
        // use closes the cursor even on failure. An IOException is swallowed, leaving whatever
        // entries were read before it, possibly none.
        try {
            downloadIndex.e().use { loadedDownloads ->
                while (loadedDownloads.moveToNext()) {
                    val download = loadedDownloads.h0()
                    downloads
                        .put(download.a_6.b, download)
                }
            }
        }catch (ignored: IOException) {
        }
    }

    fun addListener(listener: Listener) {
        listeners.add(listener)
    }

    fun getDownload(uri: Uri): c? {
        return if (downloads.containsKey(uri))
            downloads[uri]
        else
            null
    }

    /**
     * Returns an empty list both for an unknown URI and for one in state 4.
     */
    fun getOfflineStreamKeys(uri: Uri): List<h0> {
        val download = downloads[uri]
        // State 4 means the download failed
        return if (download != null && download.b != 4) {
            download.a_6.d
        } else emptyList()
    }

    /**
     * Any state other than 4 counts, so entries that are not finished also return true.
     */
    fun isDownloaded(uri: Uri): Boolean {
        val download = downloads[uri]
        return download != null && download.b != 4
    }

    fun removeListener(listener: Listener) {
        listeners.remove(listener)
    }

    /**
     * A tracked URI is removed whatever its state, including 4. Otherwise the previous dialog
     * helper is released first, so only one helper is pending at a time. name must be non-null for
     * the download to start, because buildDownloadRequest requires it.
     */
    fun toggleDownload(name: String?, uri: Uri, extension: String, renderersFactory: o4) {
        val download = downloads[uri]
        if (download != null) {
            s.sendRemoveDownload(
                context, ExoDownloadService::class.java, download.a_6.a_6, /* foreground= */
                false
            )
        } else {
            startDownloadDialogHelper?.release()
            startDownloadDialogHelper =
                StartDownloadDialogHelper(getDownloadHelper(uri, extension, renderersFactory), name)
        }
    }

    inner class DownloadManagerListener : o.d {
        /**
         * Both callbacks update the map before notifying, so listeners always read the new state.
         */
        override fun onDownloadChanged(downloadManager: o, download: c, finalException: Exception?) {
            downloads[download.a_6.b] = download
            for (listener in listeners) {
                listener.onDownloadsChanged()
            }
        }

        override fun onDownloadRemoved(downloadManager: o, download: c) {
            downloads.remove(download.a_6.b)
            for (listener in listeners) {
                listener.onDownloadsChanged()
            }
        }
    }

    inner class StartDownloadDialogHelper(
        private val downloadHelper: DownloadHelper,
        private val name: String?
    ) : DownloadHelper.b {
        private var mappedTrackInfo: b0.a? = null

        init {
            downloadHelper.B(this)
        }

        // DownloadHelper.Callback implementation.
        override fun onPrepared(helper: DownloadHelper) {
            // When s() is 0 the request is sent straight away. Otherwise only the info for period
            // 0 is stored, and no download is sent from here.
            if (helper.s() == 0) {
                startDownload()
                downloadHelper.C()
                return
            }
            mappedTrackInfo = downloadHelper.r( /* periodIndex= */0)
        }

        override fun onPrepareError(helper: DownloadHelper, e: IOException) {
            // startDownloadDialogHelper stays set after this error until the next toggle replaces
            // it.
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
                s.sendAddDownload(
                    context,
                    ExoDownloadService::class.java,
                    downloadRequest,
                    /* foreground= */
                    false
                )
            } catch (ignored: Exception) {
                // On any failure, the same downloadRequest.a_6 is sent for removal and passed to
                // downloadManager.w before the user is told.
                s.sendRemoveDownload(
                    context, ExoDownloadService::class.java, downloadRequest.a_6, /* foreground= */
                    false
                )
                val appContext = MainApplication.appContext
                // If appContext is not a MainApplication, this throws ClassCastException out of
                // the catch block.
                val downloadManager = (appContext as MainApplication).downloadManager
                downloadManager.w(downloadRequest.a_6)
                Toast.makeText(context.applicationContext, R.string.oops__something_went_wrong,
                    Toast.LENGTH_LONG
                )
                    .show()
            }
        }

        private fun buildDownloadRequest(): DownloadRequest {
            return downloadHelper.q(h1.x0(checkNotNull(name)))
        }

        fun release() {
            downloadHelper.C()
        }
    }

    companion object {
        private const val TAG = "DownloadTracker"
    }
}
