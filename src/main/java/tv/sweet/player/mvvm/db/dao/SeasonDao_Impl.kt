package tv.sweet.player.mvvm.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import javax.`annotation`.processing.Generated
import kotlin.reflect.KClass
import tv.sweet.player.mvvm.db.entity.Season

@Generated(
    value = ["androidx.room.RoomProcessor"],
)
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class SeasonDao_Impl(
  __db: RoomDatabase,
) : SeasonDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfSeason: EntityInsertAdapter<Season>

  private val __deleteAdapterOfSeason: EntityDeleteOrUpdateAdapter<Season>

  private val __updateAdapterOfSeason: EntityDeleteOrUpdateAdapter<Season>
  init {
    this.__db = __db
    this.__insertAdapterOfSeason = object : EntityInsertAdapter<Season>() {
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `Season` (`SeasonId`,`MovieId`,`Title`,`Progress`) VALUES (?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: Season) {
        statement.bindLong(1, entity.mSeasonId.toLong())
        statement.bindLong(2, entity.mMovieId.toLong())
        statement.bindText(3, entity.mTitle)
        statement.bindLong(4, entity.mProgress.toLong())
      }
    }
    this.__deleteAdapterOfSeason = object : EntityDeleteOrUpdateAdapter<Season>() {
      protected override fun createQuery(): String = "DELETE FROM `Season` WHERE `SeasonId` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: Season) {
        statement.bindLong(1, entity.mSeasonId.toLong())
      }
    }
    this.__updateAdapterOfSeason = object : EntityDeleteOrUpdateAdapter<Season>() {
      protected override fun createQuery(): String = "UPDATE OR ABORT `Season` SET `SeasonId` = ?,`MovieId` = ?,`Title` = ?,`Progress` = ? WHERE `SeasonId` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: Season) {
        statement.bindLong(1, entity.mSeasonId.toLong())
        statement.bindLong(2, entity.mMovieId.toLong())
        statement.bindText(3, entity.mTitle)
        statement.bindLong(4, entity.mProgress.toLong())
        statement.bindLong(5, entity.mSeasonId.toLong())
      }
    }
  }

  public override fun insert(season: Season): Unit = performBlocking(__db, false, true) { _connection ->
    __insertAdapterOfSeason.insert(_connection, season)
  }

  public override fun delete(season: Season): Unit = performBlocking(__db, false, true) { _connection ->
    __deleteAdapterOfSeason.handle(_connection, season)
  }

  public override fun update(season: Season): Unit = performBlocking(__db, false, true) { _connection ->
    __updateAdapterOfSeason.handle(_connection, season)
  }

  public override fun deleteSeasonById(seasonId: Int): Unit = performBlocking(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM season WHERE seasonId = ?"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, seasonId.toLong())
      _stmt.step()
    }
  }

  public override suspend fun deleteSeasonByIdSuspend(seasonId: Int): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM season WHERE seasonId = ?"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, seasonId.toLong())
      _stmt.step()
    }
  }

  public override fun deleteSeasonsByMovieId(movieId: Int): Unit = performBlocking(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM season WHERE movieId = ?"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, movieId.toLong())
      _stmt.step()
    }
  }

  public override fun getSeasonById(id: Long): Season? {
    val _sql: String = "SELECT * FROM season WHERE seasonId = ?"
    return performBlocking(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, id)
        val _columnIndexOfSeasonId: Int = getColumnIndexOrThrow(_stmt, "SeasonId")
        val _columnIndexOfMovieId: Int = getColumnIndexOrThrow(_stmt, "MovieId")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "Title")
        val _columnIndexOfProgress: Int = getColumnIndexOrThrow(_stmt, "Progress")
        val _result: Season?
        if (_stmt.step()) {
          val _tmpMSeasonId: Int
          _tmpMSeasonId = _stmt.getLong(_columnIndexOfSeasonId).toInt()
          val _tmpMMovieId: Int
          _tmpMMovieId = _stmt.getLong(_columnIndexOfMovieId).toInt()
          val _tmpMTitle: String
          _tmpMTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpMProgress: Int
          _tmpMProgress = _stmt.getLong(_columnIndexOfProgress).toInt()
          _result = Season(
            mSeasonId = _tmpMSeasonId,
            mMovieId = _tmpMMovieId,
            mTitle = _tmpMTitle,
            mProgress = _tmpMProgress,
          )
        } else {
          _result = null
        }
        _result
      }
    }
  }

  public override fun getSeasonByMovieIdAndSeasonId(movieId: Int, seasonId: Int): Season {
    val _sql: String = "SELECT * FROM season WHERE movieId = ? AND seasonId = ?"
    return performBlocking(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, movieId.toLong())
        _argIndex = 2
        _stmt.bindLong(_argIndex, seasonId.toLong())
        val _columnIndexOfSeasonId: Int = getColumnIndexOrThrow(_stmt, "SeasonId")
        val _columnIndexOfMovieId: Int = getColumnIndexOrThrow(_stmt, "MovieId")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "Title")
        val _columnIndexOfProgress: Int = getColumnIndexOrThrow(_stmt, "Progress")
        val _result: Season
        if (_stmt.step()) {
          val _tmpMSeasonId: Int
          _tmpMSeasonId = _stmt.getLong(_columnIndexOfSeasonId).toInt()
          val _tmpMMovieId: Int
          _tmpMMovieId = _stmt.getLong(_columnIndexOfMovieId).toInt()
          val _tmpMTitle: String
          _tmpMTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpMProgress: Int
          _tmpMProgress = _stmt.getLong(_columnIndexOfProgress).toInt()
          _result = Season(
            mSeasonId = _tmpMSeasonId,
            mMovieId = _tmpMMovieId,
            mTitle = _tmpMTitle,
            mProgress = _tmpMProgress,
          )
        } else {
          error("The query result was empty, but expected a single row to return a NON-NULL object of type <tv.sweet.player.mvvm.db.entity.Season>.")
        }
        _result
      }
    }
  }

  public override fun updateProgress(id: Int, progress: Int): Unit = performBlocking(__db, false, true) { _connection ->
    val _sql: String = "UPDATE season SET progress = ? WHERE SeasonId = ?"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, progress.toLong())
      _argIndex = 2
      _stmt.bindLong(_argIndex, id.toLong())
      _stmt.step()
    }
  }

  public override fun getAll(): List<Season> {
    val _sql: String = "SELECT * FROM season"
    return performBlocking(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        val _columnIndexOfSeasonId: Int = getColumnIndexOrThrow(_stmt, "SeasonId")
        val _columnIndexOfMovieId: Int = getColumnIndexOrThrow(_stmt, "MovieId")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "Title")
        val _columnIndexOfProgress: Int = getColumnIndexOrThrow(_stmt, "Progress")
        val _result: MutableList<Season> = mutableListOf()
        while (_stmt.step()) {
          val _item: Season
          val _tmpMSeasonId: Int
          _tmpMSeasonId = _stmt.getLong(_columnIndexOfSeasonId).toInt()
          val _tmpMMovieId: Int
          _tmpMMovieId = _stmt.getLong(_columnIndexOfMovieId).toInt()
          val _tmpMTitle: String
          _tmpMTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpMProgress: Int
          _tmpMProgress = _stmt.getLong(_columnIndexOfProgress).toInt()
          _item = Season(
            mSeasonId = _tmpMSeasonId,
            mMovieId = _tmpMMovieId,
            mTitle = _tmpMTitle,
            mProgress = _tmpMProgress,
          )
          _result.add(_item)
        }
        _result
      }
    }
  }

  public override fun getSeasonsByMovieId(movieId: Int): List<Season> {
    val _sql: String = "SELECT * FROM season WHERE movieId = ?"
    return performBlocking(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, movieId.toLong())
        val _columnIndexOfSeasonId: Int = getColumnIndexOrThrow(_stmt, "SeasonId")
        val _columnIndexOfMovieId: Int = getColumnIndexOrThrow(_stmt, "MovieId")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "Title")
        val _columnIndexOfProgress: Int = getColumnIndexOrThrow(_stmt, "Progress")
        val _result: MutableList<Season> = mutableListOf()
        while (_stmt.step()) {
          val _item: Season
          val _tmpMSeasonId: Int
          _tmpMSeasonId = _stmt.getLong(_columnIndexOfSeasonId).toInt()
          val _tmpMMovieId: Int
          _tmpMMovieId = _stmt.getLong(_columnIndexOfMovieId).toInt()
          val _tmpMTitle: String
          _tmpMTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpMProgress: Int
          _tmpMProgress = _stmt.getLong(_columnIndexOfProgress).toInt()
          _item = Season(
            mSeasonId = _tmpMSeasonId,
            mMovieId = _tmpMMovieId,
            mTitle = _tmpMTitle,
            mProgress = _tmpMProgress,
          )
          _result.add(_item)
        }
        _result
      }
    }
  }

  public override suspend fun getSeasonsByMovieIdSuspend(movieId: Int): List<Season> {
    val _sql: String = "SELECT * FROM season WHERE movieId = ?"
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, movieId.toLong())
        val _columnIndexOfSeasonId: Int = getColumnIndexOrThrow(_stmt, "SeasonId")
        val _columnIndexOfMovieId: Int = getColumnIndexOrThrow(_stmt, "MovieId")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "Title")
        val _columnIndexOfProgress: Int = getColumnIndexOrThrow(_stmt, "Progress")
        val _result: MutableList<Season> = mutableListOf()
        while (_stmt.step()) {
          val _item: Season
          val _tmpMSeasonId: Int
          _tmpMSeasonId = _stmt.getLong(_columnIndexOfSeasonId).toInt()
          val _tmpMMovieId: Int
          _tmpMMovieId = _stmt.getLong(_columnIndexOfMovieId).toInt()
          val _tmpMTitle: String
          _tmpMTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpMProgress: Int
          _tmpMProgress = _stmt.getLong(_columnIndexOfProgress).toInt()
          _item = Season(
            mSeasonId = _tmpMSeasonId,
            mMovieId = _tmpMMovieId,
            mTitle = _tmpMTitle,
            mProgress = _tmpMProgress,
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
