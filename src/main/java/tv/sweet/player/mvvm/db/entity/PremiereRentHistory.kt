package tv.sweet.player.mvvm.db.entity

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * История аренды фильмов: дата окончания покупки для каждого фильма
 */
@Keep
@Entity(primaryKeys = ["MovieId"])
data class PremiereRentHistory(
    @ColumnInfo(name = "MovieId")
    val mMovieId: Int,
    @ColumnInfo(name = "PurchaseEndDate")
    var mPurchaseEndDate: Long
)
