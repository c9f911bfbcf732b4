package tv.sweet.player.mvvm.db.entity

import androidx.room.Entity

/**
 * One row per season, tied to its movie by mMovieId.
 */
@Entity(tableName = "seasons")
data class Season(
    val mSeasonId: Int,
    val mMovieId: Int,
    val mTitle: String,
    val mProgress: Int,
)
