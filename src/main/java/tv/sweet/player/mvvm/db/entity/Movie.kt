/*
 * Defines a Room table row for one movie, keyed by movie_id, that holds two nullable byte blobs
 * with a size, text details, an Int progress and three Long fields that, like the blobs and the
 * availability flag, can be changed in place.
 */
package tv.sweet.player.mvvm.db.entity

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * No table name is given, so Room names the table after the class. The generated equals and
 * hashCode compare the two ByteArray fields by reference, not by content. mIsAvailableInService is
 * true when not passed.
 */
@Keep
@Entity
data class Movie(
    @ColumnInfo(name = "movie")
    var mMovie: ByteArray?,

    @ColumnInfo(name = "movie_new")
    var mMovieNew: ByteArray?,

    @ColumnInfo(name = "movie_size")
    var mMovieSize: Long,

    @PrimaryKey
    @ColumnInfo(name = "movie_id")
    val mMovieId: Int,

    @ColumnInfo(name = "file")
    val mFile: String,

    @ColumnInfo(name = "poster")
    val mPoster: String,

    @ColumnInfo(name = "banner")
    val mBanner: String,

    @ColumnInfo(name = "countries")
    val mCountries: String,

    @ColumnInfo(name = "genres")
    val mGenres: String,

    @ColumnInfo(name = "director")
    val mDirector: String,

    @ColumnInfo(name = "actors")
    val mActors: String,

    @ColumnInfo(name = "progress")
    val mProgress: Int,

    @ColumnInfo(name = "timeLife")
    var mTimeLife: Long,

    @ColumnInfo(name = "check_date")
    var mCheckDate: Long,

    @ColumnInfo(name = "delete_date")
    var mDeleteDate: Long,

    @ColumnInfo(name = "is_available_in_service")
    var mIsAvailableInService: Boolean = true
)
