/*
 * Saves a downloaded episode as a local database row, skipping episodes already stored with
 * non-zero progress. The preview image is fetched on the IO dispatcher, the domain episode is
 * serialized with toBytes, and the row is stamped with the current server time.
 */
package tv.sweet.player.customClasses.exoplayer2.database

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import tv.sweet.core.domain.datetime.server.manager.ServerTimeManager
import tv.sweet.core.domain.entity.movie.Episode
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.extensions.toBytes
import tv.sweet.player.mvvm.db.SweetDatabaseRoom
import tv.sweet.player.mvvm.db.dao.EpisodeDao

class DBEpisodeInsertionUseCase(
    database: SweetDatabaseRoom,
) {
    private val episodeDao: EpisodeDao = database.episodeDao()
    suspend operator fun invoke(episode: Episode, fileUri: String, seasonId: Int, movieId: Int, episodeSize: Long = 0) {
        // An existing row whose mProgress is 0 does not stop the method; it falls through to the
        // insert below.
        episodeDao.getEpisodeByMovieIdAndEpisodeId(movieId, episode.id)?.let {
            if (it.mProgress != 0) {
                return
            }
        }
        val previewUrl = withContext(Dispatchers.IO) {
            // A null or empty previewUrl yields an empty poster, while a non-empty one whose fetch
            // returns null yields a single space.
            episode.previewUrl?.takeIf { it.isNotEmpty() }?.let {
                Utils.getUrlContent(episode.previewUrl) ?: " "
            } ?: ""
        }
        // The cast throws if the server time value is null or not a Long.
        val serverTime = ServerTimeManager.time.value as Long

        // If toBytes returns null no row is written; the serialized episode goes into mEpisodeNew
        // while mEpisode is left empty.
        episode.toBytes()?.let { data->
            val episodeDb = tv.sweet.player.mvvm.db.entity.Episode(
                mEpisodeId = episode.id,
                mEpisode = byteArrayOf(),
                mEpisodeNew = data,
                mSeasonId = seasonId,
                mMovieId = movieId,
                mTitle = episode.title,
                mProgress = 0,
                mPoster =  previewUrl,
                mFile = fileUri,
                mTimeLife = Utils.getMillisecondsInTheDay(30),
                mCheckDate = serverTime,
                mDeleteDate = serverTime + 2592000,
                mEpisodeSize = episodeSize,
            )
            episodeDao.insert(episodeDb)
        }
    }
}
