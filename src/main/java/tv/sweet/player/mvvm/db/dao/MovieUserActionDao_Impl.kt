/*
 * Implements MovieUserActionDao on a RoomDatabase. Three adapters built in init hold the INSERT,
 * DELETE and UPDATE SQL with their bindings. Each write method runs one adapter inside
 * performBlocking, using a writable connection in a transaction. Each read prepares its own SELECT
 * on a read-only connection with no transaction. The three Boolean fields are stored as the
 * integers 1 or 0 and read back as true for any nonzero value, so the adapters and both read paths
 * must agree on that encoding. Every method blocks its calling thread until the database work is
 * done.
 */
package tv.sweet.player.mvvm.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import tv.sweet.player.mvvm.db.entity.MovieUserAction

@Suppress(
  "UNCHECKED_CAST",
  "DEPRECATION",
  "REDUNDANT_PROJECTION",
  "REMOVAL"
)
public class MovieUserActionDao_Impl(
  __db: RoomDatabase,
) : MovieUserActionDao {
  private val __db: RoomDatabase

  /**
   * Built once in init and reused by each insert call; its SQL replaces a row whose key conflicts.
   */
  private val __insertAdapterOfMovieUserAction: EntityInsertAdapter<MovieUserAction>

  /**
   * Rows are matched by MovieId alone, so the other fields of the passed entity do not affect
   * which row is deleted.
   */
  private val __deleteAdapterOfMovieUserAction: EntityDeleteOrUpdateAdapter<MovieUserAction>

  /**
   * Reused by each update call; it rewrites every column of the row found by MovieId.
   */
  private val __updateAdapterOfMovieUserAction: EntityDeleteOrUpdateAdapter<MovieUserAction>
  init {
    this.__db = __db
    this.__insertAdapterOfMovieUserAction = object : EntityInsertAdapter<MovieUserAction>() {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `MovieUserAction` (`MovieId`,`LikeCount`,`DislikeCount`,`LikeActive`,`DislikeActive`,`isFavorite`) VALUES (?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: MovieUserAction) {
        statement.bindLong(1, entity.mMovieId.toLong())
        statement.bindLong(2, entity.mLikeCount.toLong())
        statement.bindLong(3, entity.mDislikeCount.toLong())
        // SQLite has no boolean type, so true binds as 1 and false as 0. For example, a favorite
        // entry stores isFavorite = 1.
        val _tmp: Int = if (entity.mLikeActive) 1 else 0
        statement.bindLong(4, _tmp.toLong())
        val _tmp_1: Int = if (entity.mDislikeActive) 1 else 0
        statement.bindLong(5, _tmp_1.toLong())
        val _tmp_2: Int = if (entity.mIsFavorite) 1 else 0
        statement.bindLong(6, _tmp_2.toLong())
      }
    }
    this.__deleteAdapterOfMovieUserAction = object : EntityDeleteOrUpdateAdapter<MovieUserAction>() {
      protected override fun createQuery(): String =
          "DELETE FROM `MovieUserAction` WHERE `MovieId` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: MovieUserAction) {
        // Only the key is bound. Deleting a MovieId that has no row changes nothing.
        statement.bindLong(1, entity.mMovieId.toLong())
      }
    }
    this.__updateAdapterOfMovieUserAction = object : EntityDeleteOrUpdateAdapter<MovieUserAction>() {
      // OR REPLACE means that if the new values clash with another row's unique key, that row is
      // deleted and the update proceeds.
      protected override fun createQuery(): String =
          "UPDATE OR REPLACE `MovieUserAction` SET `MovieId` = ?,`LikeCount` = ?,`DislikeCount` = ?,`LikeActive` = ?,`DislikeActive` = ?,`isFavorite` = ? WHERE `MovieId` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: MovieUserAction) {
        statement.bindLong(1, entity.mMovieId.toLong())
        statement.bindLong(2, entity.mLikeCount.toLong())
        statement.bindLong(3, entity.mDislikeCount.toLong())
        val _tmp: Int = if (entity.mLikeActive) 1 else 0
        statement.bindLong(4, _tmp.toLong())
        val _tmp_1: Int = if (entity.mDislikeActive) 1 else 0
        statement.bindLong(5, _tmp_1.toLong())
        val _tmp_2: Int = if (entity.mIsFavorite) 1 else 0
        statement.bindLong(6, _tmp_2.toLong())
        // Parameter 7 is the WHERE key, so the row is found by the entity's current MovieId.
        // Parameter 1 writes that same value back.
        statement.bindLong(7, entity.mMovieId.toLong())
      }
    }
  }

  public override fun insert(movieUserAction: MovieUserAction) {
    // Writable connection in a transaction; if the insert throws, the transaction is rolled back.
    performBlocking(__db, false, true) { _connection ->
      __insertAdapterOfMovieUserAction.insert(_connection, movieUserAction)
    }
  }

  public override fun delete(movieUserAction: MovieUserAction) {
    // Runs the delete adapter in a write transaction, removing at most the row with this MovieId.
    performBlocking(__db, false, true) { _connection ->
      __deleteAdapterOfMovieUserAction.handle(_connection, movieUserAction)
    }
  }

  public override fun update(movieUserAction: MovieUserAction) {
    // Runs the update adapter in a write transaction. A MovieId with no row updates nothing.
    performBlocking(__db, false, true) { _connection ->
      __updateAdapterOfMovieUserAction.handle(_connection, movieUserAction)
    }
  }

  /**
   * The return type is narrower than the interface's List<MovieUserAction?>?. The list is never
   * null and holds no null items, since _privateGetAll builds it from mapped rows only.
   */
  public override fun getAll(): List<MovieUserAction> = _privateGetAll()

  public override fun deleteAll() {
    // A single step deletes every row, and the statement is closed even if that step throws.
    performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM movieuseraction")
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun getActionsByMovieId(id: Long): MovieUserAction? {
    // SQLite matches table and column names without regard to case, so movieuseraction and movieId
    // resolve to the MovieUserAction table and its MovieId column.
    val _sql: String = "SELECT * FROM movieuseraction WHERE movieId = ?"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The Long id binds to the only placeholder, at index 1.
        _stmt.bindLong(_argIndex, id)
        // Columns are resolved by name before stepping. A missing column throws instead of
        // returning a half-filled object.
        val _columnIndexOfMovieId: Int = getColumnIndexOrThrow(_stmt, "MovieId")
        val _columnIndexOfLikeCount: Int = getColumnIndexOrThrow(_stmt, "LikeCount")
        val _columnIndexOfDislikeCount: Int = getColumnIndexOrThrow(_stmt, "DislikeCount")
        val _columnIndexOfLikeActive: Int = getColumnIndexOrThrow(_stmt, "LikeActive")
        val _columnIndexOfDislikeActive: Int = getColumnIndexOrThrow(_stmt, "DislikeActive")
        val _columnIndexOfIsFavorite: Int = getColumnIndexOrThrow(_stmt, "isFavorite")
        val _result: MovieUserAction?
        if (_stmt.step()) {
          val _tmpMMovieId: Int
          _tmpMMovieId = _stmt.getLong(_columnIndexOfMovieId).toInt()
          val _tmpMLikeCount: Int
          _tmpMLikeCount = _stmt.getLong(_columnIndexOfLikeCount).toInt()
          val _tmpMDislikeCount: Int
          _tmpMDislikeCount = _stmt.getLong(_columnIndexOfDislikeCount).toInt()
          val _tmpMLikeActive: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfLikeActive).toInt()
          // Any nonzero stored value reads as true. For example, 1 gives true and 0 gives false,
          // mirroring the adapters' encoding.
          _tmpMLikeActive = _tmp != 0
          val _tmpMDislikeActive: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfDislikeActive).toInt()
          _tmpMDislikeActive = _tmp_1 != 0
          val _tmpMIsFavorite: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfIsFavorite).toInt()
          _tmpMIsFavorite = _tmp_2 != 0
          _result = MovieUserAction(_tmpMMovieId,_tmpMLikeCount,_tmpMDislikeCount,_tmpMLikeActive,_tmpMDislikeActive,_tmpMIsFavorite)
        } else {
          _result = null
        }
        _result
      } finally {
        // Closed on every path, including when mapping throws.
        _stmt.close()
      }
    }
  }

  /**
   * Same row mapping as getActionsByMovieId, applied to every row in step order. An empty table
   * gives an empty list.
   */
  private fun _privateGetAll(): List<MovieUserAction> {
    val _sql: String = "SELECT * FROM movieuseraction"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfMovieId: Int = getColumnIndexOrThrow(_stmt, "MovieId")
        val _columnIndexOfLikeCount: Int = getColumnIndexOrThrow(_stmt, "LikeCount")
        val _columnIndexOfDislikeCount: Int = getColumnIndexOrThrow(_stmt, "DislikeCount")
        val _columnIndexOfLikeActive: Int = getColumnIndexOrThrow(_stmt, "LikeActive")
        val _columnIndexOfDislikeActive: Int = getColumnIndexOrThrow(_stmt, "DislikeActive")
        val _columnIndexOfIsFavorite: Int = getColumnIndexOrThrow(_stmt, "isFavorite")
        val _result: MutableList<MovieUserAction> = mutableListOf()
        // Each step() that returns true yields one row. The loop ends when the result set is
        // exhausted.
        while (_stmt.step()) {
          val _item: MovieUserAction
          val _tmpMMovieId: Int
          _tmpMMovieId = _stmt.getLong(_columnIndexOfMovieId).toInt()
          val _tmpMLikeCount: Int
          _tmpMLikeCount = _stmt.getLong(_columnIndexOfLikeCount).toInt()
          val _tmpMDislikeCount: Int
          _tmpMDislikeCount = _stmt.getLong(_columnIndexOfDislikeCount).toInt()
          val _tmpMLikeActive: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfLikeActive).toInt()
          _tmpMLikeActive = _tmp != 0
          val _tmpMDislikeActive: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfDislikeActive).toInt()
          _tmpMDislikeActive = _tmp_1 != 0
          val _tmpMIsFavorite: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfIsFavorite).toInt()
          _tmpMIsFavorite = _tmp_2 != 0
          _item = MovieUserAction(_tmpMMovieId,_tmpMLikeCount,_tmpMDislikeCount,_tmpMLikeActive,_tmpMDislikeActive,_tmpMIsFavorite)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Returns no converters, because every field is an integer and the Booleans are converted
     * inline.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
