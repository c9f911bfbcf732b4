/*
 * Clears every stored trace of one downloaded movie: its episodes, its seasons and its movie row,
 * its saved quality and audio choice in UserDataStore, and its user action record if one exists.
 */
package tv.sweet.player.customClasses.exoplayer2.downloads.useCase

import tv.sweet.player.mvvm.db.SweetDatabaseRoom
import tv.sweet.player.ui.tool.storage.UserDataStore

class DeleteDownloadFromDBUseCase(
    databaseRoom: SweetDatabaseRoom
) {
    private val movieDao = databaseRoom.movieDao()
    private val seasonDao = databaseRoom.seasonDao()
    private val episodeDao = databaseRoom.episodeDao()
    private val userActionDao = databaseRoom.movieUserActionDao()

    /**
     * Reading value here resolves UserDataStore from Koin as soon as this class is built.
     */
    private val store: UserDataStore = StoreResolver(null).value

    operator fun invoke(movieId: Int) {
        episodeDao.deleteEpisodesByMovieId(movieId)
        seasonDao.deleteSeasonsByMovieId(movieId)
        movieDao.deleteMovieById(movieId)
        store.setQualityAndAudioForMovie(movieId, "")
        val action = userActionDao.getActionsByMovieId(id = movieId.toLong())
        if (action != null) {
            userActionDao.delete(action)
        }
    }
}
