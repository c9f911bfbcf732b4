/*
 * Declares access to the GoogleHistoryPurchases table: read every row, or add one, replacing any
 * row it conflicts with.
 */
package tv.sweet.player.mvvm.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import tv.sweet.player.mvvm.db.entity.PurchaseHistory

@Dao
interface PurchaseHistoryDao {
    @Query("SELECT * FROM GoogleHistoryPurchases")
    fun getAll(): MutableList<PurchaseHistory>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(purchaseHistory: PurchaseHistory)
}
