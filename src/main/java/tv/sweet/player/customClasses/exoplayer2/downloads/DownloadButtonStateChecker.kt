/*
 * Keeps one download button (movie, season or episode variant) in step with the media3
 * DownloadManager and the local Room rows for that title, and turns taps on it into start, pause,
 * resume, delete or watch actions. The constructor registers as a manager listener, paints the
 * initial look, wires LiveData observers and a click listener, and runs the first check for the
 * button's runtime type. The check and update methods and onDownloadChanged read the manager's
 * current downloads and the DAO rows, pick a DownloadState and post it through setState; the
 * buttonState observer then redraws the button and publishes a "BUTTON_STATE" fragment result. A
 * chained one-second CountDownTimer re-runs the type-specific update while a download is being
 * prepared or followed. release() unregisters the listener and stops that timer.
 */
package tv.sweet.player.customClasses.exoplayer2.downloads

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log

import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadManager
import androidx.media3.exoplayer.offline.DownloadService

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import timber.log.Timber

import java.util.ArrayList

import tv.sweet.core.domain.entity.movie.Episode
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.movie.Season
import tv.sweet.core.domain.user.GetAccountIdUseCase
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.MovieDownloadAdapter
import tv.sweet.player.customClasses.custom.views.BtnDownloadBase
import tv.sweet.player.customClasses.custom.views.BtnDownloadBaseWithButton
import tv.sweet.player.customClasses.custom.views.DownloadEpisodeButton
import tv.sweet.player.customClasses.custom.views.DownloadSeasonButton
import tv.sweet.player.customClasses.custom.views.DownloadsMovieButton
import tv.sweet.player.customClasses.exoplayer2.downloads.useCase.DeleteDownloadFromDBUseCase
import tv.sweet.player.customClasses.exoplayer2.downloads.useCase.StartDownloadMovieUseCase
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.customClasses.listeners.DebouncedOnClickListener
import tv.sweet.player.extensions.getColor
import tv.sweet.player.mvvm.db.SweetDatabaseRoom
import tv.sweet.player.mvvm.db.dao.EpisodeDao
import tv.sweet.player.mvvm.db.dao.MovieDao
import tv.sweet.player.mvvm.db.dao.SeasonDao
import tv.sweet.player.mvvm.ui.fragments.dialogs.downloads.actionDialog.MovieDownloadActionDialog
import tv.sweet.player.mvvm.ui.fragments.dialogs.downloads.baseDialog.MovieDownloadDialog
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.UserOperations

/**
 * The runtime type of button (DownloadsMovieButton, DownloadSeasonButton or DownloadEpisodeButton)
 * selects almost every branch below, and season and episode are read only on the season and
 * episode paths. offersLauncher receives a continuation that starts the download once the offer
 * flow calls it, while tariffsLauncher and playerLauncher are plain triggers. withText is read
 * only once, for the initial look painted in init.
 */
class DownloadButtonStateChecker(
    internal var button: BtnDownloadBase,
    internal val sweetDb: SweetDatabaseRoom,
    internal var movie: Movie,
    internal val season: Season? = null,
    internal val episode: Episode? = null,
    private val offersLauncher: (() -> Unit) -> Unit,
    private val tariffsLauncher: () -> Unit,
    private val playerLauncher: () -> Unit,
    private val callback: Callback?,
    private val mIsPremiere: Boolean,
    withText: Boolean,
    private val serialCallback: SerialCallback? = null,
    private val activity: Activity? = null,
) : DownloadManager.Listener {
    /**
     * Tracker and manager are taken from the application object, so appContext must be a
     * MainApplication or these casts throw during construction.
     */
    private val downloadTracker = (MainApplication.appContext as MainApplication).downloadTracker
    private val downloadManager = (MainApplication.appContext as MainApplication).downloadManager
    private val movieDao: MovieDao = sweetDb.movieDao()
    internal val seasonDao: SeasonDao = sweetDb.seasonDao()
    internal val episodeDao: EpisodeDao = sweetDb.episodeDao()
    /**
     * Request id of the movie's downloaded file, copied from its Room row. It stays null until
     * initDownloadMovieLink sees a non-empty mFile, and it is reset to null when the manager
     * reports the request as being removed.
     */
    private var downloadMovieMFile: String? = null
    /**
     * Request ids of this season's episodes that have a non-empty mFile in Room.
     * initDownloadSeasonLink rebuilds it, and isAllSeasonDownloading compares its size with the
     * season's episode count.
     */
    private var downloadSeasonMFiles: List<String> = ArrayList()
    /**
     * Request id of this episode's file. It is replaced only by a non-empty mFile and cleared when
     * the manager reports the removal.
     */
    private var downloadEpisodeMFile: String? = null
    /**
     * Non-null only while polling is active. restartUpdateProgressDownloadingTimer compares it by
     * identity to decide whether the chain goes on.
     */
    private var updateProgressDownloadingTimer: CountDownTimer? = null

    /**
     * False only while the observed state is Idle. The action dialog callbacks also set it
     * directly.
     */
    var mIsDownload = false
    /**
     * Drives the button's opacity and enabled flag through initAvailableObserver.
     */
    private var available = MutableLiveData<Boolean>()
    /**
     * The single place the button's look is decided from. It is written only through setState with
     * postValue, so a read of buttonState.value right after setState can still return the previous
     * state until the main thread applies the new one.
     */
    val buttonState: MutableLiveData<DownloadState> = MutableLiveData(DownloadState.Initial)
    /**
     * Percentage text such as "42%". The Running branch of the observer reads its last value.
     */
    private var currentPercent = MutableLiveData("")
    /**
     * 1-based position among queued downloads as text, or an empty string when the download isn't
     * queued.
     */
    private var queuePosition = MutableLiveData("")

    private var removeCallback: MovieDownloadAdapter.MovieRemoveCallback? = null
    internal var mSeasonModel: tv.sweet.player.mvvm.db.entity.Season? = null
    private var mEpisodeModel: tv.sweet.player.mvvm.db.entity.Episode? = null
    var mMovieModel: tv.sweet.player.mvvm.db.entity.Movie? = null
    private var mEpisodeBySeasonModels: List<tv.sweet.player.mvvm.db.entity.Episode>? = null

    /**
     * The listener is added before the first check so that no manager change is missed, and the
     * initial look is painted before the observers can repaint it.
     */
    init {
        downloadManager.addListener(this)
        mSeasonModel = null
        mEpisodeModel = null
        mMovieModel = null
        mEpisodeBySeasonModels = null
        button.applyDownloadInitial(withText)
        initLifecycleDataHandling()
    }

    /**
     * Three outcomes. An available title starts the flow only once storage permission is held;
     * otherwise a permission request is made and this tap ends. An unavailable title that isn't a
     * premiere shows a toast and opens tariffs. An unavailable premiere passes download() to
     * offersLauncher to run after the offer flow.
     */
    private fun checkAvailabilityForDownload() {
        when {
            movie.available -> {
                val permissionGranted = isStoragePermissionGranted()
                if (permissionGranted) {
                    download()
                }
            }
            !movie.available && !mIsPremiere -> {
                showToast(button.context.getString(R.string.movie_is_not_available_in_your_tariff))
                tariffsLauncher.invoke()
            }
            else -> {
                offersLauncher.invoke { download() }
            }
        }
    }

    /**
     * Loads the season row and then the episode file list in a coroutine. Each launch is joined,
     * so the second step sees the first step's result. With a row, the listener is registered and
     * updateSeasonDownload follows the season. Without a row, listening and polling stop and the
     * state becomes Idle or Downloaded. UI steps run on the activity found from the button's
     * context and are skipped when none is found.
     */
    private fun checkDownloadSeason(movieId: Int, seasonId: Int) {
        try {
            if (button is DownloadSeasonButton) {
                SweetRetroCoroutineLauncher.launchRequest(activity as? FragmentActivity?, {
                    val job1 = launch {
                        // return@launch ends only this child job when season is null, leaving
                        // mSeasonModel as it was.
                        mSeasonModel = seasonDao.getSeasonByMovieIdAndSeasonId(movie.id, season?.id ?: return@launch)
                    }
                    job1.join()
                    val job2 = launch {
                        initDownloadSeasonLink()
                    }
                    job2.join()

                    if (mSeasonModel != null) {
                        downloadManager.addListener(this@DownloadButtonStateChecker)
                        UserOperations.getActivity(button.context)?.runOnUiThread {
                            updateSeasonDownload()
                        }
                    } else {
                        downloadManager.removeListener(this@DownloadButtonStateChecker)
                        UserOperations.getActivity(button.context)?.runOnUiThread {
                            stopUpdateProgressDownloadingTimer()
                        }
                        // When every episode of the season has a recorded file, the season
                        // percentage is recomputed and stored. checkPercentByDownloadSeason
                        // reloads mSeasonModel, which is why the row is tested again just below.
                        if (isAllSeasonDownloading()) {
                            checkPercentByDownloadSeason()
                        }
                        if (mSeasonModel != null && mSeasonModel?.mProgress == 100) {
                            UserOperations.getActivity(button.context)?.runOnUiThread {
                                setState(DownloadState.Downloaded)
                            }
                        } else {
                            UserOperations.getActivity(button.context)?.runOnUiThread {
                                setState(DownloadState.Idle)
                            }
                        }
                    }
                })
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Decides between the serial-in-progress look and Idle for a movie button whose own file isn't
     * being tracked.
     */
    private fun checkMovieInSerialDownloadingProcess() {
        when (isMovieInSerialDownloadingProcess()) {
            true -> {
                setState(DownloadState.MovieInSerialDownloadingProcess)
            }
            false -> {
                setState(DownloadState.Idle)
            }
        }
    }

    /**
     * Applies only to this button's own file: a movie button whose row's mFile equals the request
     * id, or an episode button matched the same way. Season buttons never pass this check. The
     * float percentage is truncated, so 37.8 posts "37%" and sets progress 37.
     */
    private fun checkPercentByDownload(download: Download) {
        val isCurrentDownload =
            (button is DownloadsMovieButton && mMovieModel?.mFile == download.request.id) ||
                    (button is DownloadEpisodeButton && mEpisodeModel?.mFile == download.request.id)
        if (!isCurrentDownload) {
            return
        }
        val percent: Int = download.percentDownloaded.toInt()
        currentPercent.postValue("$percent%")
        button.setProgress(percent)
        Timber.tag("DOWN").d("${button.buttonType} episode mModel ${mEpisodeModel?.mFile} download ${download.request.id} episode Progress ${mEpisodeModel?.mProgress} percent $percent")
    }

    /**
     * Computes the season's overall percentage from its episode rows, shows it, and stores it in
     * the season row. If none of the season's downloads remain in the manager and the state isn't
     * Preparing, the result is all or nothing: 100 only when every row is at 100 and the row count
     * equals the season's episode count, otherwise 0. In all other cases each row adds its
     * progress, capped at 100, and the sum is divided by the season's episode count, so missing
     * episodes count as 0.
     */
    internal suspend fun checkPercentByDownloadSeason() {
        val season = season ?: return
        mSeasonModel = seasonDao.getSeasonById(season.id.toLong())
        // With no season row, nothing is computed or stored.
        if (mSeasonModel == null) {
            mSeasonModel = seasonDao.getSeasonById(season.id.toLong())
            return
        }

        val mEpisodeModels = getEpisodeBySeasonModels()
        var totalPercent = 0.0
        val downloadProgress: Int =
            when {
                getSeasonDownloads().isEmpty() && buttonState.value != DownloadState.Preparing -> {
                    // no season downloads left in the Download Manager
                    if (mEpisodeModels.all { it.mProgress == 100 } && mEpisodeModels.size == season.episodes.size) {
                        100
                    } else {
                        0
                    }
                }
                else -> {
                    // Example: rows at 100, 50 and 20 in a four-episode season give 170 / 4 =
                    // 42.5, which toInt turns into 42. A season with no episodes gives 0.0 / 0 =
                    // NaN, which toInt turns into 0.
                    mEpisodeModels.forEach { mEpisodeModel ->
                        totalPercent += if (mEpisodeModel.mProgress <= 99) mEpisodeModel.mProgress else 100
                    }
                    (totalPercent / season.episodes.size).toInt()
                }
            }

        // postValue works from this background coroutine, while setProgress touches the view, so
        // both run inside the UI-thread block.
        UserOperations.getActivity(button.context)?.runOnUiThread {
            currentPercent.postValue("$downloadProgress%")
            button.setProgress(downloadProgress)
        }

        // updateSeasonDownload compares this stored value with 100 to report Downloaded. The row
        // is reread so that mSeasonModel holds it.
        seasonDao.updateProgress(season.id, downloadProgress)
        mSeasonModel = seasonDao.getSeasonById(season.id.toLong())
    }

    /**
     * Position is 1-based among downloads in STATE_QUEUED, in currentDownloads order. indexOf
     * gives -1 when the download isn't in that list, so the position becomes 0 and an empty string
     * is posted. Example: the third queued entry posts "3".
     */
    private fun checkQueuedPosition(download: Download) {
        val downloadsInManager = downloadManager.currentDownloads
        val downloadsInQueue = downloadsInManager
            .filter { it.state == Download.STATE_QUEUED }
        val position = downloadsInQueue.indexOf(download) + 1
        queuePosition.postValue(if (position > 0) position.toString() else "")
    }

    /**
     * Season version: posts the smallest 1-based queue position among the given downloads. The
     * start value, queue size + 1, acts as a sentinel. Any download outside the queue yields 0 and
     * wins the minimum, so a mixed list posts an empty string. Example: with queue [A, B, C] and
     * list [C, B], it posts "2". An empty list keeps the sentinel.
     */
    private fun checkQueuedPosition(downloadList: List<Download>) {
        val downloadsInManager = downloadManager.currentDownloads
        val downloadsInQueue = downloadsInManager
            .filter { it.state == Download.STATE_QUEUED }
        var queuePosition = downloadsInQueue.size + 1
        downloadList.forEach { download ->
            if ((downloadsInQueue.indexOf(download) + 1) < queuePosition) {
                queuePosition = (downloadsInQueue.indexOf(download) + 1)
            }
        }
        val position = queuePosition
        this.queuePosition.postValue(if (position > 0) position.toString() else "")
    }

    /**
     * Removes the Room rows that match the button type after the manager reports a removal. Movie:
     * all of its episodes and seasons, then the movie row by its stored id. Season: its episodes,
     * then its row. Episode: its row, then the season row only if no remaining episode of the
     * season has progress, then the movie row only if no season of the movie has progress. Each ?:
     * return stops further deletes when an id isn't known.
     */
    private fun clearDBAfterDelete() {
        if (button is DownloadsMovieButton) {
            episodeDao.deleteEpisodesByMovieId(movie.id)
            seasonDao.deleteSeasonsByMovieId(movie.id)
            movieDao.deleteMovieById(mMovieModel?.mMovieId ?: return)
        } else if (button is DownloadSeasonButton) {
            episodeDao.deleteEpisodesBySeasonIdAndMovieId(season?.id ?: return, movie.id)
            seasonDao.deleteSeasonById(mSeasonModel?.mSeasonId ?: return)
        } else if (button is DownloadEpisodeButton) {
            episodeDao.deleteEpisodeById(mEpisodeModel?.mEpisodeId ?: return)

            if (getEpisodeBySeasonModels().any { it.mProgress > 0 }) {
                return
            } else {
                seasonDao.deleteSeasonById(mSeasonModel?.mSeasonId ?: return)
            }

            if (seasonDao.getSeasonsByMovieId(movie.id).any { it.mProgress > 0 }) {
                return
            } else {
                movieDao.deleteMovieById(movie.id)
            }
        }
    }

    /**
     * Routes a tap by the current state. In Error, taps do nothing. While offline, only a
     * Downloaded button reacts, and any other state reports offline through the callback. A movie
     * button for an unavailable title always goes through the tariff and offer check, whatever its
     * state.
     */
    private fun clickButton() {
        when {
            buttonState.value == DownloadState.Error -> {

            }
            Utils.isConnected() || buttonState.value == DownloadState.Downloaded -> {
                if (button is DownloadsMovieButton && !movie.available) {
                    checkAvailabilityForDownload()
                } else {
                    when (buttonState.value) {
                        DownloadState.Paused -> showActionMovieDialog()
                        // A movie button with no file of its own, while one of its episodes is in
                        // the manager, opens the download dialog instead of the action dialog.
                        DownloadState.Running, DownloadState.Queued, DownloadState.Preparing, DownloadState.MovieInSerialDownloadingProcess -> {
                            if (button is DownloadsMovieButton && isMovieInSerialDownloadingProcess()) {
                                launchDownloadDialog()
                            } else if ((button is DownloadsMovieButton && !isMovieInSerialDownloadingProcess())
                                || button is DownloadEpisodeButton || button is DownloadSeasonButton
                            ) {
                                showActionMovieDialog()
                            }
                        }
                        // Downloaded season buttons ignore taps.
                        DownloadState.Downloaded -> {
                            if (button is DownloadsMovieButton || button is DownloadEpisodeButton) {
                                showActionMovieDialog()
                            }
                        }
                        DownloadState.Initial -> {

                        }
                        // A movie with seasons opens the episode-picking download dialog. Any
                        // other Idle button starts the single-download path.
                        DownloadState.Idle -> {

                            if (button is DownloadsMovieButton && movie.seasons.isNotEmpty()) {
                                launchDownloadDialog()
                            } else {
                                checkAvailabilityForDownload()
                            }
                        }
                        else -> showActionMovieDialog()
                    }
                }
            }
            else -> {
                callback?.showOfflineToast()
            }
        }
    }

    /**
     * Confirmation shown on a cellular connection. Yes continues to startDownloadMovie and No only
     * cancels. The dialog is built against the activity found from the button's context.
     */
    private fun createDialog(): AlertDialog.Builder {
        return Utils.ADBuilder(UserOperations.getActivity(button.context))
            .setTitle(button.context.getString(R.string.download_confirmation)) //Заголовок
            .setMessage(button.context.getString(R.string.download_via_mobile_internet)).setCancelable(true)
            .setPositiveButton(button.context.getString(R.string.yes_btn)) { _, _ ->
                startDownloadMovie()
            }
            .setNegativeButton(button.context.getString(R.string.no_btn)) { dialog, _ ->
                dialog.cancel()
            }
    }

    /**
     * Takes the file id from the cached episode row or, failing that, from the DAO; with no id
     * nothing happens. In a coroutine it then removes the download from the manager, deletes the
     * episode row and works upward: the season row goes only when the season has no episode rows
     * left, and the movie row only when the movie has none. The joins keep the manager removal
     * ahead of the row deletes. Finally Idle is posted and the callback and toast run on the UI
     * thread.
     */
    private fun deleteEpisode() {
        if (button is DownloadEpisodeButton) {
            // A local copy, so the coroutine keeps using the movie this call started with even if
            // updateMovie replaces the field meanwhile.
            val movie = movie
            val mFile: String? =
                if (!mEpisodeModel?.mFile.isNullOrEmpty()) {
                    mEpisodeModel?.mFile
                } else {
                    episodeDao.getEpisodeByMovieIdAndEpisodeId(
                        this@DownloadButtonStateChecker.movie.id,
                        episode?.id ?: return
                    )?.mFile
                }

            if (!mFile.isNullOrEmpty()) {
                SweetRetroCoroutineLauncher.launchRequest(activity as? FragmentActivity?, {
                    val removeJob = launch {
                        removeDownload(mFile, button.context.applicationContext)
                    }
                    removeJob.join()

                    val deleteJob = launch {
                        episodeDao.deleteEpisodeById(episode?.id ?: return@launch)
                        if (getEpisodeBySeasonModels().isNotEmpty()) return@launch
                        seasonDao.deleteSeasonById(season?.id ?: return@launch)
                        if (!episodeDao.getEpisodeByMovieId(movie.id).isNullOrEmpty()) return@launch
                        movieDao.deleteMovieById(movie.id)
                    }
                    deleteJob.join()

                    setState(DownloadState.Idle)
                    UserOperations.getActivity(button.context)?.runOnUiThread {
                        callback?.onDeleteEpisode(episode?.id ?: return@runOnUiThread)
                        showToast(button.context.getString(R.string.movie) + " " + movie.title + " " + button.context.getString(R.string.deleted_from_download))
                    }
                })
            }
        }
    }

    /**
     * Any MediaPlayerFragment is removed before the file is deleted. The manager removal and
     * DeleteDownloadFromDBUseCase run in a coroutine, while the offline flag, toast, Idle state
     * and removeCallback run straight away, so they happen before the deletion has finished.
     */
    private fun deleteMovie() {
        if (button is DownloadsMovieButton) {
            val movie = movie

            val fragment =
                (UserOperations.getActivity(button.context)
                    ?.supportFragmentManager?.findFragmentByTag(MediaPlayerFragment::class.java.simpleName))
            fragment?.let {
                UserOperations.getActivity(button.context)?.supportFragmentManager?.beginTransaction()?.remove(it)?.commit()
            }

            SweetRetroCoroutineLauncher.launchRequest(activity as? FragmentActivity?, {
                val job = launch {
                    // Without a stored movie file, return@launch skips only the removal, and
                    // DeleteDownloadFromDBUseCase still runs after the join.
                    removeDownload(mMovieModel?.mFile ?: return@launch, button.context.applicationContext)
                }
                job.join()
                DeleteDownloadFromDBUseCase(sweetDb).invoke(movie.id)
            })

            callback?.setIsOffline(false)

            showToast(button.context.getString(R.string.movie) + " " + movie.title + " " + button.context.getString(R.string.deleted_from_download))

            setState(DownloadState.Idle)
            removeCallback?.removeMovie()
        }
    }

    /**
     * Used by the availability check and by the offers continuation. Every start passes through
     * the cellular confirmation.
     */
    internal fun download() {
        showDialogNetworkMobile()
    }

    /**
     * Reads this season's episode rows and caches them in mEpisodeBySeasonModels. Without a season
     * it returns an empty list and leaves the cache unchanged.
     */
    private fun getEpisodeBySeasonModels(): List<tv.sweet.player.mvvm.db.entity.Episode> {
        if (season == null) return listOf()
        mEpisodeBySeasonModels = episodeDao.getEpisodeByMovieIdAndSeasonId(
            movie.id,
            season.id
        )
        return mEpisodeBySeasonModels ?: listOf()
    }

    /**
     * Reloads the episode link when none is cached or when the cached row belongs to a different
     * episode. It then matches the download by request URI string, unlike the movie and season
     * lookups, which match by request id.
     */
    private fun getEpisodeDownload(): Download? {
        if (downloadEpisodeMFile == null
            || mEpisodeModel?.mEpisodeId != episode?.id
        ) {
            initDownloadEpisodeLink()
        }
        return downloadManager.currentDownloads.find { it.request.uri.toString() == downloadEpisodeMFile }
    }

    /**
     * Matches by request id. The link is loaded only while downloadMovieMFile is null, so a null
     * link finds no download.
     */
    private fun getMovieDownload(): Download? {
        if (downloadMovieMFile == null) {
            initDownloadMovieLink()
        }
        return downloadManager.currentDownloads.find { it.request.id == downloadMovieMFile }
    }

    /**
     * Rebuilds the season file list only when it is empty, then returns the manager's downloads
     * whose request id is in that list. It is declared suspend, so it is called here only from
     * coroutines.
     */
    private suspend fun getSeasonDownloads(): List<Download> {
        if (downloadSeasonMFiles.isEmpty()) {
            initDownloadSeasonLink()
        }
        return downloadManager.currentDownloads.filter { downloadSeasonMFiles.contains(it.request.id) }
    }

    /**
     * Loads the cached links for whichever button type is bound. On the season path it first
     * reloads the season row and stops if season is null.
     */
    internal fun initAllDownloadLink() {
        if (button is DownloadsMovieButton) {
            initDownloadMovieLink()
        } else if (button is DownloadSeasonButton) {
            mSeasonModel = seasonDao.getSeasonByMovieIdAndSeasonId(movie.id, season?.id ?: return)
            initDownloadSeasonLink()
        } else if (button is DownloadEpisodeButton) {
            initDownloadEpisodeLink()
        }
    }

    /**
     * An unavailable button is drawn at half opacity and disabled; an available one is fully
     * opaque and enabled.
     */
    private fun initAvailableObserver(viewLifecycleOwner: LifecycleOwner) {
        available.observe(viewLifecycleOwner) {
            button.apply {
                alpha = if (it) 1F else 0.5F
                isEnabled = it
            }
        }
    }

    /**
     * The cached link is replaced only by a non-empty mFile, so a missing or empty row keeps the
     * previous link while mEpisodeModel is still overwritten, possibly with null.
     */
    private fun initDownloadEpisodeLink() {
        val episodeModel = episodeDao.getEpisodeByMovieIdAndEpisodeId(
            movie.id,
            episode?.id ?: return
        ) ?: null
        val mFile: String? = episodeModel?.mFile ?: null
        if (!mFile.isNullOrEmpty()) {
            downloadEpisodeMFile = mFile
        }
        mEpisodeModel = episodeModel
    }

    /**
     * Reads the movie row, but sets downloadMovieMFile from mMovieModel as it stood before this
     * call, and only then stores the new row. A link found now therefore becomes visible on the
     * next call. checkDownloadMovie loads mMovieModel first, so its call already sees the link.
     */
    private fun initDownloadMovieLink() {
        val movieModel = movieDao.getMovieById(movie.id.toLong())

        // The elvis binds tighter than the comparison, so a null row or file gives -1 and only a
        // non-empty file sets the link.
        if (mMovieModel?.mFile?.length ?: -1 > 0) {
            downloadMovieMFile =
                mMovieModel?.mFile
        }

        mMovieModel = movieModel
    }

    /**
     * Episodes without a file are skipped, so the list size counts only episodes that already have
     * a recorded file.
     */
    internal fun initDownloadSeasonLink() {
        val mSubDownloadMFile: MutableList<String> = mutableListOf()
        getEpisodeBySeasonModels().forEach {
            if (it.mFile.length > 0) {
                mSubDownloadMFile.add(it.mFile)
            }
        }
        downloadSeasonMFiles = mSubDownloadMFile
    }

    /**
     * Observers bind to the view tree's owner, falling back to the activity. With neither, the
     * button gets no LiveData updates but still gets the click listener and the first check.
     * updateMovie calls this again, and each call adds another pair of observers.
     */
    private fun initLifecycleDataHandling() {
        (button.findViewTreeLifecycleOwner() ?: UserOperations.getActivity(button.context))
            ?.let { viewLifecycleOwner ->
                initStateObserver(viewLifecycleOwner)
                initAvailableObserver(viewLifecycleOwner)
            }

        button.setOnClickListener(DebouncedOnClickListener { clickButton() })

        // The first check for the bound type decides whether the manager and Room already hold a
        // download for it.
        if (button is DownloadsMovieButton) {
            checkDownloadMovie(movie.id)
        } else if (button is DownloadSeasonButton) {
            season?.let { checkDownloadSeason(movie.id, it.id) }
        } else if (button is DownloadEpisodeButton) {
            episode?.let { checkDownloadEpisode(it.id) }
        }
    }

    /**
     * Runs on the main thread for every applied state. For movie and episode buttons it publishes
     * the state under "BUTTON_STATE" with movie_id or episode_id, then recomputes mIsDownload and
     * applies the matching look. Running and Paused also refresh the percentage from the manager
     * for movie and episode buttons.
     */
    private fun initStateObserver(viewLifecycleOwner: LifecycleOwner) {
        buttonState.observe(viewLifecycleOwner) {
            if (button is DownloadsMovieButton) {
                UserOperations.getActivity(button.context)?.supportFragmentManager?.setFragmentResult(
                    "BUTTON_STATE",
                    bundleOf(
                        "BUTTON_STATE" to it,
                        "movie_id" to movie.id,
                    )
                )
            } else if (button is DownloadEpisodeButton) {
                UserOperations.getActivity(button.context)?.supportFragmentManager?.setFragmentResult(
                    "BUTTON_STATE",
                    bundleOf(
                        "BUTTON_STATE" to it,
                        "episode_id" to episode?.id,
                    )
                )
            }
            mIsDownload =
                when (it) {
                    DownloadState.Idle -> false
                    else -> true
                }
            when (it) {
                DownloadState.Initial -> {
                    // Do Nothing
                }
                DownloadState.Idle -> {
                    button.applyIdle()
                }
                DownloadState.Running -> {
                    // Uses the last posted percent text, so the label can trail by one update
                    // until checkPercentByDownload posts a newer value.
                    button.applyDownloadRunning(currentPercent.value ?: "")
                    if (button is DownloadsMovieButton) {
                        getMovieDownload()?.let { download ->
                            checkPercentByDownload(download)
                        }
                    }
                    if (button is DownloadEpisodeButton) {
                        getEpisodeDownload()?.let { download ->
                            checkPercentByDownload(download)
                        }
                    }
                }
                DownloadState.Paused -> {
                    button.applyDownloadPaused()
                    if (button is DownloadsMovieButton) {
                        getMovieDownload()?.let { download ->
                            checkPercentByDownload(download)
                        }
                    }
                    if (button is DownloadEpisodeButton) {
                        getEpisodeDownload()?.let { download ->
                            checkPercentByDownload(download)
                        }
                    }
                }
                DownloadState.Downloaded -> {
                    button.applyDownloaded()
                }
                DownloadState.Queued -> {
                    button.applyDownloadQueued(queuePosition.value ?: "")
                }
                DownloadState.Preparing -> {
                    button.applyPreparingToDownloading()
                }
                DownloadState.MovieInSerialDownloadingProcess -> {
                    (button as? DownloadsMovieButton)?.applyMovieInSerialDownloadingProcess()
                }
                // Only button variants with a separate button element show the error look; for the
                // others this state changes nothing visible.
                DownloadState.Error -> (button as? BtnDownloadBaseWithButton)?.applyDownloadError()
            }
        }
    }

    /**
     * True when the number of episodes with a recorded file equals the season's episode count. A
     * null season compares an Int with null and gives false.
     */
    internal fun isAllSeasonDownloading(): Boolean {
        return downloadSeasonMFiles.size == season?.episodes?.size
    }

    /**
     * True only for a non-empty link and a download in STATE_QUEUED whose stop reason isn't 2, the
     * reason sendPauseOneDownload sets. A null download gives false.
     */
    private fun isDownloadQueuedAndNotEmpty(
        download: Download?,
        downloadMFile: String?
    ): Boolean {
        return !downloadMFile.isNullOrEmpty() && download?.state == Download.STATE_QUEUED
                && download.stopReason != 2
    }

    /**
     * List version: an empty download list passes both all checks, so the result then depends only
     * on the link list being non-empty.
     */
    private fun isDownloadQueuedAndNotEmpty(
        downloadList: List<Download>,
        downloadMFileList: List<String>
    ): Boolean {
        return !downloadMFileList.isNullOrEmpty() && downloadList.all { it.state == Download.STATE_QUEUED }
                && downloadList.all { it.stopReason != 2 }
    }

    /**
     * Applies only when the movie has no file of its own. It collects every episode file of the
     * movie and reports whether any current download's URI string matches one. When the movie row
     * has a file, the answer is false.
     */
    private fun isMovieInSerialDownloadingProcess(): Boolean {
        if (mMovieModel?.mFile.isNullOrEmpty()) {
            val mSubEpisodeModels = episodeDao.getEpisodeByMovieId(movie.id)
            val downloadsMFile: MutableList<String?> = mutableListOf()
            mSubEpisodeModels?.forEach { downloadsMFile.add(it.mFile) }
            return downloadManager.currentDownloads.any { it.request.uri.toString() in downloadsMFile }
        }
        return false
    }

    /**
     * Unlike isDownloadQueuedAndNotEmpty, this also requires the request id to equal the given
     * file.
     */
    private fun isQueued(download: Download, downloadMFile: String?): Boolean {
        return download.state == Download.STATE_QUEUED
                && download.stopReason != 2
                && download.request.id == downloadMFile
    }

    /**
     * Every download must be queued, not paused with reason 2, and belong to the list. An empty
     * download list gives true.
     */
    private fun isQueued(downloadList: List<Download>, downloadMFileList: List<String>): Boolean {
        return downloadList.all {
            it.state == Download.STATE_QUEUED
                    && it.stopReason != 2
                    && downloadMFileList.contains(it.request.id)
        }
    }

    /**
     * Only API 23 through 32 are checked. When the write permission is missing, or no activity is
     * found, a request is made and false is returned, so the current tap starts nothing. All other
     * API levels return true.
     */
    private fun isStoragePermissionGranted(): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val uiActivity = UserOperations.getActivity(button.context)
            if (uiActivity == null ||
                uiActivity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
            ) {
                // Request the WRITE_EXTERNAL_STORAGE permission
                UserOperations.getActivity(button.context)?.requestPermissions(
                    arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                    5352
                )
                return false
            }
        }
        return true
    }

    /**
     * A dialog already present under its class-name tag is reused untouched. Only a newly created
     * one gets the movie, the listener and a show call, so an existing dialog keeps its earlier
     * movie and listener.
     */
    private fun launchDownloadDialog() {
        val movie = movie
        (UserOperations.getActivity(button.context)
            ?.supportFragmentManager?.findFragmentByTag(MovieDownloadDialog::class.java.simpleName))
            ?: MovieDownloadDialog()
                .apply {
                    setMovie(movie)
                    setListener(
                        object : MovieDownloadDialog.OnDownloadStartListener {
                            // After the dialog starts the download, polling restarts so the button
                            // follows its progress.
                            override fun onMovieDownloadStart() {
                                startDownloadMovie()
                                restartUpdateProgressDownloadingTimer()
                            }
                        }
                    )
                    UserOperations.getActivity(button.context)?.let { baseActivity ->
                        baseActivity.lifecycleScope.launchWhenResumed {
                            show(baseActivity.supportFragmentManager, MovieDownloadDialog::class.java.simpleName)
                        }
                    }
                }
    }

    /**
     * Acts only when the id is found in the current downloads or in the persisted download index.
     * It sends the removal through ExoDownloadService and also calls removeDownload on the manager
     * directly. An unknown id is only logged.
     */
    internal fun removeDownload(mFile: String, context: Context) {
        (MainApplication.appContext as MainApplication).downloadManager
            .also { downloadManager ->
                val currentDownload =
                    downloadManager.currentDownloads.find { it.request.id == mFile }
                val downloadFromIndex =
                    downloadManager.downloadIndex.getDownload(mFile)

                if (currentDownload != null || downloadFromIndex != null) {
                    DownloadService.sendRemoveDownload(
                        context.applicationContext,
                        ExoDownloadService::class.java,
                        mFile,
                        false
                    )
                    downloadManager.removeDownload(mFile)
                } else {
                    Log.e("RemoveDownload", "Download with id $mFile not found")
                }
            }
    }

    /**
     * Pauses by setting stop reason 2 through ExoDownloadService, without foreground start. This
     * covers the movie's or episode's single download, or every season download in a coroutine. A
     * movie or episode with no download in the manager returns before any state change, while the
     * season path posts Paused at once without waiting for the coroutine.
     */
    private fun sendPauseOneDownload() {
        if (button is DownloadsMovieButton) {
            val download = getMovieDownload() ?: return
            DownloadService.sendSetStopReason(
                button.context.applicationContext,
                ExoDownloadService::class.java,
                download.request.id,
                2,
                false
            )
            setState(DownloadState.Paused)
        } else if (button is DownloadSeasonButton) {
            SweetRetroCoroutineLauncher.launchRequest(activity as? FragmentActivity?, {
                getSeasonDownloads().forEach { download ->
                    DownloadService.sendSetStopReason(
                        button.context.applicationContext,
                        ExoDownloadService::class.java,
                        download.request.id,
                        2,
                        false
                    )
                }
            })
            setState(DownloadState.Paused)
        } else if (button is DownloadEpisodeButton) {
            val download = getEpisodeDownload() ?: return
            DownloadService.sendSetStopReason(
                button.context.applicationContext,
                ExoDownloadService::class.java,
                download.request.id,
                2,
                false
            )
            setState(DownloadState.Paused)
        }
    }

    /**
     * Posts Queued first, asks the service to resume all downloads, then clears this download's
     * stop reason. If no download is found, the early return leaves the button at Queued. Queued
     * or Running is then chosen from the Download snapshot taken before the stop reason was
     * cleared, so a download that was queued with reason 2 is judged not queued and shown as
     * Running.
     */
    private fun sendResumeOneDownload() {
        if (button is DownloadsMovieButton) {
            setState(DownloadState.Queued)
            DownloadService.sendResumeDownloads(
                button.context.applicationContext,
                ExoDownloadService::class.java,
                false
            )
            val download: Download? = getMovieDownload()
            DownloadService.sendSetStopReason(
                button.context.applicationContext,
                ExoDownloadService::class.java,
                download?.request?.id ?: return,
                Download.STOP_REASON_NONE,
                false
            )

            download?.let { download_ ->

                downloadMovieMFile?.let { downloadMovieMFile_ ->
                    isQueued(download_, downloadMovieMFile_).apply {
                        if (this) checkQueuedPosition(download_)
                        setState(
                            if (this) DownloadState.Queued
                            else DownloadState.Running
                        )
                        // Warns when the manager holds more downloads than it runs in parallel.
                        // currentDownloads also lists queued and stopped entries.
                        if (downloadManager.currentDownloads.size > downloadManager.maxParallelDownloads) {
                            ToastMessage.showUpperToast(
                                UserOperations.getActivity(button.context) as Activity,
                                button.context.getString(R.string.max_parallels_download),
                                3000
                            )
                        }
                    }
                }
            }
        } else if (button is DownloadEpisodeButton) {
            // Same sequence as the movie branch, but it uses the episode lookup and the episode
            // link.
            setState(DownloadState.Queued)
            DownloadService.sendResumeDownloads(
                button.context.applicationContext,
                ExoDownloadService::class.java,
                false
            )
            val download: Download? = getEpisodeDownload()
            DownloadService.sendSetStopReason(
                button.context.applicationContext,
                ExoDownloadService::class.java,
                download?.request?.id ?: return,
                Download.STOP_REASON_NONE,
                false
            )

            download?.let { download_ ->

                downloadEpisodeMFile?.let { downloadEpisodeMFile_ ->
                    isQueued(download_, downloadEpisodeMFile_).apply {
                        if (this) checkQueuedPosition(download_)
                        setState(
                            if (this) DownloadState.Queued
                            else DownloadState.Running
                        )
                        if (downloadManager.currentDownloads.size > downloadManager.maxParallelDownloads) {
                            ToastMessage.showUpperToast(
                                UserOperations.getActivity(button.context) as Activity,
                                button.context.getString(R.string.max_parallels_download),
                                3000
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Every state change goes through here. Because postValue is used, it can be called from any
     * thread, and several calls made before the main thread runs collapse to the last value. Each
     * call that posts Downloaded also logs a DownloadMovie event with the movie id and title, so a
     * check that finds an already finished download logs it again.
     */
    private fun setState(state: DownloadState?) {
        buttonState.postValue(state)
        if (state == DownloadState.Downloaded) {
            val bundle = Bundle()
            bundle.putInt("ID", movie.id)
            bundle.putString("Title", movie.title)
            EventsOperations.setEvent(
                EventNames.DownloadMovie.eventName,
                bundle
            )
        }
        Timber.tag("DOWN2").d("state $state")
    }

    /**
     * Season buttons hand off to serialCallback. Movie and episode buttons get a
     * MovieDownloadActionDialog reused by tag, and only a new dialog gets arguments, the callback
     * and a show call. The callback routes delete, pause, resume and watch back into this checker
     * and updates mIsDownload.
     */
    private fun showActionMovieDialog() {
        if (button is DownloadSeasonButton) {
            season?.let { serialCallback?.showSeasonActionDialog(season.id) }
        } else {
            (UserOperations.getActivity(button.context)?.supportFragmentManager
                ?.findFragmentByTag(MovieDownloadActionDialog::class.java.simpleName))
                ?: MovieDownloadActionDialog().apply {
                    if (button is DownloadsMovieButton) {
                        arguments = bundleOf("movie_id" to movie.id)
                    } else if (button is DownloadEpisodeButton) {
                        episode?.let { arguments = bundleOf("episode_id" to it.id) }
                    }
                    setCallback(object : MovieDownloadActionDialog.ActionCallback {
                        override fun delete() {
                            if (button is DownloadsMovieButton) {
                                deleteMovie()
                            } else if (button is DownloadEpisodeButton) {
                                deleteEpisode()
                            }
                            mIsDownload = false
                        }

                        override fun pause() {
                            sendPauseOneDownload()
                            // Posts Paused even when sendPauseOneDownload found no download and
                            // returned early.
                            this@DownloadButtonStateChecker.setState(DownloadState.Paused)
                            mIsDownload = true
                        }

                        override fun resume() {
                            sendResumeOneDownload()
                            mIsDownload = true
                        }

                        override fun watch() {
                            mIsDownload = true
                            playerLauncher.invoke()
                        }
                    })
                    UserOperations.getActivity(button.context)?.supportFragmentManager?.let { fragmentManager ->
                        setState(buttonState.value ?: return@let)
                        show(fragmentManager, MovieDownloadActionDialog::class.java.simpleName)
                    }
                }
        }
    }

    /**
     * On a cellular network, unless the Utils carrier check returns true, the user confirms first.
     * On any other network the download starts immediately.
     */
    private fun showDialogNetworkMobile() {
        //если не vodafone и используется мобильный интернет
        if (!Utils.isVodafone() && Utils.network.value == Utils.Network.Cellular) {
            //показать диалог что Вы используете мобоьный интернет
            val alert = createDialog()
            val dialog: Dialog = alert.create()
            dialog.show()
        } else {
            startDownloadMovie()
        }
    }

    /**
     * colored adds the notification color; both forms show the toast for 3000 ms at the top of the
     * activity.
     */
    private fun showToast(message: String, colored: Boolean = false) {
        if (colored)
            ToastMessage.showUpperToast(
                UserOperations.getActivity(button.context) as Activity,
                message,
                3000,
                R.color.color_notifications_default.getColor(
                    button.context
                ),
                -1,
                null
            )
        else ToastMessage.showUpperToast(
            UserOperations.getActivity(button.context) as Activity,
            message,
            3000
        )
    }

    /**
     * Starts the flow for the button type and logs a click event with the movie id and title.
     * Movies open the download dialog, whose start listener restarts polling. Episodes and seasons
     * post Preparing (only from Idle or Initial), register the listener and pass the actual start
     * to callback.onDownloadClick. Only the episode path starts polling here; the season path is
     * then followed through onDownloadChanged.
     */
    private fun startDownloadMovie() {
        val bundle = Bundle()
        bundle.putInt("ID", movie.id)
        bundle.putString("Title", movie.title)
        when (button) {
            is DownloadsMovieButton -> {
                launchDownloadDialog()
                EventsOperations.setEvent(
                    EventNames.DownloadMovieClicked.eventName,
                    bundle
                )
            }
            is DownloadEpisodeButton -> {
                showPreparingToDownloading()
                restartUpdateProgressDownloadingTimer()
                downloadManager.addListener(this)
                callback?.onDownloadClick()
                EventsOperations.setEvent(
                    EventNames.DownloadEpisodeClicked.eventName,
                    bundle
                )
            }
            is DownloadSeasonButton -> {
                // Cleared so that the next season check reloads the row for the new download.
                mSeasonModel = null
                showPreparingToDownloading()
                downloadManager.addListener(this)
                callback?.onDownloadClick()
                EventsOperations.setEvent(
                    EventNames.DownloadSeasonClicked.eventName,
                    bundle
                )
            }
        }
    }

    /**
     * Refreshes an episode, whether driven by polling or by the first check. It counts as finished
     * when the row reaches 100 or the manager reports the download completed; polling then stops
     * and the listener is removed. Otherwise the percentage is refreshed and the first match wins:
     * downloading gives Running, queued without pause gives Queued with its position, stop reason
     * 2 gives Paused, and anything else gives Idle. Preparing is kept, so the look set at tap time
     * survives polls that find no download yet.
     */
    private fun updateEpisodeDownload() {
        // Fetched before the row reload below, and getEpisodeDownload may itself refresh
        // mEpisodeModel and the link.
        val download: Download? = getEpisodeDownload()

        mEpisodeModel = episodeDao.getEpisodeByMovieIdAndEpisodeId(
            movie.id,
            episode?.id ?: return
        )

        if (mEpisodeModel?.mProgress == 100 ||
            download?.state == Download.STATE_COMPLETED
        ) {
            stopUpdateProgressDownloadingTimer()
            setState(DownloadState.Downloaded)
            downloadManager.removeListener(this)
        } else {
            Timber.tag("DOWN").d(
                "Episode download ${download?.request?.id} episode mModel ${mEpisodeModel?.mFile} episode Progress ${mEpisodeModel?.mProgress}"
            )
            download?.let { checkPercentByDownload(it) }

            if (download?.state == Download.STATE_DOWNLOADING) {
                setState(DownloadState.Running)
            } else if (isDownloadQueuedAndNotEmpty(
                    download, downloadEpisodeMFile
                )
            ) {
                checkQueuedPosition(download ?: return)
                setState(DownloadState.Queued)
            } else if (download?.stopReason == 2) {
                setState(DownloadState.Paused)
            } else {
                if (buttonState.value != DownloadState.Preparing) {
                    stopUpdateProgressDownloadingTimer()
                    setState(DownloadState.Idle)
                }
            }
        }
    }

    /**
     * A row at 100 gives Downloaded. With a row but no manager download, StartDownloadMovieUseCase
     * is invoked with the row's file and two zeros, and polling restarts afterwards. With a
     * download, the percentage is refreshed and the state is chosen as on the episode path:
     * downloading, queued, paused with reason 2, otherwise Idle.
     */
    internal fun updateMovieDownload() {
        val download: Download? = getMovieDownload()

        if (mMovieModel?.mProgress == 100) {
            stopUpdateProgressDownloadingTimer()
            setState(DownloadState.Downloaded)
        } else if (download == null) {
            if (mMovieModel != null) {
                // No activity is passed, so this request isn't tied to any screen.
                SweetRetroCoroutineLauncher.launchRequest(null, {
                    StartDownloadMovieUseCase(
                        sweetDb.userDownloadDao(),
                        GetAccountIdUseCase()
                    )
                        .invoke(
                            movie.title,
                            movie.id,
                            mMovieModel!!.mFile,
                            0,
                            0
                        )
                        .also {
                            // The timer is created on the main thread because CountDownTimer
                            // delivers its callbacks on the Looper of the thread that creates it.
                            withContext(Dispatchers.Main) {
                                restartUpdateProgressDownloadingTimer()
                            }
                        }
                })
            }
        } else {
            checkPercentByDownload(download)
            if (download.state == Download.STATE_DOWNLOADING) {
                setState(DownloadState.Running)
            } else if (!downloadMovieMFile.isNullOrEmpty()) {
                if (isDownloadQueuedAndNotEmpty(
                        download, downloadMovieMFile
                    )
                ) {
                    checkQueuedPosition(download)
                    setState(DownloadState.Queued)
                } else if (download.stopReason == 2) {
                    setState(DownloadState.Paused)
                } else {
                    setState(DownloadState.Idle)
                }
            } else {
                // With no link of its own, the movie's state is decided by whether its episodes
                // are downloading.
                checkMovieInSerialDownloadingProcess()
            }
        }
    }

    /**
     * In a coroutine: take a snapshot of the season's downloads, reload the row and the file list
     * in order, then pick the first matching state. Row at 100 gives Downloaded and stops
     * listening. Not every episode having a file gives Idle. Any downloading gives Running. All
     * queued and not paused gives Queued. All paused with reason 2 gives Paused. Anything else
     * gives Idle, unless the state is Preparing. Posting and timer work run on the UI thread.
     */
    private fun updateSeasonDownload() {
        SweetRetroCoroutineLauncher.launchRequest(activity as? FragmentActivity?, {

            // Taken before the file list is rebuilt. When the list is still empty,
            // getSeasonDownloads rebuilds it first.
            val downloads = getSeasonDownloads()

            val job1 = launch {
                mSeasonModel = seasonDao.getSeasonByMovieIdAndSeasonId(movie.id, season?.id ?: return@launch)
            }
            job1.join()

            val job2 = launch {
                initDownloadSeasonLink()
            }
            job2.join()
            when {
                mSeasonModel?.mProgress == 100 -> {
                    UserOperations.getActivity(button.context)?.runOnUiThread {
                        stopUpdateProgressDownloadingTimer()
                        setState(DownloadState.Downloaded)
                    }
                    downloadManager.removeListener(this@DownloadButtonStateChecker)
                }
                // Checked before any manager state, so a partly requested season shows Idle even
                // while some of its episodes are downloading.
                !isAllSeasonDownloading() -> {
                    UserOperations.getActivity(button.context)?.runOnUiThread {
                        setState(DownloadState.Idle)
                    }
                }
                downloads.isNotEmpty() && downloads.any {
                    it.state == Download.STATE_DOWNLOADING
                } -> {
                    UserOperations.getActivity(button.context)?.runOnUiThread {
                        setState(DownloadState.Running)
                    }
                }
                isDownloadQueuedAndNotEmpty(
                    downloads, downloadSeasonMFiles
                ) -> {
                    UserOperations.getActivity(button.context)?.runOnUiThread {
                        checkQueuedPosition(downloads)
                        setState(DownloadState.Queued)
                    }
                }
                downloads.run { isNotEmpty() && all { it.stopReason == 2 } } -> {
                    UserOperations.getActivity(button.context)?.runOnUiThread {
                        setState(DownloadState.Paused)
                    }
                }
                else -> {
                    if (buttonState.value != DownloadState.Preparing) {
                        UserOperations.getActivity(button.context)?.runOnUiThread {
                            setState(DownloadState.Idle)
                        }
                    }
                }
            }
        })
    }

    /**
     * Follows the download only when a Room row exists for the given id. Otherwise it stops
     * listening and polling and shows Idle. Exceptions from the DAO or manager calls are printed
     * and leave the state unchanged.
     */
    fun checkDownloadEpisode(episodeId: Int) {
        try {
            if (button is DownloadEpisodeButton) {
                initDownloadEpisodeLink()
                if (mEpisodeModel?.let { episodeId == it.mEpisodeId } == true) {
                    downloadManager.addListener(this)
                    updateEpisodeDownload()
                } else {
                    downloadManager.removeListener(this)
                    stopUpdateProgressDownloadingTimer()
                    setState(DownloadState.Idle)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The row is loaded before initDownloadMovieLink so the link is set within this same call.
     * With a link the download is followed; without one, the movie may still be busy through its
     * episodes, so the serial check decides between that look and Idle.
     */
    fun checkDownloadMovie(movieId: Int) {
        try {
            if (button is DownloadsMovieButton) {
                mMovieModel = movieDao.getMovieById(movieId.toLong())
                initDownloadMovieLink()
                if (!downloadMovieMFile.isNullOrEmpty()) {
                    if (mMovieModel != null) {
                        downloadManager.addListener(this)
                        updateMovieDownload()
                    } else {
                        downloadManager.removeListener(this)
                        stopUpdateProgressDownloadingTimer()
                        setState(DownloadState.Idle)
                    }
                } else {
                    checkMovieInSerialDownloadingProcess()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Called by the manager for every download change, not only this button's. The links are
     * refreshed in a coroutine, then on the UI thread the request id is compared with this
     * button's file. Season buttons refresh only for their own episodes. Movie and episode buttons
     * map DOWNLOADING to Running with a toast, COMPLETED to Downloaded, QUEUED to Queued with its
     * position, and REMOVING to Idle plus clearing the link and Room rows. For other files, a
     * movie button that isn't complete re-runs the serial check.
     */
    override fun onDownloadChanged(
        downloadManager: DownloadManager,
        download: Download,
        finalException: Exception?
    ) {
        SweetRetroCoroutineLauncher.launchRequest(activity as? FragmentActivity?, {
            val job1 = launch {
                // Both links are refreshed whatever the button type.
                initDownloadMovieLink()
                initDownloadEpisodeLink()
            }
            job1.join()

            UserOperations.getActivity(button.context)?.runOnUiThread {
                Timber.tag("DOWN").d(
                    "Manager state changed for ${download.request.id} - ${download.state}"
                )
                if (button is DownloadSeasonButton) {
                    if (downloadSeasonMFiles.contains(download.request.id)) {
                        updateSeasonDownload()
                    }
                } else {
                    var mFile: String? = null

                    if (button is DownloadsMovieButton) {
                        // Falls back to the row's file while the cached link isn't set yet.
                        mFile = downloadMovieMFile ?: mMovieModel?.mFile
                    } else if (button is DownloadEpisodeButton) {
                        mFile = downloadEpisodeMFile ?: mEpisodeModel?.mFile
                    } else return@runOnUiThread

                    Timber.tag("Serial download").d(
                        "Button ${button.buttonType}, uri ${download.request.uri}, mFile ${mFile.toString()}, download state ${download.state}"
                    )
                    if (download.request.id == (mFile)) {
                        when (download.state) {
                            Download.STATE_DOWNLOADING -> {
                                setState(DownloadState.Running)
                                showToast(
                                    button.context.getString(R.string.movie) + " " + movie.title + " " + button.context.getString(
                                        R.string.added_to_download
                                    )
                                )
                            }
                            Download.STATE_COMPLETED -> {
                                setState(DownloadState.Downloaded)
                            }
                            Download.STATE_QUEUED -> {
                                if (isQueued(download, mFile)) {
                                    checkQueuedPosition(download)
                                    showToast(
                                        button.context.getString(R.string.download_queue), colored = true
                                    )
                                    setState(DownloadState.Queued)
                                }
                                // A queued download with no stop reason makes the service resume
                                // all downloads. If that call throws, the handler ends there.
                                if (download.state == Download.STATE_QUEUED && download.stopReason == 0) {
                                    try {
                                        DownloadService.sendResumeDownloads(
                                            button.context.applicationContext,
                                            ExoDownloadService::class.java,
                                            false
                                        )
                                    } catch (e: Exception) {
                                        return@runOnUiThread
                                    }
                                }
                            }
                            // The link is cleared so later lookups stop matching the removed
                            // request before its rows are deleted.
                            Download.STATE_REMOVING -> {
                                setState(DownloadState.Idle)
                                if (button is DownloadsMovieButton) {
                                    downloadMovieMFile = null
                                } else if (button is DownloadEpisodeButton) {
                                    downloadEpisodeMFile = null
                                }
                                clearDBAfterDelete()
                            }
                        }
                    } else if (button is DownloadsMovieButton) {
                        if (mMovieModel?.mProgress != 100) {
                            checkMovieInSerialDownloadingProcess()
                        }
                    }
                }
            }
        })
    }

    /**
     * Without this call, the manager keeps this checker as a listener and the timer keeps polling.
     */
    fun release() {
        downloadManager.removeListener(this)
        stopUpdateProgressDownloadingTimer()
    }

    /**
     * Polls once a second by chaining one-shot 1000 ms timers. Each finish runs
     * updateProgressDownloading and starts the next timer, but only while it is still the current
     * one. A stop or restart in between, including one made inside the update, therefore ends the
     * old chain. onTick does nothing.
     */
    fun restartUpdateProgressDownloadingTimer() {
        stopUpdateProgressDownloadingTimer()
        updateProgressDownloadingTimer = object : CountDownTimer(1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {

            }

            override fun onFinish() {
                updateProgressDownloading()
                if (updateProgressDownloadingTimer === this) restartUpdateProgressDownloadingTimer()
            }
        }.start()
    }

    /**
     * postValue lets this be called from any thread. The observer applies opacity and the enabled
     * flag on the main thread.
     */
    fun setAvailable(available: Boolean) {
        this.available.postValue(available)
    }

    /**
     * Only variants with a separate button element take a color; other buttons ignore this call.
     */
    fun setButtonColor(isAvailableInService: Boolean) {
        (button as? BtnDownloadBaseWithButton)?.let {
            it.setButtonColor(isAvailableInService)
        }
    }

    fun setRemoveCallback(callback: MovieDownloadAdapter.MovieRemoveCallback) {
        this.removeCallback = callback
    }

    /**
     * In Error, clickButton ignores taps until another state is posted.
     */
    fun showError() {
        setState(DownloadState.Error)
    }

    /**
     * Moves to Preparing only from Idle or Initial. It reads the last applied value, so a state
     * still pending in postValue isn't taken into account.
     */
    fun showPreparingToDownloading() {
        when (buttonState.value) {
            DownloadState.Idle, DownloadState.Initial -> {
                setState(DownloadState.Preparing)
            }
            else -> {
                // do nothing
            }
        }
    }

    fun stopUpdateProgressDownloadingTimer() {
        updateProgressDownloadingTimer?.cancel()
        updateProgressDownloadingTimer = null
    }

    /**
     * Rebinds to a new movie and button view. Observers and the click listener are attached to the
     * new button and the type-specific check runs again. Availability requires a released title, a
     * live connection, and either tariff access or premiere status.
     */
    fun updateMovie(movie: Movie, button: BtnDownloadBase) {
        this.movie = movie
        this.button = button

        initLifecycleDataHandling()
        setAvailable(
            movie.run {
                released && Utils.isConnected() &&
                        (available || mIsPremiere)
            }
        )
    }

    /**
     * Called by the polling timer; it runs the update that matches the bound button type.
     */
    fun updateProgressDownloading() {
        Utils.runCode {
            if (button is DownloadsMovieButton) {
                updateMovieDownload()
            } else if (button is DownloadSeasonButton) {
                updateSeasonDownload()
            } else if (button is DownloadEpisodeButton) {
                updateEpisodeDownload()
            }
        }
    }

    /**
     * Initial is the value before any check has run. Idle means nothing is downloaded or in
     * progress, and it is the only state that makes mIsDownload false. The observer applies
     * MovieInSerialDownloadingProcess only to movie buttons, and Error makes taps do nothing.
     */
    enum class DownloadState {
        Initial,
        Idle,
        Paused,
        Running,
        Downloaded,
        Queued,
        Preparing,
        MovieInSerialDownloadingProcess,
        Error
    }

    /**
     * Implemented by the host screen. startDownloadMovie passes episode and season starts to
     * onDownloadClick after posting Preparing, and setIsOffline(false) follows a movie deletion.
     */
    interface Callback {
        fun onDeleteEpisode(episodeId: Int)
        fun onDownloadClick()
        fun setIsOffline(isOffline: Boolean)
        fun showOfflineToast()
        fun updateUserAction()
    }

    /**
     * Used by season buttons in place of MovieDownloadActionDialog, receiving the season id.
     */
    interface SerialCallback {
        fun showSeasonActionDialog(seasonId: Int)
    }
}
