/*
 * Removes the downloads of a season's episodes whose progress is below 100. It reads the season's
 * episodes, deletes each unfinished episode's record through the injected use case, then on the IO
 * dispatcher resets the season's progress and stops and removes the matching current downloads. If
 * every episode of the season matched a current download, the season row is deleted, and so is the
 * movie row when no other season remains.
 */
package tv.sweet.player.customClasses.exoplayer2.downloads.useCase

import android.content.Context
import androidx.media3.exoplayer.offline.DownloadService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tv.sweet.player.MainApplication
import tv.sweet.player.customClasses.exoplayer2.downloads.ExoDownloadService
import tv.sweet.player.mvvm.db.SweetDatabaseRoom
import tv.sweet.player.mvvm.db.dao.EpisodeDao
import tv.sweet.player.mvvm.db.dao.MovieDao
import tv.sweet.player.mvvm.db.dao.SeasonDao

class DeleteUnfinishedDownloadsBySeasonUseCase(
    databaseRoom: SweetDatabaseRoom,
    private val deleteDownloadEpisodeFromDBUseCase: DeleteDownloadEpisodeFromDBUseCase,
) {
    private val episodeDao: EpisodeDao = databaseRoom.episodeDao()
    private val seasonDao: SeasonDao = databaseRoom.seasonDao()
    private val movieDao: MovieDao = databaseRoom.movieDao()
    private val downloadManager = (MainApplication.appContext as MainApplication).downloadManager

    suspend operator fun invoke(movieId: Int, seasonId: Int, context: Context) {
        val episodesForSeason = episodeDao.getEpisodeByMovieIdAndSeasonId(
            movieId = movieId,
            seasonId = seasonId
        ).orEmpty()
        // Holds the file values of unfinished episodes, which are compared with download request
        // ids below.
        val filesToRemove = ArrayList<String>()
        episodesForSeason.forEach {
            if (it.mProgress < 100) {
                filesToRemove.add(it.mFile)
                deleteDownloadEpisodeFromDBUseCase(
                    episodeId = it.mEpisodeId,
                    movieId = movieId
                )
            }
        }
        withContext(Dispatchers.IO) {
            seasonDao.updateProgress(seasonId, 0)
            val downDownloads =
                downloadManager.currentDownloads.filter { filesToRemove.contains(it.request.id) }
            // Deletes the season only when the matched downloads equal all its episodes. For
            // example, 3 unfinished downloading episodes in a 3-episode season qualify. An empty
            // season also qualifies, since 0 equals 0.
            if (downDownloads.size == episodesForSeason.size) {
                seasonDao.deleteSeasonById(seasonId)
                // filterNot drops the deleted season's id, so only other seasons keep the movie
                // row.
                val seasons = seasonDao.getSeasonsByMovieId(movieId).filterNot {
                    it.mSeasonId == seasonId
                }
                if (seasons.isEmpty()) {
                    movieDao.deleteMovieById(movieId)
                }
            }
            downDownloads.forEach{
                val uri = it.request.id
                // Each launch is joined before the next starts, so each download is stopped,
                // removed through the service and removed from the manager in that order.
                launch {
                    DownloadService.sendSetStopReason(
                        context.applicationContext,
                        ExoDownloadService::class.java,
                        uri,
                        2,
                        false)
                }.join()
                launch{
                    DownloadService.sendRemoveDownload(
                        context.applicationContext,
                        ExoDownloadService::class.java ,
                        uri,
                        false)
                }.join()
                launch {
                    downloadManager.removeDownload(uri)
                }.join()
            }
        }
    }
}
