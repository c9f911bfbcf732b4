/*
 * Room interface for per-movie user actions, that is like and dislike counts, their active flags
 * and a favorite flag, keyed by MovieId. Insert and update both replace rows that conflict.
 */
package tv.sweet.player.mvvm.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import tv.sweet.player.mvvm.db.entity.MovieUserAction

@Dao
interface MovieUserActionDao {
    @Insert(onConflict = OnConflictStrategy.Companion.REPLACE)
    fun insert(movieUserAction: MovieUserAction)

    /**
     * Update runs as UPDATE OR REPLACE, so a key clash with another row removes that row instead
     * of failing.
     */
    @Update(onConflict = OnConflictStrategy.Companion.REPLACE)
    fun update(movieUserAction: MovieUserAction)

    @Delete
    fun delete(movieUserAction: MovieUserAction)

    @Query("SELECT * FROM movieuseraction")
    fun getAll(): List<MovieUserAction?>?

    @Query("DELETE FROM movieuseraction")
    fun deleteAll()

    /**
     * The query has no LIMIT. The result is the first matching row, or null when none match.
     */
    @Query("SELECT * FROM movieuseraction WHERE movieId = :id")
    fun getActionsByMovieId(id: Long): MovieUserAction?
}
