/*
 * Room entity for the seasons table, keyed by mSeasonId, holding the owning movie id, a title and
 * a progress value.
 */
package tv.sweet.player.mvvm.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "seasons")
data class Season(
    @PrimaryKey
    val mSeasonId: Int,
    val mMovieId: Int,
    val mTitle: String,
    val mProgress: Int,
)
