/*
 * Stores a season's progress value by passing the season id and progress to the Room season DAO
 * when the object is invoked like a function.
 */
package tv.sweet.player.customClasses.exoplayer2.database

import tv.sweet.player.mvvm.db.SweetDatabaseRoom
import tv.sweet.player.mvvm.db.dao.SeasonDao

class DBSeasonUpdateProgressUseCase(private val database: SweetDatabaseRoom) {
    private val seasonDao: SeasonDao = database.seasonDao()

    operator fun invoke(seasonId: Int, progress: Int) {
        seasonDao.updateProgress(seasonId, progress)
    }
}
