/*
 * Drives a download dialog for a movie or a series. setMovie stores the title and seeds the
 * quality and audio labels; handleMovie or handleSeason then asks a use case for the stream's
 * track info. Its callback splits the renderers into subtitle, quality and audio format lists and
 * preselects the format whose label matches the seeded one. Click handlers open a
 * FormatSelectionDialog seeded with a list and the selected index, and the setSelected methods
 * write the user's pick back as an index and a label. A movie download is enqueued as unique
 * WorkManager work carrying the link and both indices, while season downloads and stops keep their
 * jobs in per-season maps so a new download waits for a pending stop. handleMovie, handleSeason,
 * handleEpisodeDownload and handleMovieDownload do nothing until setMovie has stored a movie.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.downloads.baseDialog

import android.app.Activity
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.work.Data
import androidx.media3.exoplayer.trackselection.MappingTrackSelector
import androidx.work.OutOfQuotaPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.WorkManager
import androidx.work.OneTimeWorkRequest
import java.util.ArrayList
import java.util.Locale
import kotlinx.coroutines.async
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.Job
import tv.sweet.core.domain.entity.movie.ExternalIdPair
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.player.MainApplication
import tv.sweet.player.customClasses.adapters.MovieSeriesForDownloadAdapter
import tv.sweet.player.customClasses.custom.worker.MovieDownloadStartWork
import tv.sweet.player.customClasses.exoplayer2.NewTrackNameProvider
import tv.sweet.player.customClasses.exoplayer2.database.DBMovieInsertionUseCase
import tv.sweet.player.customClasses.exoplayer2.database.DBSeasonInsertionUseCase
import tv.sweet.player.customClasses.exoplayer2.downloads.NewStartDownloadHelper
import tv.sweet.player.customClasses.exoplayer2.downloads.useCase.DeleteUnfinishedDownloadsBySeasonUseCase
import tv.sweet.player.customClasses.exoplayer2.downloads.useCase.RequestLinkForEpisodeTrackUseCase
import tv.sweet.player.customClasses.exoplayer2.downloads.useCase.RequestLinkForMovieTracksUseCase
import tv.sweet.player.customClasses.exoplayer2.downloads.useCase.StartDownloadEpisodeUseCase
import tv.sweet.player.mvvm.ui.fragments.dialogs.downloads.formatsSelection.FormatSelectionDialog
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.operations.MovieOperations
import tv.sweet.player.operations.UserOperations
import androidx.media3.common.Format

/**
 * Dialog state lives in private MutableLiveData exposed as read-only LiveData. The internal
 * members are visible to the rest of the module, and this instance is handed to SerialDownload,
 * SeasonDownloadJobs and the season stop helpers.
 */
class MovieDownloadViewModel(
    private val requestLinkForMovieTracksUseCase: RequestLinkForMovieTracksUseCase,
    private val requestLinkForEpisodeTrackUseCase: RequestLinkForEpisodeTrackUseCase,
    private val workManager: WorkManager,
    internal val startDownloadEpisodeUseCase: StartDownloadEpisodeUseCase,
    internal val movieInsertionUseCase: DBMovieInsertionUseCase,
    private val seasonInsertionUseCase: DBSeasonInsertionUseCase,
    internal val deleteUnfinishedDownloadsBySeasonUseCase: DeleteUnfinishedDownloadsBySeasonUseCase
) : ViewModel() {
    var mExternalIdPair: ExternalIdPair? = null
    private var mappedTrackInfo: MappingTrackSelector.MappedTrackInfo? = null

    /**
     * Turns formats into display names. The same provider names formats both for removing
     * duplicate video formats and for matching the current labels, so those comparisons agree with
     * what is shown.
     */
    private val trackNameProvider = NewTrackNameProvider(MainApplication.getAppResources())

    /**
     * Alpha of the dialog layout. showDialog resets it to 1 (fully opaque), and because it is
     * internal, other code in the module can change it.
     */
    internal val _layoutAlpha = MutableLiveData(1.0f)
    val layoutAlpha: LiveData<Float>
        get() = _layoutAlpha

    private val _movieData: MutableLiveData<Movie> = MutableLiveData()
    val movieData: LiveData<Movie>
        get() = _movieData

    /**
     * Display label of the chosen quality, and likewise _audioData below for audio. Each starts
     * empty and is seeded by setMovie. setQualityList and setAudioList compare every new format's
     * label against it, so a label set earlier preselects the matching format when track info
     * arrives.
     */
    private val _qualityData: MutableLiveData<String> = MutableLiveData("")
    val qualityData: LiveData<String>
        get() = _qualityData

    private val _audioData: MutableLiveData<String> = MutableLiveData("")
    val audioData: LiveData<String>
        get() = _audioData

    /**
     * Link delivered through movieLinkCallback.onUrlReceived; handleMovieDownload passes it to the
     * worker as LINK_ID.
     */
    private val urlData: MutableLiveData<String> = MutableLiveData("")

    /**
     * Formats offered in the selection dialogs, filled by the track-info callbacks.
     * selectedQuality and selectedAudio index into the first two lists.
     */
    private val qualityFormats: MutableLiveData<List<Format>> = MutableLiveData()
    private val audioFormats: MutableLiveData<List<Format>> = MutableLiveData()
    private val subtitleFormats: MutableLiveData<List<Format>> = MutableLiveData()

    var mSerieTitle: String = ""
    var mSeasonTitle: String = ""

    private val _qualityArrowVisibility: MutableLiveData<Boolean> = MutableLiveData(false)
    val qualityArrowVisibility: LiveData<Boolean>
        get() = _qualityArrowVisibility
    private val _audioArrowVisibility: MutableLiveData<Boolean> = MutableLiveData(false)
    val audioArrowVisibility: LiveData<Boolean>
        get() = _audioArrowVisibility

    /**
     * Stays true until the movie callback has handled a text renderer or handleSerial has
     * finished.
     */
    var progressInitialisation: MutableLiveData<Boolean> = MutableLiveData(true)

    /**
     * Indexes into qualityFormats and audioFormats that handleMovieDownload sends as quality_id
     * and audio_id. Each becomes -1 when its list arrives empty, because indexOf(null) finds
     * nothing.
     */
    internal var selectedQuality = 0
    internal var selectedAudio = 0

    /**
     * Maps a season id to the jobs list from the latest handleSeasonDownload for that season; an
     * empty list is stored when no movie is set.
     */
    internal val seasonDownloadCoroutines = mutableMapOf<Int, MutableList<Job>>()
    /**
     * Maps a season id to the job running its cancel-then-delete sequence. handleSeasonDownload
     * joins this job first, so a new download for the season does not overlap a stop still in
     * progress.
     */
    private val seasonStopDownloadingCoroutines = mutableMapOf<Int, Job>()

    /**
     * Episode list adapter; handleSeasonDownload tells it which episode ids are about to download.
     */
    var seriesAdapter: MovieSeriesForDownloadAdapter? = null
    var seriesTab = 0
    var listener: MovieDownloadDialog.OnDownloadStartListener? = null

    /**
     * Callback for the movie track request: it stores the link and turns the mapped track info
     * into the three format lists.
     */
    private val movieLinkCallback: NewStartDownloadHelper.MappedTrackInfoCallback =
        object : NewStartDownloadHelper.MappedTrackInfoCallback {
            override fun onUrlReceived(url: String?, episodeId: Int?) {
                urlData.postValue(url)
            }

            // A null track info leaves every list unchanged. Each renderer is handled on its own,
            // and renderer types other than the three listed are skipped.
            override fun onMappedTrackInfoHandled(trackInfo: MappingTrackSelector.MappedTrackInfo?) {
                if (trackInfo != null) {
                    mappedTrackInfo = trackInfo
                    for (i in 0 until trackInfo.rendererCount) {
                        val trackGroups = trackInfo.getTrackGroups(i)
                        val formats = ArrayList<Format>()

                        // Renderer types: 1 = audio, 2 = video, 3 = text
                        when (trackInfo.getRendererType(i)) {
                            // Looks for the first group whose first format is not CEA-608 closed
                            // captions. Once one is found, it collects the first format of every
                            // group that has a language or a label, earlier groups included, then
                            // stops searching. If no such group exists, the posted list is empty.
                            3 -> {
                                for (j in 0 until trackGroups.length) {
                                    if (trackGroups.get(j).length > 0 && trackGroups.get(j)
                                            .getFormat(0).sampleMimeType != "application/cea-608"
                                    ) {
                                        for (k in 0 until trackGroups.length) {
                                            val format = trackGroups.get(k).getFormat(0)
                                            if (!(format.language.isNullOrEmpty() && format.label.isNullOrEmpty())) {
                                                formats.add(format)
                                            }
                                        }
                                        break
                                    }
                                }
                                subtitleFormats.postValue(formats)
                                // For a movie, handling the text renderer is what ends the loading
                                // state.
                                progressInitialisation.postValue(false)
                            }

                            // Only the first track group is read. A format whose track name
                            // repeats one already seen is dropped, so of two formats with the same
                            // name only the first one returned by compareVideoTracks is kept.
                            2 -> {
                                val names = mutableListOf<String>()
                                for (o in MovieOperations.compareVideoTracks(trackGroups.get(0))) {
                                    val name = trackNameProvider.getTrackName(o)
                                    if (!names.contains(name)) {
                                        names.add(name)
                                        formats.add(o)
                                    }
                                }
                                setQualityList(formats)
                            }

                            // Every format of every audio group is offered, without removing
                            // duplicates.
                            1 -> {
                                for (group in 0 until trackGroups.length) {
                                    for (k in 0 until trackGroups.get(group).length) {
                                        val format = trackGroups.get(group).getFormat(k)
                                        formats.add(format)
                                    }
                                }
                                setAudioList(formats)
                            }
                        }
                    }
                }
            }
        }

    /**
     * Publishes the audio list and shows the arrow only when there is a choice, meaning two or
     * more formats. It then picks the format whose key matches the current audio label, otherwise
     * the first format.
     */
    private fun setAudioList(formats: MutableList<Format>) {
        audioFormats.postValue(formats)
        _audioArrowVisibility.postValue(formats.size > 1)
        // The key is the format's label or, when it has none, its track name with the first letter
        // title-cased in the default locale; a track named "english" gets the key "English".
        val format =
            formats.find {
                (if (it.label.isNullOrEmpty()) {
                    trackNameProvider.getTrackName(it).replaceFirstChar {
                        if (it.isLowerCase()) {
                            it.titlecase(
                                Locale.getDefault()
                            )
                        } else {
                            it.toString()
                        }
                    }
                } else it.label) == audioData.value
            } ?: formats.firstOrNull()

        // With an empty list, format is null, the index becomes -1 and the label keeps its old
        // value.
        selectedAudio = formats.indexOf(format)
        if (format != null) _audioData.postValue(
            if (format.label.isNullOrEmpty()) {
                trackNameProvider.getTrackName(format)
                    .replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }
            } else {
                format.label
            }
        )
    }

    /**
     * Same flow as setAudioList for video formats, keyed by a name derived from the height.
     */
    private fun setQualityList(formats: MutableList<Format>) {
        qualityFormats.postValue(formats)
        _qualityArrowVisibility.postValue(formats.size > 1)
        // The key is the provider's name for the height, or the height plus "p" when that name is
        // empty, so a 720-pixel format without a name matches "720p".
        val format = formats.find {
            val tempName = trackNameProvider.buildFormatByHeight(it.height)
            (if (tempName.isEmpty()) it.height.toString() + "p" else tempName) == qualityData.value
        } ?: formats.firstOrNull()
        selectedQuality = formats.indexOf(format)
        if (format != null) {
            val formatName = trackNameProvider.buildFormatByHeight(format.height)
            // Uses setValue rather than postValue, so qualityData holds the new label as soon as
            // this returns; LiveData requires setValue to run on the main thread.
            _qualityData.value =
                if (formatName.isEmpty()) {
                    format.height.toString() + "p"
                } else {
                    formatName
                }
        }
    }

    /**
     * Renderer id 2 selects the quality list and index, and any other id selects the audio list
     * and index. A list that has not arrived yet is passed as empty.
     */
    private fun setupDialog(rendererId: Int, dialog: FormatSelectionDialog) {
        val formats = if (rendererId == 2) {
            qualityFormats.value ?: emptyList()
        } else {
            audioFormats.value ?: emptyList()
        }
        dialog.setupBaseValues(
            rendererId,
            formats,
            if (rendererId == 2)
                selectedQuality
            else
                selectedAudio
        )
    }

    /**
     * Opens the audio picker only when there are at least two formats to choose from.
     */
    fun clickAudio(v: View) {
        if ((audioFormats.value?.size ?: 0) > 1) {
            val activity = UserOperations.getActivity(v.context)
            activity?.let {
                // Checking for the dialog's class-name tag stops a second picker from opening
                // while one is attached. clickQuality checks the same tag, so the two pickers also
                // exclude each other.
                if (it.supportFragmentManager.findFragmentByTag(FormatSelectionDialog::class.java.simpleName) == null) {
                    val dialog = FormatSelectionDialog()
                    setupDialog(1, dialog)
                    // launchWhenStarted holds the dialog back until the activity is at least
                    // started.
                    it.lifecycleScope.launchWhenStarted { showAudioFormatDialog(dialog, it, this@MovieDownloadViewModel) }
                }
            }
        }
    }

    /**
     * Mirrors clickAudio for the quality list, with renderer id 2.
     */
    fun clickQuality(v: View) {
        if ((qualityFormats.value?.size ?: 0) > 1) {
            val activity = UserOperations.getActivity(v.context)
            activity?.let {
                if (it.supportFragmentManager.findFragmentByTag(FormatSelectionDialog::class.java.simpleName) == null) {
                    val dialog = FormatSelectionDialog()
                    setupDialog(2, dialog)
                    it.lifecycleScope.launchWhenStarted { showQualityFormatDialog(dialog, it, this@MovieDownloadViewModel) }
                }
            }
        }
    }

    /**
     * Records the index even when it is out of range. The label changes only when a format exists
     * at that position, using the same naming rule as setAudioList.
     */
    fun setSelectedAudioTrack(position: Int) {
        selectedAudio = position
        audioFormats.value?.let { formats ->
            val format = formats.getOrNull(position)
            if (format != null) {
                _audioData.postValue(
                    if (format.label.isNullOrEmpty()) {
                        trackNameProvider.getTrackName(format).replaceFirstChar {
                            if (it.isLowerCase()) it.titlecase(
                                Locale.getDefault()
                            ) else it.toString()
                        }
                    } else {
                        format.label
                    }
                )
            }
        }
    }

    /**
     * Records the index even when it is out of range and changes the label only for a valid
     * position.
     */
    fun setSelectedVideoTrack(position: Int) {
        selectedQuality = position
        val format = qualityFormats.value?.getOrNull(position)

        if (format != null) {
            val formatName = trackNameProvider.buildFormatByHeight(format.height)

            // For a 480-pixel format with no provider name, the label becomes "480p".
            _qualityData.postValue(formatName.ifEmpty { "${format.height}p" })
        }
    }

    /**
     * setValue makes the movie visible to the handlers at once. The labels seeded here, from the
     * first video quality and the first audio track's language, are the ones setQualityList and
     * setAudioList later try to match.
     */
    fun setMovie(movie: Movie) {
        _movieData.value = movie
        movie.videoQualities.firstOrNull()?.let { format ->
            val formatName = trackNameProvider.buildFormatByHeight(format.height)
            _qualityData.postValue(formatName.ifEmpty { "${format.height}p" })
        }

        movie.audioTracks.firstOrNull()?.let { format ->
            _audioData.postValue(format.language)
        }
    }

    /**
     * Requests the movie's link and tracks; the results come back through movieLinkCallback.
     */
    suspend fun handleMovie() {
        movieData.value?.let { movie ->
            requestLinkForMovieTracksUseCase.invoke(movie, movieLinkCallback)
        }
    }

    /**
     * Reads the tracks of the season's first episode to fill the quality and audio lists.
     * seasonPosition is an index into seasons, not a season id.
     */
    suspend fun handleSeason(seasonPosition: Int = 0) {
        movieData.value?.let {
            it.seasons[seasonPosition]?.let { season ->
                season.episodes[0]?.let { episode ->
                    requestLinkForEpisodeTrackUseCase.invoke(
                        movie = it,
                        episode = episode,
                        object : NewStartDownloadHelper.MappedTrackInfoCallback {
                            // The episode link is not needed here, so it is ignored.
                            override fun onUrlReceived(url: String?, episodeId: Int?) {
                            }

                            // Same parsing as movieLinkCallback, except that it neither keeps the
                            // track info nor ends the loading state.
                            override fun onMappedTrackInfoHandled(trackInfo: MappingTrackSelector.MappedTrackInfo?) {
                                if (trackInfo != null) {
                                    for (i in 0 until trackInfo.rendererCount) {
                                        val trackGroups = trackInfo.getTrackGroups(i)
                                        val formats = mutableListOf<Format>()

                                        // Renderer types: 1 = audio, 2 = video, 3 = text
                                        when (trackInfo.getRendererType(i)) {
                                            3 -> {
                                                for (j in 0 until trackGroups.length) {
                                                    if (trackGroups.get(j).length > 0 && trackGroups.get(j)
                                                            .getFormat(0).sampleMimeType != "application/cea-608"
                                                    ) {
                                                        for (k in 0 until trackGroups.length) {
                                                            val format = trackGroups.get(k).getFormat(0)
                                                            if (!(format.language.isNullOrEmpty() && format.label.isNullOrEmpty())) {
                                                                formats.add(format)
                                                            }
                                                        }
                                                        break
                                                    }
                                                }
                                                subtitleFormats.postValue(formats)
                                            }

                                            2 -> {
                                                val names = mutableListOf<String>()
                                                for (o in MovieOperations.compareVideoTracks(
                                                    trackGroups.get(0)
                                                )) {
                                                    val name = trackNameProvider.getTrackName(o)
                                                    if (!names.contains(name)) {
                                                        names.add(name)
                                                        formats.add(o)
                                                    }
                                                }
                                                setQualityList(formats)
                                            }

                                            1 -> {
                                                for (group in 0 until trackGroups.length) {
                                                    for (k in 0 until trackGroups.get(group).length) {
                                                        val format = trackGroups.get(group).getFormat(k)
                                                        formats.add(format)
                                                    }
                                                }
                                                setAudioList(formats)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    )
                }
            }
        }
    }

    /**
     * Resolves the season by id, falling back to the first season, then the episode by id. An
     * unknown episode ends the call before anything is stored.
     */
    suspend fun handleEpisodeDownload(
        seasonId: Int,
        episodeId: Int,
        activity: Activity
    ) {
        movieData.value?.let { movie ->
            val season = movie.seasons.firstOrNull { item ->
                item.id == seasonId
            } ?: movie.seasons[0]
            val episode = season.episodes.firstOrNull { item ->
                item.id == episodeId
            } ?: return

            // The movie and season are stored in the database before the download starts; this
            // season call passes 0, while handleSeasonDownload passes 1.
            movieInsertionUseCase.invoke(
                movie,
                ""
            )
            seasonInsertionUseCase.invoke(
                season,
                movie.id,
                0
            )

            // The episode download itself runs inside the block handed to
            // SweetRetroCoroutineLauncher, which gets no activity here.
            SweetRetroCoroutineLauncher.launchRequest(
                activity = null,
                function =
            {
                launchEpisodeDownload(movie, season, episode, this@MovieDownloadViewModel, activity, seasonId)
            }
            )
        }
    }

    /**
     * runBlocking holds the caller's thread until SerialDownload has finished, and only then
     * clears the loading flag.
     */
    suspend fun handleSerial() {
        runBlocking {
            val handleJob = async { SerialDownload(this@MovieDownloadViewModel).invokeSuspend() }
            handleJob.await()
            progressInitialisation.postValue(false)
        }
    }

    /**
     * Steps run in order: wait for any stop of this season, mark its episodes as preparing in the
     * adapter, store the movie and season, start the episode jobs, wait for them, then record them
     * under the season id.
     */
    suspend fun handleSeasonDownload(seasonId: Int, activity: Activity) {
        // Without this join, a restart right after a stop could overlap the stop's cancel and
        // delete steps.
        seasonStopDownloadingCoroutines[seasonId]?.join()
        val jobs = mutableListOf<Job>()

        movieData.value?.let { movie ->
            val season = movie.seasons.firstOrNull { item ->
                item.id == seasonId
            } ?: movie.seasons[0]

            val episodesList = mutableListOf<Int>()
            season.episodes.map { episode ->
                episodesList.add(episode.id)
            }

            // The adapter is updated through runOnUiThread, since view updates belong on the UI
            // thread.
            activity.runOnUiThread {
                seriesAdapter?.notifyPrepareToDownloading(episodesList)
            }

            movieInsertionUseCase.invoke(
                movie,
                ""
            )
            seasonInsertionUseCase.invoke(
                season,
                movie.id,
                1
            )

            // SeasonDownloadJobs receives the shared jobs list and the launched coroutine scope.
            SweetRetroCoroutineLauncher.launchRequest(
                activity = activity as? androidx.fragment.app.FragmentActivity,
                function = { SeasonDownloadJobs(season, jobs, this@MovieDownloadViewModel, activity, movie).start(this) }

            )

            // joinAll suspends until every job in the list has completed.
            jobs.joinAll()

            seasonDownloadCoroutines[seasonId] = jobs
        } ?: run {
            seasonDownloadCoroutines[seasonId] = jobs
        }
    }

    /**
     * The launched block runs the cancel step and then the delete step, joining each so deletion
     * starts only after cancellation finishes. The outer job is stored so handleSeasonDownload can
     * wait on it.
     */
    suspend fun handleSeasonStopDownload(seasonId: Int, activity: Activity) {
        val job = SweetRetroCoroutineLauncher.launchRequest(
            activity = activity as? androidx.fragment.app.FragmentActivity,
            function = {
                val stopJob =
                    launch { SeasonStopDownloadCancel(
                        this@MovieDownloadViewModel,
                        seasonId
                    ).invokeSuspend() }
                stopJob.join()
                val finishJob =
                    launch { SeasonStopDownloadDelete(
                        this@MovieDownloadViewModel,
                        seasonId,
                        activity
                    ).invokeSuspend() }
                finishJob.join()
            }
        )
        seasonStopDownloadingCoroutines[seasonId] = job
    }

    /**
     * Enqueues the movie download as background work and follows its progress; it does nothing
     * without a movie or a link.
     */
    fun handleMovieDownload(dismissFunction: () -> Unit) {
        // The worker receives the title, movie id, link and both selected indices.
        // RUN_AS_NON_EXPEDITED_WORK_REQUEST lets the request run as ordinary work once the
        // expedited quota is used up.
        movieData.value?.let { movie ->
            urlData.value?.let { data ->
                val request = OneTimeWorkRequest.Builder(MovieDownloadStartWork::class.java)
                    .setInputData(
                        Data.Builder()
                            .putString("TITLE", movie.title)
                            .putInt("id", movie.id)
                            .putString("LINK_ID", data)
                            .putInt("quality_id", selectedQuality)
                            .putInt("audio_id", selectedAudio)
                            .build()
                    )
                    .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
                    .addTag(movie.title)
                    .build()

                // The work is unique by movie title with REPLACE, so a new request for the same
                // title replaces one still queued or running. Each work-info update goes to
                // awaitMovieDownloadWork together with dismissFunction, and collection lasts as
                // long as the launched coroutine.
                SweetRetroCoroutineLauncher.launchRequest(
                    activity = null,
                    function = {
                        workManager.enqueueUniqueWork(movie.title, ExistingWorkPolicy.REPLACE, request)
                        val flow = workManager.getWorkInfosForUniqueWorkFlow(movie.title)
                        flow.collect { workStatus ->
                            awaitMovieDownloadWork(
                                workStatus,
                                this,
                                movie,
                                this@MovieDownloadViewModel,
                                data,
                                dismissFunction
                            )
                        }
                    }
                )
            }
        }
    }

    /**
     * Makes the dialog layout fully opaque again.
     */
    fun showDialog() {
        _layoutAlpha.postValue(1f)
    }

}
