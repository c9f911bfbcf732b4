/*
 * Declares Room queries on the Episode table. Episodes are looked up by movie, season, episode id
 * or local file. It also writes whole rows, or just the progress and time_life values.
 */
package tv.sweet.player.mvvm.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import tv.sweet.player.mvvm.db.entity.Episode

@Dao
interface EpisodeDao {
    @Query("SELECT * FROM Episode")
    fun getAll(): List<Episode>?

    @Query("SELECT * FROM Episode WHERE movieId = :movieId AND seasonId = :seasonId")
    fun getEpisodeByMovieIdAndSeasonId(movieId: Int, seasonId: Int): List<Episode>?

    @Query("SELECT * FROM Episode WHERE movieId = :movieId AND id = :episodeId")
    fun getEpisodeByMovieIdAndEpisodeId(movieId: Int, episodeId: Int): Episode?

    @Query("SELECT * FROM Episode WHERE movieId = :movieId")
    fun getEpisodeByMovieId(movieId: Int): List<Episode>?

    @Query("SELECT * FROM Episode WHERE movieId = :movieId")
    suspend fun getEpisodeByMovieIdSuspend(movieId: Int): List<Episode>?

    @Query("SELECT * FROM Episode WHERE local_file = :file LIMIT 1")
    fun getEpisodeByFile(file: String): Episode?

    @Query("SELECT id FROM Episode WHERE local_file = :file")
    fun selectIdByFile(file: String): Int

    /**
     * The return type is nullable, so an episode id with no row can give null instead of a number.
     */
    @Query("SELECT seasonId FROM Episode WHERE id = :id")
    fun getSeasonIdByEpisodeId(id: Int): Int?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(episode: Episode)

    /**
     * Room matches the row by its primary key. REPLACE resolves a uniqueness clash by removing the
     * other row.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun update(episode: Episode)

    @Delete
    fun delete(episode: Episode)

    /**
     * Removes every episode of the movie, across all of its seasons.
     */
    @Query("DELETE FROM Episode WHERE movieId=:movieId")
    fun deleteEpisodesByMovieId(movieId: Int)

    /**
     * The parameter order is seasonId then movieId, the reverse of the lookup methods above.
     */
    @Query("DELETE FROM Episode WHERE seasonId=:seasonId AND movieId=:movieId")
    fun deleteEpisodesBySeasonIdAndMovieId(seasonId: Int, movieId: Int)

    @Query("DELETE FROM Episode WHERE id=:id")
    fun deleteEpisodeById(id: Int)

    /**
     * Matches on local_file, so every episode row with that path gets the same progress.
     */
    @Query("UPDATE Episode SET progress=:progress WHERE local_file=:file")
    fun updateProgress(file: String, progress: Int)

    /**
     * Here id is a Long, while the other methods take Int ids.
     */
    @Query("UPDATE Episode SET time_life=:timeLife WHERE id=:id")
    fun updateTimeLife(id: Long, timeLife: Long)
}
