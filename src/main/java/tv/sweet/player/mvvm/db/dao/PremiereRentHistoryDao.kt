/*
 * Room interface over PremiereRentHistory. It has blocking and suspending inserts that both
 * replace conflicting rows, an update that also replaces on conflict, and delete, full read and
 * clear-all operations. Lookup by MovieId comes in blocking and suspending forms.
 */
package tv.sweet.player.mvvm.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import tv.sweet.player.mvvm.db.entity.PremiereRentHistory

@Dao
interface PremiereRentHistoryDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertSuspend(record: PremiereRentHistory)

    /**
     * REPLACE on update means that a key clash with another row removes that row instead of
     * failing.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun update(record: PremiereRentHistory)

    @Delete
    fun delete(record: PremiereRentHistory)

    /**
     * Returns every stored rent record, or an empty list when the table is empty.
     */
    @Query("SELECT * FROM PremiereRentHistory")
    fun getAll(): List<PremiereRentHistory>

    @Query("DELETE FROM PremiereRentHistory")
    fun deleteAll()

    /**
     * When several rows share MovieId, only the first is returned, and none gives null.
     */
    @Query("SELECT * FROM PremiereRentHistory WHERE MovieId = :movieId")
    suspend fun getDataByMovieIdSuspend(movieId: Int): PremiereRentHistory?

    @Query("SELECT * FROM PremiereRentHistory WHERE MovieId = :movieId")
    fun getDataByMovieId(movieId: Int): PremiereRentHistory?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(record: PremiereRentHistory)
}
