package tv.sweet.player.mvvm.db.entity

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * История аренды фильмов: дата окончания покупки для каждого фильма
 */
@Keep
@Entity(primaryKeys = ["movie_id"])
data class PremiereRentHistory(
    @ColumnInfo(name = "movie_id")
    val mMovieId: Int,
    @ColumnInfo(name = "purchase_end_date")
    var mPurchaseEndDate: Long
)
