/*
 * Declares the reads and writes on the CommonPurchase table. CommonPurchaseDao_Impl carries them
 * out.
 */
package tv.sweet.player.mvvm.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import com.android.billingclient.api.Purchase

import tv.sweet.player.mvvm.db.entity.CommonPurchase

@Dao
interface CommonPurchaseDao {
    @Query("SELECT * FROM CommonPurchase")
    fun getCommonPurchases(): List<CommonPurchase>

    /**
     * The return type is non-null. The implementation throws when no row has this movie_id, and it
     * returns the first row when several do.
     */
    @Query("SELECT * FROM CommonPurchase WHERE movie_id = :movieId")
    fun getPurchaseByMovieId(movieId: Int): CommonPurchase

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(purchase: CommonPurchase)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun update(purchase: CommonPurchase)

    @Delete
    fun delete(purchase: CommonPurchase)

    /**
     * Clears every row in the table, whatever each row's store value.
     */
    @Query("DELETE FROM CommonPurchase")
    fun cleanDatabaseHuaweiPurchases()

    /**
     * Compares the stored data text with this Purchase after PurchaseTypeConverter has converted
     * it.
     */
    @Query("DELETE FROM CommonPurchase WHERE data=:purchase")
    fun deleteByData(purchase: Purchase)
}
