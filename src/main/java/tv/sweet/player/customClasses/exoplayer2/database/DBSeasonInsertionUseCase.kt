/*
 * Records a downloaded season. When its id is unknown it inserts a new row with the given
 * progress; otherwise it only sets the stored season's progress to 1.
 */
package tv.sweet.player.customClasses.exoplayer2.database

import android.os.StrictMode

import tv.sweet.core.domain.entity.movie.Season
import tv.sweet.player.mvvm.db.SweetDatabaseRoom
import tv.sweet.player.mvvm.db.dao.SeasonDao

class DBSeasonInsertionUseCase(
    database: SweetDatabaseRoom,
) {
    private val seasonDao: SeasonDao = database.seasonDao()

    operator fun invoke(season: Season, movieId: Int, progress: Int) {
        StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.Builder().permitAll().build())
        // The lookup is by season id alone, so a row saved under another movieId still takes the
        // update branch.
        if (seasonDao.getSeasonById(season.id.toLong()) == null) {
            val downloadSeason = tv.sweet.player.mvvm.db.entity.Season(
                mSeasonId = season.id,
                mMovieId = movieId,
                mTitle = season.title,
                mProgress = progress
            )
            seasonDao.insert(downloadSeason)
        } else {
            seasonDao.updateProgress(season.id, 1)
        }
    }
}
