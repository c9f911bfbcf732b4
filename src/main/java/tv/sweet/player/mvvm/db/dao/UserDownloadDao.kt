package tv.sweet.player.mvvm.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import tv.sweet.player.mvvm.db.entity.UserDownload

/**
 * Interface of the DAO for the user downloads table.
 */
@Dao
interface UserDownloadDao {
    /**
     * insert a new download ID & User ID connection
     *
     * @param userDownload the data to insert
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(userDownload: UserDownload)

    /**
     * Deletes an entry
     */
    @Delete
    fun delete(userDownload: UserDownload)

    /**
     * Deletes all download entries of a user
     */
    @Query("DELETE FROM userdownload WHERE userId = :userId")
    fun deleteAllUSerMovies(userId: Int)

    /**
     * Deletes the download entry of a movie & user pair
     */
    @Query("DELETE FROM userdownload WHERE movieId = :movieId AND userId = :userId")
    fun deleteMovieUserPair(movieId: Int, userId: Int)

    /**
     * Returns the download entries from the database
     *
     * @return all stored download entries
     */
    @Query("SELECT * FROM userdownload")
    fun getUserDownloads(): List<UserDownload>

    /**
     * Deletes all MovieIds & User Ids
     */
    @Query("DELETE FROM userdownload")
    fun cleanDatabaseUserDowloads()
}
