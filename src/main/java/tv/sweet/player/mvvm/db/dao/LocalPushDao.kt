/*
 * Room interface for the LocalPush table. It reads every row, inserts with replace on conflict,
 * updates by key and clears the table.
 */
package tv.sweet.player.mvvm.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import tv.sweet.player.mvvm.db.entity.LocalPush

@Dao
interface LocalPushDao {
    @Query("SELECT * FROM LocalPush")
    fun getAll(): List<LocalPush>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(push: LocalPush)

    /**
     * Only update suspends. getAll, insert and deleteAll run blocking in LocalPushDao_Impl.
     */
    @Update
    suspend fun update(push: LocalPush)

    @Query("DELETE FROM LocalPush")
    fun deleteAll()
}
