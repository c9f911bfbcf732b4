/*
 * Keeps received push messages in the PushHistory table and reads them back as PushHistory
 * objects. One insert adapter, built in the constructor, writes all twelve columns with INSERT OR
 * REPLACE, so createOrUpdate both adds new messages and overwrites stored ones. get and getGet run
 * their own SELECT and map each row field by field, and the two delete methods run plain DELETE
 * statements. An IntListConverter owned by this instance turns filterList into text on the way in
 * and back into a List<Int> on the way out, and isRead is stored as 0 or 1.
 */
package tv.sweet.player.mvvm.db.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import tv.sweet.player.mvvm.db.converters.IntListConverter
import tv.sweet.player.mvvm.db.entity.PushHistory

@Suppress(names = ["CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "ReplaceJavaStaticMethodWithKotlinAnalog"])
public class PushHistoryDao_Impl(
  __db: RoomDatabase,
) : PushHistoryDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfPushHistory: EntityInsertAdapter<PushHistory>

  /**
   * Created once here and shared by the insert adapter and both readers, so filterList is encoded
   * and decoded by the same instance.
   */
  private val __intListConverter: IntListConverter = IntListConverter()
  init {
    this.__db = __db
    this.__insertAdapterOfPushHistory = object : EntityInsertAdapter<PushHistory>() {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `PushHistory` (`id`,`title`,`description`,`url`,`contentId`,`secondaryContentId`,`page`,`action`,`filterList`,`receivedAt`,`isRead`,`imageUrl`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: PushHistory) {
        // Placeholders are 1-based and match the INSERT column list exactly, so adding or moving a
        // column means changing both the SQL and these binds.
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.title)
        statement.bindText(3, entity.description)
        statement.bindText(4, entity.url)
        // Int fields are widened to Long for bindLong; the readers narrow them back to Int.
        statement.bindLong(5, entity.contentId.toLong())
        statement.bindLong(6, entity.secondaryContentId.toLong())
        statement.bindLong(7, entity.page.toLong())
        statement.bindLong(8, entity.action.toLong())
        // The converter may return null, which is stored as SQL NULL rather than as text.
        val _tmp: String? = __intListConverter.fromList(entity.filterList)
        if (_tmp == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmp)
        }
        statement.bindLong(10, entity.receivedAt)
        // SQLite has no Boolean type, so true is stored as 1 and false as 0.
        statement.bindLong(11, if (entity.isRead) 1L else 0L)
        // imageUrl is nullable, and null is written as SQL NULL.
        val _tmpImageUrl: String? = entity.imageUrl
        if (_tmpImageUrl == null) {
          statement.bindNull(12)
        } else {
          statement.bindText(12, _tmpImageUrl)
        }
      }
    }
  }

  /**
   * A write inside a transaction. A stored row that clashes with the new one is replaced with all
   * twelve new values, not merged: isRead, for example, takes whatever the passed object holds.
   */
  public override fun createOrUpdate(push: PushHistory): Unit = performBlocking(__db, false, true) { _connection ->
    __insertAdapterOfPushHistory.insert(_connection, push)
  }

  public override fun get(id: String): PushHistory? {
    val _sql: String = "SELECT * FROM PushHistory WHERE id = ?"
    // Runs read-only and outside a transaction.
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, id)
        // All twelve column indexes are found by name before stepping, and a missing column throws
        // here.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _columnIndexOfContentId: Int = getColumnIndexOrThrow(_stmt, "contentId")
        val _columnIndexOfSecondaryContentId: Int = getColumnIndexOrThrow(_stmt,
            "secondaryContentId")
        val _columnIndexOfPage: Int = getColumnIndexOrThrow(_stmt, "page")
        val _columnIndexOfAction: Int = getColumnIndexOrThrow(_stmt, "action")
        val _columnIndexOfFilterList: Int = getColumnIndexOrThrow(_stmt, "filterList")
        val _columnIndexOfReceivedAt: Int = getColumnIndexOrThrow(_stmt, "receivedAt")
        val _columnIndexOfIsRead: Int = getColumnIndexOrThrow(_stmt, "isRead")
        val _columnIndexOfImageUrl: Int = getColumnIndexOrThrow(_stmt, "imageUrl")
        val _result: PushHistory?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpDescription: String
          _tmpDescription = _stmt.getText(_columnIndexOfDescription)
          val _tmpUrl: String
          _tmpUrl = _stmt.getText(_columnIndexOfUrl)
          val _tmpContentId: Int
          // Each integer column is read as a Long and narrowed to Int, which keeps only its low 32
          // bits.
          _tmpContentId = _stmt.getLong(_columnIndexOfContentId).toInt()
          val _tmpSecondaryContentId: Int
          _tmpSecondaryContentId = _stmt.getLong(_columnIndexOfSecondaryContentId).toInt()
          val _tmpPage: Int
          _tmpPage = _stmt.getLong(_columnIndexOfPage).toInt()
          val _tmpAction: Int
          _tmpAction = _stmt.getLong(_columnIndexOfAction).toInt()
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfFilterList)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfFilterList)
          }
          val _tmpFilterList: List<Int>
          _tmpFilterList = __intListConverter.toList(_tmp)
          val _tmpReceivedAt: Long
          _tmpReceivedAt = _stmt.getLong(_columnIndexOfReceivedAt)
          val _tmpIsRead: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsRead).toInt()
          // Any nonzero stored value reads as true, so a stored 2 also gives isRead = true.
          _tmpIsRead = _tmp_1 != 0
          val _tmpImageUrl: String?
          if (_stmt.isNull(_columnIndexOfImageUrl)) {
            _tmpImageUrl = null
          } else {
            _tmpImageUrl = _stmt.getText(_columnIndexOfImageUrl)
          }
          _result = PushHistory(_tmpId,_tmpTitle,_tmpDescription,_tmpUrl,_tmpContentId,_tmpSecondaryContentId,_tmpPage,_tmpAction,_tmpFilterList,_tmpReceivedAt,_tmpIsRead,_tmpImageUrl)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun getGet(): MutableList<PushHistory> {
    val _sql: String = "SELECT * FROM PushHistory"
    // Uses the same mapping as get for every row and returns a new mutable list, which is empty
    // when no messages are stored.
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _columnIndexOfContentId: Int = getColumnIndexOrThrow(_stmt, "contentId")
        val _columnIndexOfSecondaryContentId: Int = getColumnIndexOrThrow(_stmt,
            "secondaryContentId")
        val _columnIndexOfPage: Int = getColumnIndexOrThrow(_stmt, "page")
        val _columnIndexOfAction: Int = getColumnIndexOrThrow(_stmt, "action")
        val _columnIndexOfFilterList: Int = getColumnIndexOrThrow(_stmt, "filterList")
        val _columnIndexOfReceivedAt: Int = getColumnIndexOrThrow(_stmt, "receivedAt")
        val _columnIndexOfIsRead: Int = getColumnIndexOrThrow(_stmt, "isRead")
        val _columnIndexOfImageUrl: Int = getColumnIndexOrThrow(_stmt, "imageUrl")
        val _result: MutableList<PushHistory> = mutableListOf()
        while (_stmt.step()) {
          val _item: PushHistory
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpDescription: String
          _tmpDescription = _stmt.getText(_columnIndexOfDescription)
          val _tmpUrl: String
          _tmpUrl = _stmt.getText(_columnIndexOfUrl)
          val _tmpContentId: Int
          _tmpContentId = _stmt.getLong(_columnIndexOfContentId).toInt()
          val _tmpSecondaryContentId: Int
          _tmpSecondaryContentId = _stmt.getLong(_columnIndexOfSecondaryContentId).toInt()
          val _tmpPage: Int
          _tmpPage = _stmt.getLong(_columnIndexOfPage).toInt()
          val _tmpAction: Int
          _tmpAction = _stmt.getLong(_columnIndexOfAction).toInt()
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfFilterList)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfFilterList)
          }
          val _tmpFilterList: List<Int>
          _tmpFilterList = __intListConverter.toList(_tmp)
          val _tmpReceivedAt: Long
          _tmpReceivedAt = _stmt.getLong(_columnIndexOfReceivedAt)
          val _tmpIsRead: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsRead).toInt()
          _tmpIsRead = _tmp_1 != 0
          val _tmpImageUrl: String?
          if (_stmt.isNull(_columnIndexOfImageUrl)) {
            _tmpImageUrl = null
          } else {
            _tmpImageUrl = _stmt.getText(_columnIndexOfImageUrl)
          }
          _item =
              PushHistory(_tmpId,_tmpTitle,_tmpDescription,_tmpUrl,_tmpContentId,_tmpSecondaryContentId,_tmpPage,_tmpAction,_tmpFilterList,_tmpReceivedAt,_tmpIsRead,_tmpImageUrl)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * A write inside a transaction. Deleting an id that has no row changes nothing and does not
   * throw.
   */
  public override fun delete(id: String): Unit = performBlocking(__db, false, true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM PushHistory WHERE id = ?")
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, id)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Removes every stored message with a single statement in one transaction.
   */
  public override fun delete(): Unit = performBlocking(__db, false, true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM PushHistory")
    try {
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  public companion object {
    /**
     * Empty because IntListConverter is created in this class instead of being supplied to the
     * database from outside.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
