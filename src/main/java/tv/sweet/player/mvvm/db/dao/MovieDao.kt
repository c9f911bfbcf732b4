/*
 * Room interface over the movies table. It offers lookups by id or by file path, single-column
 * updates of timeLife and progress, deletes by id or of every row, and observation of the whole
 * table. getMovieById and deleteMovieById each come in a blocking and a suspending form, so
 * callers pick one to suit their thread. getAllFlow emits a new list whenever Room sees the table
 * change. getAllFlowDistinctUntilChange drops any emission equal, by List and Movie equals, to the
 * previous one.
 */
package tv.sweet.player.mvvm.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import tv.sweet.player.mvvm.db.entity.Movie

@Dao
interface MovieDao {
    @Query("SELECT * FROM movies")
    fun getAll(): List<Movie>

    @Insert(onConflict = OnConflictStrategy.Companion.REPLACE)
    fun insert(movie: Movie)

    @Delete
    fun delete(movie: Movie)

    @Update
    suspend fun update(movie: Movie)

    /**
     * LIMIT 1 returns at most one row, and null when no movie has that id.
     */
    @Query("SELECT * FROM movies WHERE id = :id LIMIT 1")
    suspend fun getMovieByIdSuspend(id: Long): Movie?

    @Query("SELECT * FROM movies WHERE id = :id LIMIT 1")
    fun getMovieById(id: Long): Movie?

    @Query("SELECT * FROM movies WHERE file = :file LIMIT 1")
    fun getMovieByFile(file: String): Movie?

    @Query("SELECT id FROM movies WHERE file = :file LIMIT 1")
    fun selectIdByFile(file: String): Int

    @Query("DELETE FROM movies")
    fun deleteAll()

    @Query("DELETE FROM movies WHERE id = :movieId")
    fun deleteMovieById(movieId: Int)

    /**
     * Only the timeLife column changes. An id with no row updates nothing.
     */
    @Query("UPDATE movies SET timeLife = :timeLife WHERE id = :id")
    fun updateTimeLife(id: Long, timeLife: Long)

    /**
     * Rows are matched by file, so every row sharing that path gets the same progress.
     */
    @Query("UPDATE movies SET progress = :progress WHERE file = :file")
    fun updateProgress(file: String, progress: Int)

    @Query("SELECT id FROM movies")
    fun getAllMovieIds(): List<Int>

    /**
     * Room re-runs the query on each change to the movies table and emits the fresh list.
     */
    @Query("SELECT * FROM movies")
    fun getAllFlow(): Flow<List<Movie>>

    @Transaction
    @Query("SELECT * FROM movies")
    suspend fun getAllMovies(): List<Movie>

    // Метод с использованием distinctUntilChanged
    fun getAllFlowDistinctUntilChange() = getAllFlow()
        .distinctUntilChanged()

    @Query("DELETE FROM movies WHERE id = :movieId")
    suspend fun deleteMovieByIdSuspend(movieId: Int)
}
