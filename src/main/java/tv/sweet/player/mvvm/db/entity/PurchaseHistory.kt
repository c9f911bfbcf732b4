package tv.sweet.player.mvvm.db.entity

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * Подпись покупки (первичный ключ) и исходный json покупки
 */
@Keep
@Entity(primaryKeys = ["signature"])
data class PurchaseHistory(
    @ColumnInfo(name = "signature")
    val signature: String,
    @ColumnInfo(name = "originalJson")
    val originalJson: String
)
