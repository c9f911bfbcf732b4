package tv.sweet.player.mvvm.db.entity

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Сущность для хранения пользовательских действий над фильмами (лайки, дизлайки, избранное)
 */
@Keep
@Entity(tableName = "movie_user_actions")
data class MovieUserAction(
    @ColumnInfo(name = "movie_id")
    @PrimaryKey
    val mMovieId: Int,

    @ColumnInfo(name = "like_count")
    val mLikeCount: Int,

    @ColumnInfo(name = "dislike_count")
    val mDislikeCount: Int,

    @ColumnInfo(name = "like_active")
    val mLikeActive: Boolean,

    @ColumnInfo(name = "dislike_active")
    val mDislikeActive: Boolean,

    @ColumnInfo(name = "is_favorite")
    val mIsFavorite: Boolean
)
