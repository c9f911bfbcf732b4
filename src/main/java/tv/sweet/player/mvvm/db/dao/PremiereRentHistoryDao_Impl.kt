/*
 * Stores one purchase end time per movie id in the PremiereRentHistory table and reads it back.
 * The constructor builds three adapters once, for insert, delete and update, and each binds an
 * entity's fields into its SQL. Every write method runs one adapter inside a write transaction.
 * The read methods prepare their own SELECT, turn each row into a PremiereRentHistory and close
 * the statement in a finally block. The blocking and suspending variants use the same SQL and
 * mapping: one blocks the calling thread, the other suspends the coroutine.
 */
package tv.sweet.player.mvvm.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import tv.sweet.player.mvvm.db.entity.PremiereRentHistory

@Suppress(names = ["CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "ReplaceJavaStaticMethodWithKotlinAnalog"])
public class PremiereRentHistoryDao_Impl(
  __db: RoomDatabase,
) : PremiereRentHistoryDao {
  /**
   * Every statement in this class runs against this database; performBlocking and
   * performSuspending get a connection from it on each call.
   */
  private val __db: RoomDatabase

  /**
   * INSERT OR REPLACE means a new row that clashes with a stored row on a key or unique column
   * replaces that row instead of failing, so insert also works as an upsert.
   */
  private val __insertAdapterOfPremiereRentHistory: EntityInsertAdapter<PremiereRentHistory>

  private val __deleteAdapterOfPremiereRentHistory: EntityDeleteOrUpdateAdapter<PremiereRentHistory>

  private val __updateAdapterOfPremiereRentHistory: EntityDeleteOrUpdateAdapter<PremiereRentHistory>
  init {
    this.__db = __db
    this.__insertAdapterOfPremiereRentHistory = object : EntityInsertAdapter<PremiereRentHistory>()
        {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `PremiereRentHistory` (`MovieId`,`PurchaseEndDate`) VALUES (?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: PremiereRentHistory) {
        // Placeholders are 1-based and follow the column order in the INSERT. The Int movie id is
        // widened to Long for bindLong; PurchaseEndDate is already a Long.
        statement.bindLong(1, entity.mMovieId.toLong())
        statement.bindLong(2, entity.mPurchaseEndDate)
      }
    }
    this.__deleteAdapterOfPremiereRentHistory = object :
        EntityDeleteOrUpdateAdapter<PremiereRentHistory>() {
      // Rows are matched by MovieId only, so the entity's PurchaseEndDate plays no part in
      // choosing what is deleted.
      protected override fun createQuery(): String = "DELETE FROM `PremiereRentHistory` WHERE `MovieId` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: PremiereRentHistory) {
        statement.bindLong(1, entity.mMovieId.toLong())
      }
    }
    this.__updateAdapterOfPremiereRentHistory = object :
        EntityDeleteOrUpdateAdapter<PremiereRentHistory>() {
      protected override fun createQuery(): String =
          "UPDATE OR REPLACE `PremiereRentHistory` SET `MovieId` = ?,`PurchaseEndDate` = ? WHERE `MovieId` = ?"

      // The movie id is bound twice. Placeholder 1 sets MovieId to the same value, and placeholder
      // 3 picks the row. In effect only PurchaseEndDate changes, and an entity whose movie id has
      // no row changes nothing.
      protected override fun bind(statement: SQLiteStatement, entity: PremiereRentHistory) {
        statement.bindLong(1, entity.mMovieId.toLong())
        statement.bindLong(2, entity.mPurchaseEndDate)
        statement.bindLong(3, entity.mMovieId.toLong())
      }
    }
  }

  /**
   * The arguments false, true mark a write run inside a transaction; the calling thread waits
   * until it commits.
   */
  public override fun insert(record: PremiereRentHistory): Unit = performBlocking(__db, false, true) { _connection ->
    __insertAdapterOfPremiereRentHistory.insert(_connection, record)
  }

  /**
   * Same insert as insert(), but it suspends the coroutine instead of blocking the thread.
   */
  public override suspend fun insertSuspend(record: PremiereRentHistory): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfPremiereRentHistory.insert(_connection, record)
  }

  public override fun delete(record: PremiereRentHistory): Unit = performBlocking(__db, false, true) { _connection ->
    __deleteAdapterOfPremiereRentHistory.handle(_connection, record)
  }

  /**
   * handle reports how many rows changed, and that count is dropped here, so an update of an
   * absent movie id returns normally.
   */
  public override fun update(record: PremiereRentHistory): Unit = performBlocking(__db, false, true) { _connection ->
    __updateAdapterOfPremiereRentHistory.handle(_connection, record)
  }

  /**
   * Clears the whole table with one statement; the finally block closes the statement even if step
   * throws.
   */
  public override fun deleteAll(): Unit = performBlocking(__db, false, true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM PremiereRentHistory")
    try {
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  public override fun getAll(): List<PremiereRentHistory> {
    val _sql: String = "SELECT * FROM PremiereRentHistory"
    // The arguments true, false mark a read-only call that runs outside a transaction.
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Column positions are looked up by name once, before the loop. A missing column throws
        // here instead of reading the wrong field.
        val _columnIndexOfMovieId: Int = getColumnIndexOrThrow(_stmt, "MovieId")
        val _columnIndexOfPurchaseEndDate: Int = getColumnIndexOrThrow(_stmt, "PurchaseEndDate")
        // An empty table gives an empty list, never null.
        val _result: MutableList<PremiereRentHistory> = mutableListOf()
        while (_stmt.step()) {
          val _item: PremiereRentHistory
          val _tmpMMovieId: Int
          // The stored integer is read as a Long and narrowed to Int, which keeps only its low 32
          // bits.
          _tmpMMovieId = _stmt.getLong(_columnIndexOfMovieId).toInt()
          val _tmpMPurchaseEndDate: Long
          _tmpMPurchaseEndDate = _stmt.getLong(_columnIndexOfPurchaseEndDate)
          _item = PremiereRentHistory(_tmpMMovieId,_tmpMPurchaseEndDate)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun getDataByMovieId(movieId: Int): PremiereRentHistory? {
    val _sql: String = "SELECT * FROM PremiereRentHistory WHERE MovieId = ?"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, movieId.toLong())
        val _columnIndexOfMovieId: Int = getColumnIndexOrThrow(_stmt, "MovieId")
        val _columnIndexOfPurchaseEndDate: Int = getColumnIndexOrThrow(_stmt, "PurchaseEndDate")
        val _result: PremiereRentHistory?
        if (_stmt.step()) {
          val _tmpMMovieId: Int
          _tmpMMovieId = _stmt.getLong(_columnIndexOfMovieId).toInt()
          val _tmpMPurchaseEndDate: Long
          _tmpMPurchaseEndDate = _stmt.getLong(_columnIndexOfPurchaseEndDate)
          _result = PremiereRentHistory(_tmpMMovieId,_tmpMPurchaseEndDate)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Suspending twin of getDataByMovieId: same SQL, binding and row mapping.
   */
  public override suspend fun getDataByMovieIdSuspend(movieId: Int): PremiereRentHistory? {
    val _sql: String = "SELECT * FROM PremiereRentHistory WHERE MovieId = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, movieId.toLong())
        val _columnIndexOfMovieId: Int = getColumnIndexOrThrow(_stmt, "MovieId")
        val _columnIndexOfPurchaseEndDate: Int = getColumnIndexOrThrow(_stmt, "PurchaseEndDate")
        val _result: PremiereRentHistory?
        if (_stmt.step()) {
          val _tmpMMovieId: Int
          _tmpMMovieId = _stmt.getLong(_columnIndexOfMovieId).toInt()
          val _tmpMPurchaseEndDate: Long
          _tmpMPurchaseEndDate = _stmt.getLong(_columnIndexOfPurchaseEndDate)
          _result = PremiereRentHistory(_tmpMMovieId,_tmpMPurchaseEndDate)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Empty, so no converter instances have to be supplied to the database for this DAO.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
