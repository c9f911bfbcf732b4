package tv.sweet.player.mvvm.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import javax.`annotation`.processing.Generated
import kotlin.reflect.KClass
import tv.sweet.player.mvvm.db.entity.UserDownload

@Generated(
    value = ["androidx.room.RoomProcessor"],
)
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class UserDownloadDao_Impl(
  __db: RoomDatabase,
) : UserDownloadDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfUserDownload: EntityInsertAdapter<UserDownload>

  private val __deleteAdapterOfUserDownload: EntityDeleteOrUpdateAdapter<UserDownload>
  init {
    this.__db = __db
    this.__insertAdapterOfUserDownload = object : EntityInsertAdapter<UserDownload>() {
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `UserDownload` (`id`,`MovieId`,`UserId`) VALUES (nullif(?, 0),?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: UserDownload) {
        statement.bindLong(1, entity.id.toLong())
        statement.bindLong(2, entity.mMovieId.toLong())
        statement.bindLong(3, entity.mUserId.toLong())
      }
    }
    this.__deleteAdapterOfUserDownload = object : EntityDeleteOrUpdateAdapter<UserDownload>() {
      protected override fun createQuery(): String = "DELETE FROM `UserDownload` WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: UserDownload) {
        statement.bindLong(1, entity.id.toLong())
      }
    }
  }

  public override fun insert(userDownload: UserDownload): Unit = performBlocking(__db, false, true) { _connection ->
    __insertAdapterOfUserDownload.insert(_connection, userDownload)
  }

  public override fun delete(userDownload: UserDownload): Unit = performBlocking(__db, false, true) { _connection ->
    __deleteAdapterOfUserDownload.handle(_connection, userDownload)
  }

  public override fun deleteAllUSerMovies(userId: Int): Unit = performBlocking(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM userdownload WHERE userId = ?"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, userId.toLong())
      _stmt.step()
    }
  }

  public override fun deleteMovieUserPair(movieId: Int, userId: Int): Unit = performBlocking(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM userdownload WHERE movieId = ? AND userId = ?"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, movieId.toLong())
      _argIndex = 2
      _stmt.bindLong(_argIndex, userId.toLong())
      _stmt.step()
    }
  }

  public override fun cleanDatabaseUserDowloads(): Unit = performBlocking(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM userdownload"
    _connection.prepare(_sql).use { _stmt ->
      _stmt.step()
    }
  }

  public override fun getUserDownloads(): List<UserDownload> {
    val _sql: String = "SELECT * FROM userdownload"
    return performBlocking(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfMMovieId: Int = getColumnIndexOrThrow(_stmt, "MovieId")
        val _columnIndexOfMUserId: Int = getColumnIndexOrThrow(_stmt, "UserId")
        val _result: MutableList<UserDownload> = mutableListOf()
        while (_stmt.step()) {
          val _item: UserDownload
          val _tmpId: Int
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpMMovieId: Int
          _tmpMMovieId = _stmt.getLong(_columnIndexOfMMovieId).toInt()
          val _tmpMUserId: Int
          _tmpMUserId = _stmt.getLong(_columnIndexOfMUserId).toInt()
          _item = UserDownload(
            id = _tmpId,
            mMovieId = _tmpMMovieId,
            mUserId = _tmpMUserId,
          )
          _result.add(_item)
        }
        _result
      }
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
