package tv.sweet.player.mvvm.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import tv.sweet.player.mvvm.db.entity.Season

@Dao
interface SeasonDao {
    /**
     * Get a season by id.
     *
     * @return the season from the table with the given id, or null if there is none.
     */
    @Query("SELECT * FROM season WHERE seasonId = :id")
    fun getSeasonById(id: Long): Season?

    /**
     * Get a season of a movie by its id.
     *
     * @return The season that matches the movie ID and the season ID.
     */
    @Query("SELECT * FROM season WHERE movieId = :movieId AND seasonId = :seasonId")
    fun getSeasonByMovieIdAndSeasonId(movieId: Int, seasonId: Int): Season

    /**
     * A season whose seasonId already exists replaces the stored row, title and progress included.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(season: Season)

    /**
     * Matches on seasonId alone; the other fields of the passed season are ignored.
     */
    @Delete
    fun delete(season: Season)

    /**
     * Matched by seasonId; if no row matches, nothing changes.
     */
    @Update()
    fun update(season: Season)

    @Query("DELETE FROM season WHERE seasonId = :seasonId")
    fun deleteSeasonById(seasonId: Int)

    @Query("DELETE FROM season WHERE seasonId = :seasonId")
    suspend fun deleteSeasonByIdSuspend(seasonId: Int)

    /**
     * Removes every season of that movie in one statement.
     */
    @Query("DELETE FROM season WHERE movieId = :movieId")
    fun deleteSeasonsByMovieId(movieId: Int)

    @Query("UPDATE season SET progress = :progress WHERE SeasonId = :id")
    fun updateProgress(id: Int, progress: Int)

    @Query("SELECT * FROM season")
    fun getAll(): List<Season>

    @Query("SELECT * FROM season WHERE movieId = :movieId")
    fun getSeasonsByMovieId(movieId: Int): List<Season>

    @Query("SELECT * FROM season WHERE movieId = :movieId")
    suspend fun getSeasonsByMovieIdSuspend(movieId: Int): List<Season>
}
