/*
 * Starts an offline download of a movie stream with a chosen video quality, a chosen audio track
 * and every subtitle group. invoke stops if the url is already among the download manager's
 * current downloads. Otherwise it records a UserDownload row for the account when the id can be
 * read, then builds a NewStartDownloadHelper whose callback applies an override per renderer and
 * calls startDownload. The helper is kept in a field so that the override methods and
 * buildDownloadRequest, run from that callback, all work on the same instance. startNewDownload
 * passes the request to ExoDownloadService, and if sending throws it removes the download and
 * shows a toast.
 */
package tv.sweet.player.customClasses.exoplayer2.downloads.useCase

import android.widget.Toast

import androidx.media3.common.C
import androidx.media3.common.util.Util
import androidx.media3.exoplayer.offline.DownloadHelper
import androidx.media3.exoplayer.offline.DownloadRequest
import androidx.media3.exoplayer.offline.DownloadManager
import androidx.media3.exoplayer.offline.DownloadService
import androidx.media3.exoplayer.source.TrackGroupArray
import androidx.media3.exoplayer.trackselection.MappingTrackSelector
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector

import tv.sweet.core.domain.user.GetAccountIdUseCase
import tv.sweet.player.MainApplication
import tv.sweet.player.MainApplication.Companion.appContext
import tv.sweet.player.R
import tv.sweet.player.customClasses.exoplayer2.downloads.ExoDownloadService
import tv.sweet.player.customClasses.exoplayer2.downloads.NewStartDownloadHelper
import tv.sweet.player.mvvm.db.dao.UserDownloadDao
import tv.sweet.player.mvvm.db.entity.UserDownload

internal class StartDownloadMovieUseCase constructor(
    private val userDownloadDao: UserDownloadDao,
    private val getAccountIdUseCase: GetAccountIdUseCase,
) {
    private var downloadHelper: NewStartDownloadHelper? = null
    /**
     * Casting appContext to MainApplication throws at construction if the application class is
     * anything else.
     */
    private val downloadManager: DownloadManager = (appContext as MainApplication).downloadManager

    suspend operator fun invoke(
        movieTitle: String,
        movieId: Int,
        url: String,
        qualityPosition: Int,
        audioPosition: Int
    ) {
        val downloadList = downloadManager.currentDownloads

        // Skip if this url is already being downloaded
        downloadList.forEach {
            // This return leaves invoke itself, not just the forEach lambda, so a duplicate url
            // creates neither a database row nor a helper; urls must match as exact strings.
            if (it.request.uri.toString() == url) return
        }

        // Any exception from the lookup or the toInt conversion gives null, and the download still
        // goes ahead, only without a UserDownload row.
        val accountId: Int? = try {
            getAccountIdUseCase.invoke().toInt()
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        if (accountId != null) {
            // The row is written before track info is known, so it exists even when no download is
            // later started.
            userDownloadDao.insert(
                UserDownload(
                    mMovieId = movieId,
                    mUserId = accountId
                )
            )
        }

        // Assigning the field replaces any helper left by an earlier invoke on this same instance.
        downloadHelper = NewStartDownloadHelper(
            url = url,
            callback = object : NewStartDownloadHelper.MappedTrackInfoCallback {
                override fun onUrlReceived(url: String?, episodeId: Int?) {
                }

                // clearOldData runs before any override is added; a null trackInfo clears the
                // helper and starts nothing.
                override fun onMappedTrackInfoHandled(trackInfo: MappingTrackSelector.MappedTrackInfo?) {
                    this@StartDownloadMovieUseCase.downloadHelper?.clearOldData()
                    if (trackInfo != null) {

                        for (rendererIndex in 0 until trackInfo.rendererCount) {

                            // Renderers of any other type get no override.
                            when (trackInfo.getRendererType(rendererIndex)) {
                                C.TRACK_TYPE_VIDEO -> {
                                    setVideoOverride(rendererIndex, qualityPosition)
                                }

                                C.TRACK_TYPE_AUDIO -> {
                                    setAudioOverride(rendererIndex, audioPosition)
                                }

                                C.TRACK_TYPE_TEXT -> {
                                    addAllSubtitles(trackInfo, rendererIndex)
                                }
                            }
                        }

                        // Called only after every renderer has been visited, so the request
                        // carries all the overrides.
                        startDownload(movieTitle)
                    }
                }
            }
        )
    }

    /**
     * Adds one override per text track group, always picking track 0 of the group, for period 0.
     * With three groups the overrides are (0,0), (1,0) and (2,0).
     */
    fun addAllSubtitles(trackInfo: MappingTrackSelector.MappedTrackInfo, rendererIndex: Int) {
        val selectedSubs: MutableList<DefaultTrackSelector.SelectionOverride> = ArrayList()
        val groups: TrackGroupArray = trackInfo.getTrackGroups(rendererIndex)
        for (groupIndex in 0 until groups.length) {
            selectedSubs.add(DefaultTrackSelector.SelectionOverride(groupIndex, 0))
        }
        downloadHelper?.addTrackSelectionForSingleRenderer(
            0,
            rendererIndex,
            DownloadHelper.DEFAULT_TRACK_SELECTOR_PARAMETERS,
            selectedSubs
        )
    }

    fun setVideoOverride(rendererIndex: Int, qualityPosition: Int) {
        val selectedQuality: MutableList<DefaultTrackSelector.SelectionOverride> = ArrayList()
        // qualityPosition is a track index inside video group 0; for example, 2 picks the third
        // track of the first group.
        selectedQuality.add(DefaultTrackSelector.SelectionOverride(0, qualityPosition))
        downloadHelper?.addTrackSelectionForSingleRenderer(
            0,
            rendererIndex,
            DownloadHelper.DEFAULT_TRACK_SELECTOR_PARAMETERS,
            selectedQuality
        )
    }

    fun setAudioOverride(rendererIndex: Int, audioPosition: Int) {
        val selectedQuality: MutableList<DefaultTrackSelector.SelectionOverride> = ArrayList()
        // Unlike video, audioPosition selects a whole group, and track 0 of that group is used.
        selectedQuality.add(DefaultTrackSelector.SelectionOverride(audioPosition, 0))
        downloadHelper?.addTrackSelectionForSingleRenderer(
            0, rendererIndex,
            DownloadHelper.DEFAULT_TRACK_SELECTOR_PARAMETERS, selectedQuality

        )
    }

    private fun buildDownloadRequest(movieTitle: String): DownloadRequest? {
        // The title is stored as UTF-8 bytes in the request's data; a null helper gives a null
        // request.
        return downloadHelper?.getDownloadRequest(Util.getUtf8Bytes(movieTitle))
    }

    fun startDownload(title: String) {
        val downloadRequest = buildDownloadRequest(title) ?: return
        // Empty stream keys mean no track was selected, so no download is sent.
        if (downloadRequest.streamKeys.isEmpty()) return
        startNewDownload(downloadRequest)
    }

    private fun startNewDownload(downloadRequest: DownloadRequest) {
        try {
            DownloadService.sendAddDownload(
                appContext,
                ExoDownloadService::class.java,
                downloadRequest,
                false
            )
        } catch (e: Exception) {
            // Roll back the failed download and notify the user
            DownloadService.sendRemoveDownload(
                appContext,
                ExoDownloadService::class.java,
                downloadRequest.id,
                false
            )

            (appContext as MainApplication).downloadManager.removeDownload(downloadRequest.id)
            // R.string.oops__something_went_wrong is shown as a long toast after the rollback.
            Toast.makeText(
                appContext,
                R.string.oops__something_went_wrong,
                Toast.LENGTH_LONG
            ).show()
        }
    }


}
