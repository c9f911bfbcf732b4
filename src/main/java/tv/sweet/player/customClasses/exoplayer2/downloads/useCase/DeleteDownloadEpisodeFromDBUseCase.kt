/*
 * Removes one downloaded episode from the local database and, once no episode of its movie has
 * progress left, also removes that movie's seasons, movie row and user action record.
 */
package tv.sweet.player.customClasses.exoplayer2.downloads.useCase

import tv.sweet.player.mvvm.db.SweetDatabaseRoom

class DeleteDownloadEpisodeFromDBUseCase(
    databaseRoom: SweetDatabaseRoom
) {
    private val movieDao = databaseRoom.movieDao()
    private val seasonDao = databaseRoom.seasonDao()
    private val episodeDao = databaseRoom.episodeDao()
    private val userActionDao = databaseRoom.movieUserActionDao()

    operator fun invoke(episodeId: Int, movieId: Int) {
        // The season id is read before the episode row is deleted. A null result skips every later
        // step, so the season and the movie stay as they are.
        val seasonId = episodeDao.getSeasonIdByEpisodeId(id = episodeId)
        episodeDao.deleteEpisodeById(id = episodeId)
        seasonId
            ?.let {
                seasonDao.updateProgress(id = it, progress = 0)
                val episodeList = episodeDao.getEpisodeByMovieId(movieId = movieId)
                val episodeLoadedList = episodeList.orEmpty().filter { it.mProgress > 0 }
                // The movie counts as empty when no episode has progress above zero, or when the
                // only one left is the episode just removed. For example, with episodes at
                // progress 40 and 0, deleting the first leaves none above zero, so the movie is
                // removed.
                if (episodeLoadedList.isEmpty() || (episodeLoadedList.size == 1 && episodeLoadedList[0].mEpisodeId == episodeId)) {
                    seasonDao.deleteSeasonsByMovieId(movieId)
                    movieDao.deleteMovieById(movieId)
                    val action = userActionDao.getActionsByMovieId(id = movieId.toLong())
                    if (action != null) {
                        userActionDao.delete(action)
                    }
                }
            }
    }
}
