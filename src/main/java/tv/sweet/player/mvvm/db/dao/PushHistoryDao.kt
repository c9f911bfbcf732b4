/*
 * Declares access to stored push messages, identified by a string id. Callers can insert or
 * replace one message, fetch one or all of them, and delete one or every row.
 */
package tv.sweet.player.mvvm.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import tv.sweet.player.mvvm.db.entity.PushHistory

@Dao
interface PushHistoryDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun createOrUpdate(push: PushHistory)

    @Query("SELECT * FROM PushHistory WHERE id = :id")
    fun get(id:String): PushHistory?

    @Query("SELECT * FROM PushHistory")
    fun getGet(): MutableList<PushHistory>

    @Query("DELETE FROM PushHistory WHERE id = :id")
    fun delete(id: String)

    @Query("DELETE FROM PushHistory")
    fun delete()
}
