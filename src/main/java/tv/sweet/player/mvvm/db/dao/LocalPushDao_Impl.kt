/*
 * Implements LocalPushDao on a RoomDatabase. The constructor builds an insert adapter and an
 * update adapter, each holding its SQL and the code that binds a LocalPush to it. Every method
 * runs its work through performBlocking, or through performSuspending for update. Reads use a
 * read-only connection with no transaction and turn each row into a LocalPush. Writes use a
 * writable connection inside a transaction, so a throwing statement leaves nothing committed. Each
 * adapter's bind order must follow the column order in its SQL, because parameters are matched by
 * position.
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
import tv.sweet.player.mvvm.db.entity.LocalPush

@Suppress(
  "UNCHECKED_CAST",
  "DEPRECATION",
  "REDUNDANT_PROJECTION",
  "REMOVAL"
)
public class LocalPushDao_Impl(
  __db: RoomDatabase,
) : LocalPushDao {
  private val __db: RoomDatabase

  /**
   * Created once in init and reused by every insert call.
   */
  private val __insertAdapterOfLocalPush: EntityInsertAdapter<LocalPush>

  private val __updateAdapterOfLocalPush: EntityDeleteOrUpdateAdapter<LocalPush>
  init {
    this.__db = __db
    // INSERT OR REPLACE removes any existing row that conflicts on a key before inserting. This
    // matches OnConflictStrategy.REPLACE on the interface.
    this.__insertAdapterOfLocalPush = object : EntityInsertAdapter<LocalPush>() {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `LocalPush` (`PushId`,`TariffId`,`Note`,`NoteNew`) VALUES (?,?,?,?)"

      // Parameter indexes are 1-based and follow the column list, so PushId is 1 and NoteNew is 4.
      // The Int fields widen to Long without loss.
      protected override fun bind(statement: SQLiteStatement, entity: LocalPush) {
        statement.bindLong(1, entity.mPushId.toLong())
        statement.bindLong(2, entity.mTariffId.toLong())
        statement.bindBlob(3, entity.mNote)
        statement.bindBlob(4, entity.mNoteNew)
      }
    }
    // With OR ABORT, a constraint conflict fails the statement and raises an error. A PushId that
    // matches no row simply changes nothing.
    this.__updateAdapterOfLocalPush = object : EntityDeleteOrUpdateAdapter<LocalPush>() {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `LocalPush` SET `PushId` = ?,`TariffId` = ?,`Note` = ?,`NoteNew` = ? WHERE `PushId` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: LocalPush) {
        statement.bindLong(1, entity.mPushId.toLong())
        statement.bindLong(2, entity.mTariffId.toLong())
        statement.bindBlob(3, entity.mNote)
        statement.bindBlob(4, entity.mNoteNew)
        // Parameter 5 fills the WHERE clause, so the row is found by the entity's own PushId. The
        // SET writes that same PushId back.
        statement.bindLong(5, entity.mPushId.toLong())
      }
    }
  }

  public override fun getAll(): List<LocalPush> = _privateGetAll()

  /**
   * The arguments mean read-only with no transaction. An empty table returns an empty list.
   */
  private fun _privateGetAll(): List<LocalPush> = performBlocking(__db, true, false) {
      _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM LocalPush")
    try {
      // Columns are resolved by name once, before the loop. A missing column throws instead of
      // reading the wrong field.
      val _columnIndexOfPushId: Int = getColumnIndexOrThrow(_stmt, "PushId")
      val _columnIndexOfTariffId: Int = getColumnIndexOrThrow(_stmt, "TariffId")
      val _columnIndexOfNote: Int = getColumnIndexOrThrow(_stmt, "Note")
      val _columnIndexOfNoteNew: Int = getColumnIndexOrThrow(_stmt, "NoteNew")
      val _result: MutableList<LocalPush> = mutableListOf()
      while (_stmt.step()) {
        val _item: LocalPush
        val _tmpMPushId: Int
        // Integers come back as Long and are narrowed with toInt(), which keeps the low 32 bits.
        _tmpMPushId = _stmt.getLong(_columnIndexOfPushId).toInt()
        val _tmpMTariffId: Int
        _tmpMTariffId = _stmt.getLong(_columnIndexOfTariffId).toInt()
        val _tmpMNote: ByteArray
        _tmpMNote = _stmt.getBlob(_columnIndexOfNote)
        val _tmpMNoteNew: ByteArray
        _tmpMNoteNew = _stmt.getBlob(_columnIndexOfNoteNew)
        _item = LocalPush(_tmpMPushId,_tmpMTariffId,_tmpMNote,_tmpMNoteNew)
        _result.add(_item)
      }
      _result
    } finally {
      // Runs even when a lookup or step throws, so the statement is always released.
      _stmt.close()
    }
  }

  public override fun insert(push: LocalPush) {
    // Writable connection inside a transaction; the insert commits only if the block returns
    // normally.
    performBlocking(__db, false, true) { _connection ->
      __insertAdapterOfLocalPush.insert(_connection, push)
    }
  }

  /**
   * The caller suspends instead of blocking a thread while the update runs in a write transaction.
   */
  public override suspend fun update(push: LocalPush): Unit = performSuspending(__db, false,
      true) { _connection ->
    __updateAdapterOfLocalPush.handle(_connection, push)
  }

  public override fun deleteAll() {
    performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM LocalPush")
      try {
        // A single step executes the DELETE. It yields no rows, so its result is not checked.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Returns no converters, because every column maps straight to Int or ByteArray.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
