/*
 * Tracks the download state of one download button, for a whole movie, a serial season or a single
 * episode, and publishes it as a CheckerState through uiState. The constructor registers the
 * object as a DownloadManager listener and calls checkDownload. That call reads the Room rows
 * (file id and progress) for the item and matches them by request id against the manager's current
 * downloads. State is then moved by three sources: manager callbacks in onDownloadChanged, a
 * one-second self-restarting timer that calls updateProgressDownloading, and user actions (start,
 * pause, resume, delete). All of them share the cached rows and file ids that the init*Link
 * methods refresh. release has to be called to unregister the listener and stop the timer.
 */
package tv.sweet.player.ui.flows.temp

import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.Download.STATE_COMPLETED
import androidx.media3.exoplayer.offline.Download.STATE_DOWNLOADING
import androidx.media3.exoplayer.offline.Download.STATE_QUEUED
import androidx.media3.exoplayer.offline.Download.STATE_REMOVING
import androidx.media3.exoplayer.offline.DownloadManager
import androidx.media3.exoplayer.offline.DownloadService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import timber.log.Timber
import tv.sweet.core.domain.entity.movie.Episode
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.movie.Season
import tv.sweet.core.domain.entity.movie.isSerial
import tv.sweet.core.domain.user.GetAccountIdUseCase
import tv.sweet.core.extension.toIntOrZero
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.extensions.KoinResolver
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.exoplayer2.downloads.ExoDownloadService
import tv.sweet.player.customClasses.exoplayer2.downloads.useCase.DeleteDownloadFromDBUseCase
import tv.sweet.player.customClasses.exoplayer2.downloads.useCase.StartDownloadMovieUseCase
import tv.sweet.player.mvvm.db.SweetDatabaseRoom
import tv.sweet.player.mvvm.db.dao.EpisodeDao
import tv.sweet.player.mvvm.db.dao.MovieDao
import tv.sweet.player.mvvm.db.dao.SeasonDao
import tv.sweet.player.mvvm.di.DatabaseModule
import tv.sweet.player.mvvm.db.entity.Episode as EpisodeEntity
import tv.sweet.player.mvvm.db.entity.Movie as MovieEntity
import tv.sweet.player.mvvm.db.entity.Season as SeasonEntity
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.router.Router
import tv.sweet.player.ui.tool.storage.UserDataStore

/**
 * This flow represents a button for movie and episode
 *
 * @param movie parent Movie if special movie is episode of a serial
 * @param season passed if episode of serial
 * @param episode only if episode
 * @param type Movie, Season, Episode
 */
class DownloadStateChecker @JvmOverloads constructor(
        @JvmField val movie: Movie,
        @JvmField val season: Season? = null,
        val episode: Episode? = null,
        type: CheckerState.Type
) : DownloadManager.Listener {

    /**
     * Built from MainApplication.mInstance with a non-null assertion, so constructing a checker
     * before the application instance is set throws a NullPointerException.
     */
    val sweetDb: SweetDatabaseRoom = DatabaseModule().provideDb(MainApplication.mInstance!!)
    internal val context = MainApplication.appContext
    /**
     * The application-wide download manager; this object adds and removes itself as its listener
     * as the state changes.
     */
    private val downloadManager: DownloadManager = (MainApplication.appContext as MainApplication).downloadManager
    private val movieDao: MovieDao = sweetDb.movieDao()
    internal val seasonDao: SeasonDao = sweetDb.seasonDao()
    internal val episodeDao: EpisodeDao = sweetDb.episodeDao()
    private val store: UserDataStore = KoinResolver<UserDataStore>()

    /**
     * Cached Room rows for the item. They are reset in init and replaced by the init*Link methods
     * and the check methods; a null value means no row was found.
     */
    internal var mSeasonModel: SeasonEntity? = null
    private var mEpisodeModel: EpisodeEntity? = null
    internal var mMovieModel: MovieEntity? = null
    private var mEpisodeBySeasonModels: List<EpisodeEntity>? = null
    /**
     * Cached download ids. Each is matched against Download.request.id, or for an episode against
     * the request uri. downloadSeasonMFiles holds only the non-empty files of the season's episode
     * rows.
     */
    private var downloadMovieMFile: String? = null
    private var downloadEpisodeMFile: String? = null
    private var downloadSeasonMFiles: List<String> = mutableListOf()

    /**
     * At most one polling timer exists at a time; restartUpdateProgressDownloadingTimer cancels
     * the previous one before creating the next.
     */
    private var updateProgressDownloadingTimer: CountDownTimer? = null

    /**
     * One mutable instance for the whole lifetime. Updates change it in place with apply and post
     * the same object again, so observers always receive the same reference. type never changes.
     */
    private var currentState: CheckerState = CheckerState(type = type)

    private val _uiState = MutableLiveData(currentState)
    val uiState: LiveData<CheckerState> = _uiState

    /**
     * percentage is an integer from 0 to 100. queue is a 1-based position in the manager's queued
     * downloads, or an empty string when the item is not in that queue.
     */
    data class CheckerState(var state: State = State.Initial, var percentage: Int = 0, var queue: String = "", val type: Type, var available: Boolean = true) {
        enum class State {
            Initial,
            Idle,
            Paused,
            Running,
            Downloaded,
            Queued,
            Preparing,
            /**
             * Shown for a Movie-type button that has no file of its own while episodes of the same
             * movie are being downloaded.
             */
            MovieInSerialDownloadingProcess,
            Error
        }

        enum class Type {
            Movie, Season, Episode
        }
    }

    /**
     * The listener is registered before the first check, so callbacks can arrive while the state
     * is still Initial.
     */
    init {
        downloadManager.addListener(this)
        mSeasonModel = null
        mEpisodeModel = null
        mMovieModel = null
        mEpisodeBySeasonModels = null

        // Sets the first real state from the database and the manager; see checkDownload for how
        // the type picks the path.
        checkDownload()
    }

    /**
     * Runs a Room call on IO while the caller waits: the checks below run on the main thread too
     * (its constructor, its timer, the manager's callbacks), where Room refuses to run.
     */
    private fun <T> query(block: () -> T): T = runBlocking(Dispatchers.IO) { block() }

    /**
     * Acts only for Episode buttons. It reloads the episode row first, so the id comparison below
     * uses fresh data. Any exception is printed and swallowed, leaving the state as it was.
     */
    private fun checkDownloadEpisode(episodeId: Int) {
        try {
            when (currentState.type) {
                CheckerState.Type.Episode -> {
                    initDownloadEpisodeLink()
                    // A missing row, or a row for another episode, makes the button Idle and stops
                    // listening and polling.
                    if (mEpisodeModel != null && episodeId == mEpisodeModel!!.mEpisodeId) {
                        downloadManager.addListener(this)
                        updateEpisodeDownload()
                    } else {
                        downloadManager.removeListener(this)
                        stopUpdateProgressDownloadingTimer()
                        setState(CheckerState.State.Idle)
                    }
                }
                else -> return
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Here we understand where movie downloading
     * - by uri if file exist
     * - season serial or episode withot file
     */
    private fun checkDownloadMovie(movieId: Int) {
        // The movie row is read before initDownloadMovieLink. That method copies the file of the
        // model held at its start, so this order makes the current row's file become
        // downloadMovieMFile.
        try {
            when (currentState.type) {
                CheckerState.Type.Movie -> {
                    mMovieModel = query { movieDao.getMovieById(movieId.toLong()) }

                    initDownloadMovieLink()
                    // A movie without its own file id is treated as a possible serial, and the
                    // button reflects whether any of its episodes are downloading.
                    if (downloadMovieMFile.isNullOrEmpty()) {
                        checkMovieInSerialDownloadingProcess()
                    } else {
                        if (mMovieModel != null) {
                            downloadManager.addListener(this)
                            updateMovieDownload()
                            // Polling starts only when both a file id and a row exist; each tick
                            // runs updateProgressDownloading.
                            restartUpdateProgressDownloadingTimer()
                        } else {
                            downloadManager.removeListener(this)
                            stopUpdateProgressDownloadingTimer()
                            setState(CheckerState.State.Idle)
                        }
                    }
                }
                else -> return
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Checks download state of a serial season
     */
    private fun checkDownloadSeason(movieId: Int, seasonId: Int) {
        try {
            when (currentState.type) {
                CheckerState.Type.Season -> {
                    // launch followed by join runs the steps one after another. The percentage is
                    // computed, and mSeasonModel set, before the file ids are rebuilt and the row
                    // is tested.
                    SweetRetroCoroutineLauncher.launchRequest(MainActivity.instance, {
                        launch { checkPercentByDownloadSeason() }.join()
                        launch { initDownloadSeasonLink() }.join()
                        if (mSeasonModel != null) {
                            downloadManager.addListener(this@DownloadStateChecker)
                            // State changes and timer calls are sent to the main thread; when
                            // MainActivity.instance is null they are skipped.
                            MainActivity.instance?.runOnUiThread {
                                updateSeasonDownload()
                            }
                        } else {
                            downloadManager.removeListener(this@DownloadStateChecker)
                            MainActivity.instance?.runOnUiThread { stopUpdateProgressDownloadingTimer() }
                            // Recomputes the percentage only when every episode of the season has
                            // a file id; this also re-reads mSeasonModel.
                            if (isAllSeasonDownloading()) {
                                checkPercentByDownloadSeason()
                            }
                            // mSeasonModel can be non-null here even though it was null above,
                            // because checkPercentByDownloadSeason reads the season row again.
                            if (mSeasonModel != null && mSeasonModel!!.mProgress == 100) {
                                MainActivity.instance?.runOnUiThread { setState(CheckerState.State.Downloaded) }
                            } else {
                                MainActivity.instance?.runOnUiThread { setState(CheckerState.State.Idle) }
                            }
                        }
                    })
                }
                else -> return
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Just check that have any episodes in downloading
     */
    private fun checkMovieInSerialDownloadingProcess() {
        // Called on Movie buttons that have no file id of their own; see
        // isMovieInSerialDownloadingProcess.
        if (isMovieInSerialDownloadingProcess()) {
            setState(CheckerState.State.MovieInSerialDownloadingProcess)
        } else {
            setState(CheckerState.State.Idle)
        }
    }

    /**
     * Here we calculate percent of season
     * checks percent downloads for multiple downloaded episodes
     * In this way we check episodes by getEpisodeBySeasonModels
     */
    internal fun checkPercentByDownloadSeason() {
        // Does nothing without a season or a stored season row. The result is posted to uiState
        // and written back into the season row, so later checks of mSeasonModel.mProgress see the
        // same number.
        season?.let { tvSeason ->
            mSeasonModel = seasonDao.getSeasonById(tvSeason.id.toLong())
            mSeasonModel?.let {
                val models = getEpisodeBySeasonModels()
                val downloads = getSeasonDownloads()
                // Example: a season of 4 episodes with stored progresses 100, 50 and 0, while
                // downloads are active, gives (100 + 50 + 0) / 4 = 37.5, shown as 37.
                val percent: Number =
                // case all episodes downloaded
                if (downloads.isEmpty() && currentState.state != CheckerState.State.Preparing) {
                    if (models.all { model ->
                                model.mProgress == 100
                            } && models.size == tvSeason.episodes.size) 100 else 0
                } else {
                    // The sum is a Double, so the division below is floating point and toInt
                    // truncates the result.
                    var count = 0.0
                    models.forEach { model ->
                        // each episode counts at most 100
                        count += if (model.mProgress <= 99) model.mProgress else 100
                    }
                    // The divisor is the season's full episode count, so episodes without a stored
                    // row count as 0.
                    count / (tvSeason.episodes.size)
                }
                val curr = percent.toInt()
                _uiState.postValue(currentState.apply { this.percentage = curr })
                // Persists the same integer that was posted, so the row's progress mirrors the
                // button.
                seasonDao.updateProgress(tvSeason.id, curr)
            }
            // Re-read so mSeasonModel carries the progress that was just written.
            mSeasonModel = seasonDao.getSeasonById(tvSeason.id.toLong())
        }
    }

    /**
     * Set queue position for downloading item
     *
     * @param download
     */
    private fun checkQueuedPosition(download: Download) {
        // The position is 1-based among the currently queued downloads. Example: the download is
        // the third queued one, so queue becomes "3". When indexOf finds nothing it returns -1,
        // the position becomes 0 and queue is set to "".
        val counter = downloadManager.currentDownloads.filter { it.state == STATE_QUEUED }
        _uiState.postValue(currentState.apply {
            this.queue = (counter.indexOf(download) + 1).let {
                if (it > 0) {
                    it.toString()
                } else {
                    ""
                }
            }
        })
    }

    /**
     * Queue position for list of downloading
     *
     * @param downloads
     */
    private fun checkQueuedPosition(downloads: List<Download>) {
        // Takes the smallest 1-based position among the given downloads, starting from one past
        // the queue length. Example: queued [a, b, c] and downloads [c, b] give 2. A download that
        // is not queued gives position 0, which wins, so queue becomes "".
        val counter = downloadManager.currentDownloads.filter { it.state == STATE_QUEUED }
        var queue = counter.size + 1
        downloads.forEach {
            if (counter.indexOf(it) + 1 < queue) {
                queue = counter.indexOf(it) + 1
            }
        }
        _uiState.postValue(currentState.apply { this.queue = if (queue > 0) queue.toString() else "" })
    }

    /**
     * Delete model data from DB after file deleted
     * for an episode the season and the movie are removed only when nothing of them has progress
     */
    private fun clearDBAfterDelete() {
        // Runs the Movie and Season deletes in one blocking IO call. In the Episode case, each
        // query call blocks separately.
        when (currentState.type) {
            CheckerState.Type.Movie -> {
                // Removes every episode and season row of the movie before the movie row itself.
                query {
                    episodeDao.deleteEpisodesByMovieId(movie.id)
                    seasonDao.deleteSeasonsByMovieId(movie.id)

                    mMovieModel?.let {
                        movieDao.deleteMovieById(it.mMovieId)
                    }
                }
            }
            CheckerState.Type.Season -> {
                // Without a season there is nothing to scope the delete to, so no rows are
                // touched.
                season ?: return
                query {
                    episodeDao.deleteEpisodesBySeasonIdAndMovieId(season.id, movie.id)
                    mSeasonModel?.let {
                        seasonDao.deleteSeasonById(it.mSeasonId)
                    }
                }
            }
            CheckerState.Type.Episode -> {
                mEpisodeModel?.let {
                    query { episodeDao.deleteEpisodeById(it.mEpisodeId) }
                    // The rows are read after the delete, so the removed episode is no longer
                    // counted. With no rows left, the condition is true.
                    val models = getEpisodeBySeasonModels()
                    if (!models.any { model -> model.mProgress > 0 } || models.isEmpty()) {
                        mSeasonModel?.let { seasonModel ->
                            query {
                                seasonDao.deleteSeasonById(seasonModel.mSeasonId)
                                // The season row was removed just above, so only the movie's other
                                // seasons decide whether the movie row stays.
                                if (seasonDao.getSeasonsByMovieId(movie.id).none { season -> season.mProgress > 0 }) {
                                    movieDao.deleteMovieById(movie.id)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The positive button starts the download flow; the negative button only cancels the dialog.
     */
    private fun createDialog(): AlertDialog.Builder {
        val builder: AlertDialog.Builder =
                Utils.ADBuilder(MainActivity.instance)
                        .setTitle(context.getString(R.string.download_confirmation))
                        .setMessage(context.getString(R.string.download_via_mobile_internet))
                        .setCancelable(true)
                        .setPositiveButton(context.getString(R.string.yes_btn)) { dialog, which -> startDownloadMovie() }
                        .setNegativeButton(context.getString(R.string.no_btn)) { dialog, which -> dialog.cancel() }

        return builder
    }

    /**
     * Only for Episode buttons. The file comes from the cached row, or from a fresh read when that
     * row has no file. If the episode has no id, the return inside let leaves deleteEpisode
     * without doing anything.
     */
    private fun deleteEpisode() {
        if (currentState.type == CheckerState.Type.Episode) {
            val name = movie.title
            val path = mEpisodeModel?.mFile.let {
                if (it.isNullOrEmpty()) {
                    val episodeId = episode?.id ?: return
                    query { episodeDao.getEpisodeByMovieIdAndEpisodeId(movie.id, episodeId) }?.mFile
                } else mEpisodeModel?.mFile
            }
            if (!path.isNullOrEmpty()) {
                val trackForDelete = path
                // Removes the download, then the rows, then sets Idle, in this order; the toast is
                // posted on the main thread.
                SweetRetroCoroutineLauncher.launchRequest(MainActivity.instance, {
                    launch { removeDownload(trackForDelete, context) }.join()
                    launch { clearDBAfterDelete() }.join()
                    setState(CheckerState.State.Idle)

                    MainActivity.instance?.runOnUiThread {
                        showToast("${context.getString(R.string.movie)} $name ${context.getString(R.string.deleted_from_download)}")
                    }
                })
            }
        }
    }

    /**
     * Any MediaPlayerFragment found by its class simple name is removed first. The toast and Idle
     * state are set right after launchRequest is called.
     */
    private fun deleteMovie() {
        val name = movie.title
        val mediaPlayer = MainActivity.instance?.supportFragmentManager?.findFragmentByTag(MediaPlayerFragment::class.java.simpleName)
        if (mediaPlayer != null) {
            MainActivity.instance?.supportFragmentManager?.beginTransaction()?.remove(mediaPlayer)?.commit()
        }

        SweetRetroCoroutineLauncher.launchRequest(MainActivity.instance, {
            // The movie's own file is removed first; when the cached row is null or has no file,
            // this step does nothing.
            launch { mMovieModel?.mFile?.let { removeDownload(it, context) } }.join()
            // A serial has no file of its own: its episodes' downloads are removed with it.
            episodeDao.getEpisodeByMovieId(movie.id).orEmpty().forEach { removeDownload(it.mFile, context) }
            // Row cleanup runs after every removeDownload call has been made.
            DeleteDownloadFromDBUseCase(sweetDb).invoke(movie.id)
        })

        showToast("${context.getString(R.string.movie)} $name ${context.getString(R.string.deleted_from_download)}")
        setState(CheckerState.State.Idle)
    }

    /**
     * Returns an empty list when there is no season or the query returns null. It also keeps the
     * result in mEpisodeBySeasonModels.
     */
    private fun getEpisodeBySeasonModels(): List<EpisodeEntity> {
         val seasonId = season?.id ?: return emptyList()
         return query { episodeDao.getEpisodeByMovieIdAndSeasonId(movie.id, seasonId) }.also { mEpisodeBySeasonModels = it } ?: emptyList()
    }

    /**
     * Base logic of getting download for season logic
     */
    private fun getSeasonDownloads(): List<Download> {
        // Fills the file ids lazily. For a season whose rows carry no files, the list stays empty
        // and is rebuilt on every call.
        if (downloadSeasonMFiles.isEmpty()) {
            initDownloadSeasonLink()
        }
        return downloadManager.currentDownloads.filter { it.request.id in downloadSeasonMFiles }
    }

    /**
     * Refreshes the cached file ids for the button's type; the Season branch returns early when
     * there is no season.
     */
    internal fun initAllDownloadLink() {
        when (currentState.type) {
            CheckerState.Type.Movie -> {
                initDownloadMovieLink()
            }
            CheckerState.Type.Season -> {
                // Reads the season row directly, without the query wrapper.
                mSeasonModel = seasonDao.getSeasonByMovieIdAndSeasonId(movie.id, season?.id
                        ?: return)
                initDownloadSeasonLink()
            }
            CheckerState.Type.Episode -> initDownloadEpisodeLink()
        }
    }

    /**
     * For checking downloads state get downloads for episode
     */
    private fun initDownloadEpisodeLink() {
        // Returns without changes when there is no episode. mEpisodeModel is always replaced, even
        // with null, but downloadEpisodeMFile is overwritten only with a non-empty file, so an
        // earlier id survives a row without a file.
        val episodeId = episode?.id ?: return
        val tempEpisodeModel = query { episodeDao.getEpisodeByMovieIdAndEpisodeId(movie.id, episodeId) }
        if (!tempEpisodeModel?.mFile.isNullOrEmpty()) {
            downloadEpisodeMFile = tempEpisodeModel?.mFile
        }
        mEpisodeModel = tempEpisodeModel
    }

    private fun initDownloadMovieLink() {
        // The file id is copied from the model held before this call, and the freshly read row
        // replaces it afterwards. Callers that have just set mMovieModel, as checkDownloadMovie
        // does, get the current file.
        val tempMovieModel = query { movieDao.getMovieById(movie.id.toLong()) }
        if (!mMovieModel?.mFile.isNullOrEmpty()) {
            downloadMovieMFile = mMovieModel?.mFile
        }
        mMovieModel = tempMovieModel
    }

    /**
     * For checking downloads state get downloads for season
     */
    internal fun initDownloadSeasonLink() {
        // Rebuilt from scratch on each call; episodes whose file is empty are left out.
        downloadSeasonMFiles = mutableListOf<String>().apply {
            getEpisodeBySeasonModels().forEach {
                if (it.mFile.isNotEmpty()) {
                    add(it.mFile)
                }
            }
        }
    }

    /**
     * Compare count of downloads and season count
     * if they equal - downloads equals episode counts so it is buttons state Downloading
     */
    internal fun isAllSeasonDownloading(): Boolean {
        // Example: a season of 10 episodes with 7 file ids gives false. Without a season the
        // comparison is against null and is always false.
        return downloadSeasonMFiles.size == season?.episodes?.size
    }

    private fun isDownloadQueuedAndNotEmpty(download: Download?, mFile: String?): Boolean {
        // A download with stop reason 2 does not count as queued.
        return !mFile.isNullOrEmpty() && download != null && download.state == STATE_QUEUED && download.stopReason != 2
    }

    /**
     * True when there are files and every download is queued and not paused
     */
    private fun isDownloadQueuedAndNotEmpty(downloads: List<Download>, mFileList: List<String>): Boolean {
        // An empty file list gives false. With files but an empty downloads list, all() returns
        // true.
        return if (mFileList.isNotEmpty()) {
            downloads.all { it.state == STATE_QUEUED && it.stopReason != 2 }
        } else {
            false
        }
    }

    /**
     * Only a movie row without a file can be in this state. Episode files are compared with the
     * request uri, not the request id.
     */
    private fun isMovieInSerialDownloadingProcess(): Boolean {
        return if (mMovieModel?.mFile.isNullOrEmpty()) {
            val paths = query { episodeDao.getEpisodeByMovieId(movie.id) }.orEmpty().map { it.mFile }
            downloadManager.currentDownloads.any { it.request.uri.toString() in paths }
        } else {
            false
        }
    }

    /**
     * All three conditions are required: queued state, not stopped with reason 2, and the request
     * id equal to the given file.
     */
    private fun isQueued(download: Download, mFile: String?): Boolean {
        return download.state == STATE_QUEUED && download.stopReason != 2 && download.request.id == mFile
    }

    /**
     * Looks in both the active downloads and the persistent download index. The removal goes both
     * through the download service and directly to the manager; when neither lookup finds the id,
     * it only logs.
     */
    internal fun removeDownload(downloadId: String, context: Context) {
        val downloadManager = (MainApplication.appContext as MainApplication).downloadManager
        val item = downloadManager.currentDownloads.firstOrNull { download -> download.request.id == downloadId }
        val downloadToRemove = downloadManager.downloadIndex.getDownload(downloadId)

        if (item != null || downloadToRemove != null) {
            DownloadService.sendRemoveDownload(
                    context.applicationContext,
                    ExoDownloadService::class.java,
                    downloadId,
                    false)

            downloadManager.removeDownload(downloadId)
        } else {
            Timber.tag("RemoveDownload").d("Download with id " + downloadId + " not found")
        }
    }

    /**
     * Repeated states are dropped, so the DownloadMovie event fires once per move into Downloaded.
     * Values are posted, so observers see the change on the main thread later.
     */
    private fun setState(state: CheckerState.State) {
        if (state == currentState.state) return
        _uiState.postValue(currentState.apply { this.state = state })
        if (state == CheckerState.State.Downloaded) {
            val bundle = Bundle().apply {
                putInt("ID", movie.id)
                putString("Title", movie.title)
            }
            EventsOperations.setEvent(EventNames.DownloadMovie.eventName, bundle)
        }
        Timber.tag("DOWN2").d("state $state")
    }

    private fun showDialogNetworkMobile() {
        // Asks for confirmation only on a cellular network and when the Utils check at the start
        // of the condition is false; otherwise starts at once.
        if (!Utils.isVodafone() && Utils.network.value == Utils.Network.Cellular) {
            val dialog = createDialog().create()
            dialog.show()
        } else {
            startDownloadMovie()
        }
    }

    private fun showToast(message: String?, colored: Boolean = false) {
        // colored picks the default notification background; otherwise no background resource is
        // passed.
        Router.showSnackBar(text = message ?: "",
                bgColorRes = if (colored) R.color.color_notifications_default else null)
    }

    /**
     * Sends no request to the download manager. It logs the click event and prepares the button.
     * Season and Episode buttons move to Preparing and listen to the manager; Episode buttons also
     * start polling.
     */
    private fun startDownloadMovie() {
        val bundle = Bundle().apply {
            putInt("ID", movie.id)
            putString("Title", movie.title)
        }
        when (currentState.type) {
            CheckerState.Type.Movie -> {
                EventsOperations.setEvent(EventNames.DownloadMovieClicked.eventName, bundle)
            }
            CheckerState.Type.Season -> {
                // Cleared so the season row is read again on the next check.
                mSeasonModel = null
                showPreparingToDownloading()
                downloadManager.addListener(this)
                EventsOperations.setEvent(EventNames.DownloadSeasonClicked.eventName, bundle)
            }
            CheckerState.Type.Episode -> {
                showPreparingToDownloading()
                restartUpdateProgressDownloadingTimer()
                downloadManager.addListener(this)
                EventsOperations.setEvent(EventNames.DownloadEpisodeClicked.eventName, bundle)
            }
        }
    }

    private fun stopUpdateProgressDownloadingTimer() {
        // Nulling the field also stops the running timer from re-arming itself; see
        // restartUpdateProgressDownloadingTimer.
        updateProgressDownloadingTimer?.cancel()
        updateProgressDownloadingTimer = null
    }

    /**
     * Main logic for update states of button
     */
    private fun updateEpisodeDownload() {
        // The stored row is checked before the manager. A row at 100 or a COMPLETED download ends
        // listening and polling. Otherwise the order of precedence is Running, then Queued, then
        // Paused, then Idle.
        val download = getEpisodeDownload()
        val episodeId = episode?.id ?: return
        val model = query { episodeDao.getEpisodeByMovieIdAndEpisodeId(movie.id, episodeId) }
        mEpisodeModel = model
        if ((model != null && model.mProgress == 100)
                || (download != null && download.state == STATE_COMPLETED)
        ) {
            stopUpdateProgressDownloadingTimer()
            setState(CheckerState.State.Downloaded)
            downloadManager.removeListener(this)
        } else {
            // Polling keeps running while the episode is unfinished, so each tick repeats this
            // method.
            restartUpdateProgressDownloadingTimer()
            Timber.tag("DOWN").d("Episode download ${download?.request?.id} episode mModel ${mEpisodeModel?.mFile} episode Progress ${mEpisodeModel?.mProgress}")
            download?.let {
                checkPercentByDownload(it)
            }
            when {
                download != null && download.state == STATE_DOWNLOADING -> {
                    setState(CheckerState.State.Running)
                }
                isDownloadQueuedAndNotEmpty(download, downloadEpisodeMFile) -> {
                    // download is non-null here because isDownloadQueuedAndNotEmpty requires it.
                    checkQueuedPosition(download!!)
                    setState(CheckerState.State.Queued)
                }
                download != null && download.stopReason == 2 -> setState(CheckerState.State.Paused)
                // A Preparing button keeps its state until the manager reports a download, instead
                // of falling back to Idle.
                currentState.state != CheckerState.State.Preparing -> {
                    stopUpdateProgressDownloadingTimer()
                    setState(CheckerState.State.Idle)
                }
            }
        }

    }

    /**
     * Main logic for update states for buttons
     */
    internal fun updateMovieDownload() {
        // A stored progress of 100 wins over anything the manager reports.
        val download = getMovieDownload()
        val mod = mMovieModel
        when {
            mod != null && mod.mProgress == 100 -> {
                stopUpdateProgressDownloadingTimer()
                setState(CheckerState.State.Downloaded)
            }
            // A row exists but the manager has no download for it, so the download is started
            // again with the stored choices, and then checkDownload runs on the main thread.
            download == null -> {
                if (mMovieModel != null) {
                    SweetRetroCoroutineLauncher.launchRequest(null, {
                        // The stored value is split on "/": the first part is read as the subtitle
                        // id and the last as the audio id, each through toIntOrZero. Example:
                        // "3/7" gives 3 and 7; a single part "5" gives 5 for both.
                        val qualities = store.getQualityAndAudioForMovie(movie.id).split("/")
                        val subsId = qualities.firstOrNull()?.toIntOrZero() ?: 0
                        val audiosId = qualities.lastOrNull()?.toIntOrZero() ?: 0
                        StartDownloadMovieUseCase(sweetDb.userDownloadDao(), GetAccountIdUseCase()).invoke(movie.title, movie.id,
                            mMovieModel!!.mFile, subsId, audiosId)

                        withContext(Dispatchers.Main) { checkDownload() }
                    })
                }
            }
            else -> {
                // Percentage first, then state. DOWNLOADING wins; with a known file id the order
                // is Queued, then Paused, then Idle; without a file id the serial check decides.
                checkPercentByDownload(download)
                when {
                    download.state == STATE_DOWNLOADING -> {
                        setState(CheckerState.State.Running)
                    }
                    !downloadMovieMFile.isNullOrEmpty() -> {
                        when {
                            isDownloadQueuedAndNotEmpty(download, downloadMovieMFile) -> {
                                checkQueuedPosition(download)
                                setState(CheckerState.State.Queued)
                            }
                            download.stopReason == 2 -> {
                                setState(CheckerState.State.Paused)
                            }
                            else -> setState(CheckerState.State.Idle)
                        }
                    }
                    else -> checkMovieInSerialDownloadingProcess()
                }
            }
        }
    }

    /**
     * The season download list is taken before initAllDownloadLink refreshes the ids, so it
     * reflects the ids known when the method started.
     */
    private fun updateSeasonDownload() {
        SweetRetroCoroutineLauncher.launchRequest(MainActivity.instance, {
            val downloads = getSeasonDownloads()
            launch { initAllDownloadLink() }.join()
            // Refreshes the season row's progress, which the next condition tests.
            launch { checkPercentByDownloadSeason() }.join()
            if (mSeasonModel != null && mSeasonModel!!.mProgress == 100) {
                MainActivity.instance?.runOnUiThread {
                    stopUpdateProgressDownloadingTimer()
                    setState(CheckerState.State.Downloaded)
                }
                downloadManager.removeListener(this@DownloadStateChecker)
            } else if (downloads.isNotEmpty() && downloads.any { it.state == STATE_DOWNLOADING } && isAllSeasonDownloading()) {
                MainActivity.instance?.runOnUiThread { setState(CheckerState.State.Running) }
            } else if (isAllSeasonDownloading()) {
                if (isDownloadQueuedAndNotEmpty(downloads, downloadSeasonMFiles)) {
                    MainActivity.instance?.runOnUiThread {
                        checkQueuedPosition(downloads)
                        setState(CheckerState.State.Queued)
                    }
                } else if (downloads.isNotEmpty() && downloads.all { it.stopReason == 2 }) {
                    MainActivity.instance?.runOnUiThread {
                        setState(CheckerState.State.Paused)
                    }
                } else if (currentState.state != CheckerState.State.Preparing) {
                    MainActivity.instance?.runOnUiThread {
                        setState(CheckerState.State.Idle)
                    }
                }
            } else {
                // Sums progress over all episode rows of the movie and keeps the remainder by 100.
                // Example: 100, 100 and 0 give 0, so Idle; 100 and 40 give 40, so
                // MovieInSerialDownloadingProcess.
                val count = episodeDao.getEpisodeByMovieId(movie.id).orEmpty().sumOf {
                    it.mProgress
                } % 100

                MainActivity.instance?.runOnUiThread {
                    setState(if (count != 0) CheckerState.State.MovieInSerialDownloadingProcess else CheckerState.State.Idle)
                }
            }
        })
    }

    /**
     * Entry point for a full re-check. A Season or Episode button without its season or episode
     * does nothing.
     */
    fun checkDownload() {
        when (currentState.type) {
            CheckerState.Type.Movie -> checkDownloadMovie(movie.id)
            CheckerState.Type.Season -> season?.let { checkDownloadSeason(movie.id, it.id) }
            CheckerState.Type.Episode -> episode?.let { checkDownloadEpisode(it.id) }
        }
    }

    /**
     * Updates the percentage when the download belongs to the current movie or episode
     * @param download
     */
    fun checkPercentByDownload(download: Download) {
        // Ignores downloads of other items and Season buttons. Example: percentDownloaded of 57.9
        // is posted as 57.
        if (((currentState.type == CheckerState.Type.Movie && mMovieModel?.mFile == download.request.id)
                        || (currentState.type == CheckerState.Type.Episode && mEpisodeModel?.mFile == download.request.id))) {
            val percent = download.percentDownloaded.toInt()
            _uiState.postValue(currentState.apply { this.percentage = percent })
            Timber.tag("DOWN").d("${currentState.type} episode mModel ${mEpisodeModel?.mFile} download ${download.request.id} episode Progress ${mEpisodeModel?.mProgress} percent $percent")
        }
    }

    /**
     * customCallback is used only for Season buttons; the Movie and Episode paths ignore it.
     */
    fun deleteDownload(customCallback: (() -> Unit)?) {
        when (currentState.type) {
            CheckerState.Type.Movie -> deleteMovie()
            CheckerState.Type.Season -> {
                // The callback runs before anything is deleted. A season delete removes its
                // episodes' downloads and then the season rows.
                customCallback?.invoke()
                getEpisodeBySeasonModels().forEach { removeDownload(it.mFile, context) }
                clearDBAfterDelete()
            }
            CheckerState.Type.Episode -> deleteEpisode()
        }
    }

    /**
     * The link is reloaded when no id is cached or when the cached row belongs to another episode.
     * Matching uses the request uri string, not the request id.
     */
    fun getEpisodeDownload(): Download? {
        if (downloadEpisodeMFile != null && mEpisodeModel?.mEpisodeId != episode?.id) {
            initDownloadEpisodeLink()
        } else if (downloadEpisodeMFile == null) {
            initDownloadEpisodeLink()
        }
        return downloadManager.currentDownloads.firstOrNull { it.request.uri.toString() == downloadEpisodeMFile }
    }

    fun getMovie(): Movie = movie

    /**
     * Loads the file id only once; after that the cached id is used until it is cleared.
     */
    fun getMovieDownload(): Download? {
        if (downloadMovieMFile == null) {
            initDownloadMovieLink()
        }
        return downloadManager.currentDownloads.firstOrNull { it.request.id == downloadMovieMFile }
    }

    fun getSeason(): Season? = season

    /**
     * Called by the download manager when a download changes.
     *
     * @param downloadManager
     * @param download
     */
    override fun onDownloadChanged(downloadManager: DownloadManager, download: Download, finalException: Exception?) {
        // The links are refreshed in a coroutine first, and the state is then handled on the main
        // thread. A Season button reacts only to downloads of its own episodes, by recomputing
        // everything in updateSeasonDownload.
        SweetRetroCoroutineLauncher.launchRequest(MainActivity.instance, {
            launch { initAllDownloadLink() }.join()

            MainActivity.instance?.runOnUiThread {
                val manager = download
                Timber.tag("DOWN")
                        .d("Manager state changed for ${manager.request.id} - ${manager.state}")
                if (currentState.type == CheckerState.Type.Season) {
                    if (downloadSeasonMFiles.contains(manager.request.id)) {
                        updateSeasonDownload()
                    }
                } else {
                    val mFile: String? = when (currentState.type) {
                        CheckerState.Type.Movie -> {
                            // Falls back to the row's file when no id is cached, for example after
                            // STATE_REMOVING cleared it.
                            downloadMovieMFile ?: mMovieModel?.mFile
                        }
                        CheckerState.Type.Episode -> {
                            downloadEpisodeMFile ?: mEpisodeModel?.mFile
                        }
                        else -> return@runOnUiThread
                    }
                    Timber.tag("Serial download")
                        .d("Button ${currentState.type}, uri ${manager.request.uri}, mFile $mFile, download state ${manager.state}")

                    if (manager.request.id == mFile) {
                        when (manager.state) {
                            STATE_QUEUED -> {
                                if (isQueued(manager, mFile)) {
                                    checkQueuedPosition(manager)
                                    showToast(context.getString(R.string.download_queue), colored = true)
                                    setState(CheckerState.State.Queued)
                                }

                                // A queued download with no stop reason makes the service resume
                                // downloads in the manager; a failure to send this is ignored.
                                if (manager.state == STATE_QUEUED && manager.stopReason == Download.STOP_REASON_NONE) {
                                    try {
                                        DownloadService.sendResumeDownloads(
                                            context.applicationContext,
                                            ExoDownloadService::class.java,
                                            false
                                        )
                                    } catch (e: Exception) {
                                    }
                                }
                            }
                            STATE_DOWNLOADING -> {
                                setState(CheckerState.State.Running)
                                // The toast is shown on every DOWNLOADING callback for this file.
                                showToast("${context.getString(R.string.movie)} ${getMovie().title} ${context.getString(R.string.added_to_download)}")
                            }
                            STATE_COMPLETED -> setState(CheckerState.State.Downloaded)
                            STATE_REMOVING -> {
                                setState(CheckerState.State.Idle)

                                 // Clearing the cached id makes the next lookup load the link
                                 // again from the database.
                                 if (currentState.type == CheckerState.Type.Movie) {
                                     downloadMovieMFile = null
                                 } else if (currentState.type == CheckerState.Type.Episode) {
                                     downloadEpisodeMFile = null
                                 }
                                // The rows are deleted after the id is cleared; see
                                // clearDBAfterDelete for what each type removes.
                                clearDBAfterDelete()
                            }
                        }
                    } else if (currentState.type == CheckerState.Type.Movie && (mMovieModel == null || mMovieModel?.mProgress != 100)) {
                        // A change to some other download can still affect a Movie button that is
                        // not complete, when that download is one of the movie's episodes.
                        checkMovieInSerialDownloadingProcess()
                    }
                }
            }
        })
    }

    // stop reason 2 marks a download paused by the user
    fun pauseDownload() {
        // Each branch shows Paused at once, without waiting for a manager callback. A Movie or
        // Episode button with no matching download returns without changing state.
        when (currentState.type) {
            CheckerState.Type.Movie -> {
                val download = getMovieDownload() ?: return
                DownloadService.sendSetStopReason(
                    context.applicationContext,
                    ExoDownloadService::class.java,
                    download.request.id,
                    2,
                    false
                )
                setState(CheckerState.State.Paused)
            }
            CheckerState.Type.Season -> {
                SweetRetroCoroutineLauncher.launchRequest(MainActivity.instance, {
                    // Every season download is stopped with reason 2; the list is built from the
                    // cached season file ids.
                    getSeasonDownloads().forEach {
                        DownloadService.sendSetStopReason(
                            context.applicationContext,
                            ExoDownloadService::class.java,
                            it.request.id,
                            2,
                            false
                        )
                    }
                })
                setState(CheckerState.State.Paused)
            }
            CheckerState.Type.Episode -> {
                val download = getEpisodeDownload() ?: return
                DownloadService.sendSetStopReason(
                    context.applicationContext,
                    ExoDownloadService::class.java,
                    download.request.id,
                    2,
                    false
                )
                setState(CheckerState.State.Paused)
            }
        }
    }

    fun release() {
        // Removes the manager's reference to this object and stops polling; after this, no
        // callback or tick updates uiState.
        downloadManager.removeListener(this)
        stopUpdateProgressDownloadingTimer()
    }

    fun restartUpdateProgressDownloadingTimer() {
        stopUpdateProgressDownloadingTimer()

        // A one-shot timer of one second whose onFinish starts the next one. The identity check
        // stops the chain when the timer was stopped or replaced during updateProgressDownloading.
        updateProgressDownloadingTimer = object : CountDownTimer(1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                updateProgressDownloading()
                if (updateProgressDownloadingTimer === this) restartUpdateProgressDownloadingTimer()
            }
        }.start()
    }

    fun resumeDownload() {
        // Queued is shown before the service calls. The manager is resumed, and then this
        // download's stop reason is cleared. Without a download, the return leaves the button in
        // Queued.
        when (currentState.type) {
            CheckerState.Type.Movie -> {
                setState(CheckerState.State.Queued)
                DownloadService.sendResumeDownloads(
                    context.applicationContext,
                    ExoDownloadService::class.java,
                    false
                )
                val download = getMovieDownload()
                DownloadService.sendSetStopReason(
                    context.applicationContext,
                    ExoDownloadService::class.java,
                    download?.request?.id ?: return,
                    Download.STOP_REASON_NONE,
                    false
                )
                if (download == null) return
                val file = downloadMovieMFile ?: return
                val isQueued = isQueued(download, file)
                if (isQueued) {
                    checkQueuedPosition(download)
                }
                setState(
                    if (isQueued) {
                        CheckerState.State.Queued
                    } else {
                        CheckerState.State.Running
                    }
                )
                // Warns when the manager holds more downloads than it runs in parallel.
                if (downloadManager.currentDownloads.size > downloadManager.maxParallelDownloads) {
                    showToast(context.getString(R.string.max_parallels_download))
                }
            }
            // A Season button ignores resume.
            CheckerState.Type.Season -> {
                // season is not resumed manually
            }
            CheckerState.Type.Episode -> {
                setState(CheckerState.State.Queued)
                DownloadService.sendResumeDownloads(
                    context.applicationContext,
                    ExoDownloadService::class.java,
                    false
                )
                val download = getEpisodeDownload()
                DownloadService.sendSetStopReason(
                    context.applicationContext,
                    ExoDownloadService::class.java,
                    download?.request?.id ?: return,
                    Download.STOP_REASON_NONE,
                    false
                )
                if (download == null) return
                // The queue check uses downloadMovieMFile, and it returns when that id is null.
                val file = downloadMovieMFile ?: return
                val isQueued = isQueued(download, file)
                if (isQueued) {
                    checkQueuedPosition(download)
                }
                setState(
                    if (isQueued) {
                        CheckerState.State.Queued
                    } else {
                        CheckerState.State.Running
                    }
                )
                if (downloadManager.currentDownloads.size > downloadManager.maxParallelDownloads) {
                    showToast(context.getString(R.string.max_parallels_download))
                }
            }
        }
    }

    /**
     * Moves to Initial, which showPreparingToDownloading accepts, and stops polling.
     */
    fun setSeasonStateCanceled() {
        setState(CheckerState.State.Initial)
        stopUpdateProgressDownloadingTimer()
    }

    fun setupUpdate() {
        restartUpdateProgressDownloadingTimer()
    }

    /**
     * Preparing is entered only from Idle or Initial, so it never replaces an active, paused or
     * finished state.
     */
    fun showPreparingToDownloading() {
        if (currentState.state == CheckerState.State.Idle ||
                currentState.state == CheckerState.State.Initial) {
            setState(CheckerState.State.Preparing)
        }
    }

    /**
     * A Movie button whose movie is a serial is updated as a season. Any exception is printed and
     * swallowed, so one failing tick does not stop polling.
     */
    fun updateProgressDownloading() {
        try {
            when (currentState.type) {
                CheckerState.Type.Movie -> {
                    when {
                        movie.isSerial() -> updateSeasonDownload()
                        else -> updateMovieDownload()
                    }
                }
                CheckerState.Type.Season -> {
                    updateSeasonDownload()
                }
                CheckerState.Type.Episode -> {
                    updateEpisodeDownload()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
