/*
 * Starts an offline download of one series episode unless the database already has a row for it.
 * invoke fetches the episode's stream link on the IO dispatcher and stores the episode row first.
 * It then builds a NewStartDownloadHelper whose callback turns the mapped track info into
 * per-renderer selections, all subtitles plus one audio and one video track. The callback then
 * sends the request to ExoDownloadService and deletes the row again when nothing was sent.
 */
package tv.sweet.player.customClasses.exoplayer2.downloads.useCase

import android.content.Context
import android.net.Uri
import android.widget.Toast

import androidx.media3.common.C
import androidx.media3.common.Format
import androidx.media3.common.util.Util
import androidx.media3.exoplayer.offline.DownloadHelper
import androidx.media3.exoplayer.offline.DownloadRequest
import androidx.media3.exoplayer.offline.DownloadService
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.exoplayer.trackselection.MappingTrackSelector

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import tv.sweet.core.domain.entity.movie.Episode
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.player.MainApplication
import tv.sweet.player.MainApplication.Companion.appContext
import tv.sweet.player.R
import tv.sweet.player.customClasses.exoplayer2.database.DBEpisodeInsertionUseCase
import tv.sweet.player.customClasses.exoplayer2.downloads.ExoDownloadService
import tv.sweet.player.customClasses.exoplayer2.downloads.NewStartDownloadHelper
import tv.sweet.player.mvvm.db.SweetDatabaseRoom

/**
 * Holds no download state of its own; each call builds its own helper and override lists, and the
 * Room database is the only persistent record of a started episode.
 */
class StartDownloadEpisodeUseCase (
    private val database: SweetDatabaseRoom,
    private val requestLinkForEpisodeUriUseCase: RequestLinkForEpisodeUriUseCase,
    private val dBEpisodeInsertionUseCase: DBEpisodeInsertionUseCase
) {

    /**
     * Adds one override per text group, each picking track 0, so a renderer with three subtitle
     * groups gets overrides (0,0), (1,0) and (2,0) on period 0.
     */
    private fun addAllSubtitles (mappedTrackInfo : MappingTrackSelector.MappedTrackInfo, renderIndex: Int, downloadHelper: NewStartDownloadHelper?) {
        val trackGroups = mappedTrackInfo.getTrackGroups(renderIndex)
        val selectionOverrides = arrayListOf<DefaultTrackSelector.SelectionOverride>()
        // Select the first track of every subtitle group
        for (j in 0 until trackGroups.length) {
            selectionOverrides.add(DefaultTrackSelector.SelectionOverride(j, 0))
        }
        downloadHelper?.addTrackSelectionForSingleRenderer(
                0,
                renderIndex,
                DownloadHelper.DEFAULT_TRACK_SELECTOR_PARAMETERS_WITHOUT_CONTEXT,
                selectionOverrides)
    }


    /**
     * The display name is stored as the request's UTF-8 data bytes; a null helper gives a null
     * request.
     */
    private fun buildDownloadRequest(name: String, downloadHelper: NewStartDownloadHelper?): DownloadRequest? {
        return downloadHelper?.getDownloadRequest(Util.getUtf8Bytes(name))
    }

    /**
     * Here position selects the track group and the track inside it is always 0, so audioPosition
     * 1 means the first track of the second audio group.
     */
    fun setAudioOverride(index: Int, position: Int, downloadHelper: NewStartDownloadHelper?) {
        val selectionOverrides = arrayListOf<DefaultTrackSelector.SelectionOverride>()

        selectionOverrides.add(DefaultTrackSelector.SelectionOverride(position, 0))
        downloadHelper?.addTrackSelectionForSingleRenderer(
                0,
                index,
                DownloadHelper.DEFAULT_TRACK_SELECTOR_PARAMETERS_WITHOUT_CONTEXT,
                selectionOverrides
        )
    }

    /**
     * Unlike the audio override, position selects a track inside group 0, so qualityPosition 2
     * means the third track of the first video group.
     */
    fun setVideoOverride(index: Int, position: Int, downloadHelper: NewStartDownloadHelper?) {
        var selectionOverrides = arrayListOf<DefaultTrackSelector.SelectionOverride>()
        selectionOverrides.add(DefaultTrackSelector.SelectionOverride(0, position))
        downloadHelper?.addTrackSelectionForSingleRenderer(
                0,
                index,
                DownloadHelper.DEFAULT_TRACK_SELECTOR_PARAMETERS_WITHOUT_CONTEXT,
                selectionOverrides
        )
    }

    /**
     * True when the request was sent to the download service.
     */
    fun startDownload(name: String, downloadHelper: NewStartDownloadHelper?): Boolean {
        // Returns false without contacting the service when there is no helper or no request.
        val downloadRequest = buildDownloadRequest(name, downloadHelper) ?: return false
        // A request without stream keys means no track selection produced anything to download, so
        // it is treated as a failure.
        if (downloadRequest.streamKeys.isEmpty()) return false
        return startNewDownload(downloadRequest)
    }

    private fun startNewDownload(downloadRequest: DownloadRequest): Boolean {
        try {
            // The last argument false sends the add without starting the service in the
            // foreground.
            DownloadService.sendAddDownload(
                    appContext as Context,
                    ExoDownloadService::class.java,
                    downloadRequest,
                    false
            )
        } catch (e: Exception) {
            // On failure the same request id is removed both through the service and directly from
            // the application's download manager before the user sees the error toast.
            DownloadService.sendRemoveDownload(
                    appContext as Context,
                    ExoDownloadService::class.java,
                    downloadRequest.id,
                    false
            )
            (appContext as MainApplication).downloadManager.removeDownload(downloadRequest.id)
            Toast.makeText(
                    appContext as Context, R.string.oops__something_went_wrong, Toast.LENGTH_LONG
            ).show()
            return false
        }
        return true
    }

    suspend fun invoke(
        context: Context,
        movie: Movie,
        episode: Episode,
        seasonId: Int,
        qualityPosition: Int,
        audioPosition: Int,
        episodeSize: Long = 0L
    ) {
        // An existing row for this movie and episode pair means the download was already started,
        // so nothing is requested again.
        val downloadedMovie = database.episodeDao().getEpisodeByMovieIdAndEpisodeId(movie.id, episode.id)
        if (downloadedMovie != null) {
            return
        }
        val coroutineExceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                exception.printStackTrace()
            }
        }

        // The link request runs off the caller's thread; its result is both the helper's source
        // and the URI handed to the download tracker below.
        val response = withContext(Dispatchers.IO + coroutineExceptionHandler) {
            requestLinkForEpisodeUriUseCase(movie, episode)
        }

        // The row is written before any track is selected; the callback deletes it again when the
        // download is not sent, so a later call can start it.
        dBEpisodeInsertionUseCase.invoke(episode, response, seasonId, movie.id, episodeSize)

        var downloadHelper: NewStartDownloadHelper? = null

        downloadHelper = NewStartDownloadHelper(response , object : NewStartDownloadHelper.MappedTrackInfoCallback {
            override fun onMappedTrackInfoHandled(
                trackInfo: MappingTrackSelector.MappedTrackInfo?,
            ) {
                // Old data is cleared on every callback before any override is added, so
                // selections from an earlier mapping do not pile up.
                downloadHelper?.clearOldData()
                // With no track info nothing is selected and no request is sent.
                if (trackInfo == null) {
                    return
                }

                // Each renderer is matched by type; renderers of other types get no selection and
                // keep whatever the helper selects by default.
                for (i in 0 until trackInfo.rendererCount) {
                    val rendererType = trackInfo.getRendererType(i)
                    val trackGroupArray = trackInfo.getTrackGroups(i)
                    when (rendererType) {
                        C.TRACK_TYPE_TEXT -> {
                            addAllSubtitles(
                                trackInfo,
                                i,
                                downloadHelper
                            )
                        }
                        C.TRACK_TYPE_AUDIO -> {
                            // Collects every format of every audio group. The bound for
                            // audioPosition is the number of audio groups.
                            val audioTracks = arrayListOf<Format>()
                            for (j in 0 until trackGroupArray.length) {
                                val trackGroup = trackGroupArray[j]
                                for (k in 0 until trackGroup.length) {
                                    val format = trackGroup.getFormat (k)
                                    audioTracks.add(format)
                                }
                            }
                            // Fall back to the first audio track when the requested one is out of range
                            if (trackGroupArray.length > audioPosition) {

                                // audioPosition is checked against the number of audio groups,
                                // matching how setAudioOverride uses it as a group index.
                                setAudioOverride(
                                    i,
                                    audioPosition,
                                    downloadHelper
                                )
                            } else {
                                setAudioOverride(
                                    i,
                                    0,
                                    downloadHelper
                                )
                            }
                        }
                        C.TRACK_TYPE_VIDEO -> {
                            // qualityPosition is passed without a range check, unlike
                            // audioPosition.
                            setVideoOverride(
                                i,
                                qualityPosition,
                                downloadHelper
                            )
                        }
                    }
                }
                // The request name joins movie title, season title and episode title, for example
                // "Movie Season 1, Pilot".
                var seasonTitle: String? = movie.seasons.find { it.id == seasonId}?.title
                if (!startDownload(movie.title + " " + seasonTitle + ", ${episode.title}", downloadHelper)) {
                    // The delete runs in a new IO scope because the callback is not a suspend
                    // function.
                    CoroutineScope(Dispatchers.IO).launch { database.episodeDao().deleteEpisodeById(episode.id) }
                }
            }
            override fun onUrlReceived(url: String?, episodeId: Int?) {
            }
        })

        // The renderers factory follows the application's extension-renderer setting and is passed
        // on with the episode title and the parsed link to the download tracker.
        val renderersFactory = (context.applicationContext as MainApplication).buildRenderersFactory((context.applicationContext as MainApplication).useExtensionRenderers())
        (appContext as MainApplication).downloadTracker.toggleDownload(
            name = episode.title,
            uri = Uri.parse(response),
            extension = "",
            renderersFactory = renderersFactory
        )
    }
}
