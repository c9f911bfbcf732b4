package tv.sweet.player.ui.flows.temp

import android.content.Context
import android.graphics.Bitmap
import androidx.appcompat.app.AlertDialog
import androidx.media3.common.Format
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import tv.sweet.core.domain.entity.movie.Episode
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.movie.Season
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.custom.worker.MovieDownloadStartWork
import tv.sweet.player.customClasses.exoplayer2.database.DBMovieInsertionUseCase
import tv.sweet.player.customClasses.exoplayer2.downloads.useCase.DeleteUnfinishedDownloadsBySeasonUseCase
import tv.sweet.player.customClasses.exoplayer2.downloads.useCase.RequestLinkForEpisodeTrackUseCase
import tv.sweet.player.customClasses.exoplayer2.downloads.useCase.RequestLinkForMovieTracksUseCase
import tv.sweet.player.customClasses.exoplayer2.downloads.useCase.StartDownloadEpisodeUseCase
import tv.sweet.player.customClasses.extensions.fromBytes
import tv.sweet.player.mvvm.db.SweetDatabaseRoom
import tv.sweet.player.mvvm.db.entity.PremiereRentHistory
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.operations.FlavorMethods
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerEpisodeViewData
import tv.sweet.player.ui.flows.userdownloads.model.DownloadMovieData
import tv.sweet.player.mvvm.db.entity.Movie as MovieEntity

/**
 * Shared entry point for downloads: starts movie, season and episode downloads, reads the
 * downloaded movies, seasons, episodes, links and posters back from the Room database, and
 * deletes them. Registered as a Koin single, so seasonDownloadCoroutines is shared by all screens.
 */
class DownloadHelper(
    private val context: Context,
    val database: SweetDatabaseRoom,
    val movieInsertionUseCase: DBMovieInsertionUseCase,
    val startDownloadEpisodeUseCase: StartDownloadEpisodeUseCase,
    val deleteUnfinishedDownloadsBySeasonUseCase: DeleteUnfinishedDownloadsBySeasonUseCase,
    val requestLinkForEpisodeTrackUseCase: RequestLinkForEpisodeTrackUseCase,
    val requestLinkForMovieTracksUseCase: RequestLinkForMovieTracksUseCase,
) {
    /**
     * Episode download jobs by season id, so a season download can be cancelled as a whole.
     */
    val seasonDownloadCoroutines: MutableMap<Int, MutableList<Job>> = HashMap()

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private fun MovieEntity.toMovie(): Movie? = try {
        mMovieNew?.fromBytes(Movie::class.java)
    } catch (e: Exception) {
        FlavorMethods.recordException(e)
        null
    }

    /**
     * The poster is stored as a base64 string; a missing or broken one gives null.
     */
    private fun decodePoster(poster: String?): Bitmap? = try {
        if (poster.isNullOrBlank()) null else Utils.convertToBitmap(poster)
    } catch (e: Exception) {
        null
    }

    /**
     * Runs a blocking Room query for the synchronous readers below, which the player calls on the
     * main thread, where Room refuses to run: the query runs on IO while the caller waits.
     */
    private fun <T> query(block: () -> T): T = runBlocking(Dispatchers.IO) { block() }

    /**
     * Ids of the episodes of the movie that are stored in the database, finished or not.
     */
    private fun downloadedEpisodeIds(movieId: Int): Set<Int> =
        query { database.episodeDao().getEpisodeByMovieId(movieId) }.orEmpty().map { it.mEpisodeId }.toSet()

    /**
     * The movie's seasons that have a stored row, each holding only its stored episodes.
     */
    private fun downloadedSeasons(movie: Movie): List<Season> {
        val seasonIds = database.seasonDao().getSeasonsByMovieId(movie.id).map { it.mSeasonId }.toSet()
        val episodeIds = downloadedEpisodeIds(movie.id)
        return movie.seasons
            .filter { seasonIds.contains(it.id) }
            .map { season -> season.copy(episodes = season.episodes.filter { episodeIds.contains(it.id) }) }
    }

    /**
     * Built from the callback's three flags: the first means the item is downloaded and can be
     * opened, the second that a download may start, the third that the user confirmed cancelling
     * a download in progress. Only the in-progress states show a dialog.
     */
    fun showDownloadDialogIfNeeded(
        checker: DownloadStateChecker,
        callback: (Boolean, Boolean, Boolean) -> Unit
    ) {
        when (checker.uiState.value?.state) {
            DownloadStateChecker.CheckerState.State.Downloaded -> callback(true, false, false)
            null,
            DownloadStateChecker.CheckerState.State.Initial,
            DownloadStateChecker.CheckerState.State.Idle,
            DownloadStateChecker.CheckerState.State.Error -> callback(false, true, false)
            DownloadStateChecker.CheckerState.State.Paused -> checker.resumeDownload()
            else -> {
                val activity = MainActivity.instance ?: return
                AlertDialog.Builder(activity)
                    .setMessage(activity.getString(R.string.abort_downloading_movie))
                    .setCancelable(true)
                    .setPositiveButton(activity.getString(R.string.yes_btn)) { _, _ ->
                        cancelDownload(checker, activity)
                        callback(false, false, true)
                    }
                    .setNegativeButton(activity.getString(R.string.donot_cancel_btn)) { dialog, _ -> dialog.cancel() }
                    .show()
            }
        }
    }

    private fun cancelDownload(checker: DownloadStateChecker, activity: MainActivity) {
        val season = checker.getSeason()
        if (checker.uiState.value?.type == DownloadStateChecker.CheckerState.Type.Season && season != null) {
            cancelSeasonDownloads(season.id)
            scope.launch { removeSeasonDownloadUnfinished(checker.movie, season.id, activity) }
        } else {
            checker.deleteDownload(null)
        }
    }

    /**
     * Removes the files and rows behind one checker and then releases it.
     */
    suspend fun deleteDownload(checker: DownloadStateChecker) {
        withContext(Dispatchers.Main) {
            checker.deleteDownload(null)
            checker.release()
        }
    }

    fun deleteMovieFromDb(movieId: Int) {
        scope.launch {
            try {
                database.movieDao().deleteMovieByIdSuspend(movieId)
            } catch (e: Exception) {
                FlavorMethods.recordException(e)
            }
        }
    }

    /**
     * Every stored movie with its poster and size; movies whose data cannot be read are skipped.
     * The callback runs on the main thread: it builds the list's rows, whose download checkers
     * start their timers there.
     */
    fun getAllDbMovies(getMovies: ((List<DownloadMovieData>) -> Unit)?) {
        scope.launch {
            val movies = database.movieDao().getAllMovies().mapNotNull { entity ->
                val movie = entity.toMovie() ?: return@mapNotNull null
                val poster = decodePoster(entity.mPoster) ?: Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
                DownloadMovieData(movie, poster, entity.mMovieSize, entity.mIsAvailableInService)
            }
            withContext(Dispatchers.Main) { notifyAllDbMovies(getMovies, movies) }
        }
    }

    suspend fun getDownloadedMovie(movieId: Int): Movie? =
        database.movieDao().getMovieByIdSuspend(movieId.toLong())?.toMovie()

    /**
     * The stored movie with its stored seasons and episodes; null when the movie is not stored.
     */
    fun getDownloadedMovie(movieId: Int, getSeasons: ((EpisodeMovieModel?) -> Unit)?) {
        scope.launch {
            val movie = getDownloadedMovie(movieId)
            if (movie == null) {
                getSeasons?.invoke(null)
                return@launch
            }
            val episodes = database.episodeDao().getEpisodeByMovieId(movieId).orEmpty().associateBy { it.mEpisodeId }
            val seasons = downloadedSeasons(movie).map { season ->
                SeasonModel(season, season.episodes.mapNotNull { episode ->
                    val entity = episodes[episode.id] ?: return@mapNotNull null
                    val preview = decodePoster(entity.mPoster) ?: Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
                    EpisodeModel(episode, entity.mEpisodeSize, preview)
                })
            }.filter { it.episodes.isNotEmpty() }
            notifyDownloadedMovieSeasons(getSeasons, movie, seasons)
        }
    }

    /**
     * Stored movies in the order of the given ids; ids without a stored movie are dropped.
     */
    suspend fun getDownloadedMovies(ids: List<Int>): List<Movie> =
        ids.mapNotNull { getDownloadedMovie(it) }

    suspend fun getDownloadedMoviePoster(movieId: Int): Bitmap? =
        decodePoster(database.movieDao().getMovieByIdSuspend(movieId.toLong())?.mPoster)

    suspend fun getDownloadedSeasonsByMovieId(movie: Movie): List<Season> =
        withContext(Dispatchers.IO) { downloadedSeasons(movie) }

    /**
     * The stored file link of a finished download. An episode id of 0 or less stands for the
     * movie itself; null means the item is not fully downloaded.
     */
    suspend fun getDownloadedMovieLink(movieId: Int, episodeId: Int): String? = withContext(Dispatchers.IO) {
        if (episodeId > 0) {
            database.episodeDao().getEpisodeByMovieIdAndEpisodeId(movieId, episodeId)
                ?.takeIf { it.mProgress == 100 && it.mFile.isNotEmpty() }?.mFile
        } else {
            database.movieDao().getMovieByIdSuspend(movieId.toLong())
                ?.takeIf { it.mProgress == 100 && it.mFile.isNotEmpty() }?.mFile
        }
    }

    fun getSavedBitmapForEpisode(movieId: Int, episodeId: Int): Bitmap? =
        decodePoster(query { database.episodeDao().getEpisodeByMovieIdAndEpisodeId(movieId, episodeId) }?.mPoster)

    /**
     * True when the episode is the last stored episode of the movie, in the movie's season and
     * episode order.
     */
    fun checkIfEpisodeIsLastDownloaded(movie: Movie?, episodeId: Int?): Boolean {
        movie ?: return false
        episodeId ?: return false
        val ids = downloadedEpisodeIds(movie.id)
        val last = movie.seasons.flatMap { it.episodes }.lastOrNull { ids.contains(it.id) }
        return last?.id == episodeId
    }

    /**
     * Keeps only the episode rows stored for the movie; other rows pass unchanged.
     */
    fun filterEpisodeModelsByDownloadedIds(
        movieId: Int,
        collection: List<MultiValuesRecyclerViewData>
    ): List<MultiValuesRecyclerViewData> {
        val ids = downloadedEpisodeIds(movieId)
        return collection.filter { it !is PlayerEpisodeViewData || ids.contains(it.item.id) }
    }

    /**
     * Records a rented movie, so the downloaded copy stays playable offline until the rent ends.
     */
    fun saveHistoryMovie(movieId: Int) {
        scope.launch {
            try {
                val endDate = System.currentTimeMillis() / 1000 + RENT_PERIOD_SECONDS
                database.premiereRentHistoryDao().insertSuspend(PremiereRentHistory(movieId, endDate))
            } catch (e: Exception) {
                FlavorMethods.recordException(e)
            }
        }
    }

    /**
     * The movie is downloaded by MovieDownloadStartWork, tagged with the movie title; once that
     * work succeeds the movie row is inserted and callback runs.
     */
    fun downloadMovie(
        movie: Movie,
        trackUri: String,
        qualityId: Int,
        audioId: Int,
        callback: (() -> Unit)?,
        quality: Format?,
    ) {
        val request = OneTimeWorkRequestBuilder<MovieDownloadStartWork>()
            .setInputData(
                workDataOf(
                    "TITLE" to movie.title,
                    "id" to movie.id,
                    "LINK_ID" to trackUri,
                    "quality_id" to qualityId,
                    "audio_id" to audioId,
                )
            )
            .addTag(movie.title)
            .build()
        val workManager = WorkManager.getInstance(context)
        workManager.enqueue(request)
        val watcher = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        watcher.launch {
            workManager.getWorkInfosByTagFlow(movie.title).collect { workInfos ->
                downloadMovieWhenSucceeded(watcher, movie, trackUri, quality, callback, workInfos)
            }
        }
    }

    fun downloadEpisode(
        movie: Movie,
        season: Season,
        episode: Episode,
        qualityId: Int,
        audioId: Int,
        quality: Format?,
    ) {
        val activity = MainActivity.instance ?: return
        scope.launch { runEpisodeDownload(activity, movie, episode, season, qualityId, audioId, quality) }
    }

    /**
     * Every episode of the season is started in turn; the jobs are kept under the season id so
     * cancelSeasonDownloads can stop them. callback runs once all have been started.
     */
    fun downloadSeason(
        movie: Movie,
        season: Season,
        qualityId: Int,
        audioId: Int,
        quality: Format?,
        callback: (() -> Unit)?,
    ) {
        val activity = MainActivity.instance ?: return
        val job = scope.launch {
            season.episodes.forEach { episode ->
                runSeasonEpisodeDownload(activity, movie, episode, season, qualityId, audioId, quality)
            }
            seasonDownloadCoroutines.remove(season.id)
            withContext(Dispatchers.Main) { callback?.invoke() }
        }
        seasonDownloadCoroutines.getOrPut(season.id) { mutableListOf() }.add(job)
    }

    companion object {
        private const val RENT_PERIOD_SECONDS = 48 * 60 * 60L
    }
}
