/*
 * Room entity for the user_downloads table that pairs a movie id with a user id; leaving id at 0
 * lets Room assign the key on insert.
 */
package tv.sweet.player.mvvm.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "user_downloads")
data class UserDownload(
        @PrimaryKey(autoGenerate = true) var id: Int = 0,
        val mMovieId: Int,
        val mUserId: Int,
 )
