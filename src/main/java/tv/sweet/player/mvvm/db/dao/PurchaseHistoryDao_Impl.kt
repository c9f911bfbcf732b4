/*
 * Reads and writes PurchaseHistory records in the GoogleHistoryPurchases table; each record is a
 * signature plus its original JSON text. The constructor builds one insert adapter that binds both
 * text fields into an INSERT OR REPLACE, which runs inside a write transaction. getAll prepares
 * its own SELECT and builds one object per row.
 */
package tv.sweet.player.mvvm.db.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import tv.sweet.player.mvvm.db.entity.PurchaseHistory

@Suppress(names = ["CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "ReplaceJavaStaticMethodWithKotlinAnalog"])
public class PurchaseHistoryDao_Impl(
  __db: RoomDatabase,
) : PurchaseHistoryDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfPurchaseHistory: EntityInsertAdapter<PurchaseHistory>
  init {
    this.__db = __db
    this.__insertAdapterOfPurchaseHistory = object : EntityInsertAdapter<PurchaseHistory>() {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `GoogleHistoryPurchases` (`signature`,`originalJson`) VALUES (?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: PurchaseHistory) {
        // Placeholder 1 takes signature and placeholder 2 takes originalJson, in the same order as
        // the column list in the INSERT.
        statement.bindText(1, entity.signature)
        statement.bindText(2, entity.originalJson)
      }
    }
  }

  /**
   * The arguments false, true mark a write inside a transaction. A row that clashes with a stored
   * one replaces it instead of raising an error.
   */
  public override fun insert(purchaseHistory: PurchaseHistory): Unit = performBlocking(__db, false, true) { _connection ->
    __insertAdapterOfPurchaseHistory.insert(_connection, purchaseHistory)
  }

  public override fun getAll(): MutableList<PurchaseHistory> {
    val _sql: String = "SELECT * FROM GoogleHistoryPurchases"
    // Runs read-only and outside a transaction. It returns a new mutable list, which is empty when
    // the table has no rows.
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // A missing column throws here, before any row is read.
        val _columnIndexOfSignature: Int = getColumnIndexOrThrow(_stmt, "signature")
        val _columnIndexOfOriginalJson: Int = getColumnIndexOrThrow(_stmt, "originalJson")
        val _result: MutableList<PurchaseHistory> = mutableListOf()
        while (_stmt.step()) {
          val _item: PurchaseHistory
          val _tmpSignature: String
          _tmpSignature = _stmt.getText(_columnIndexOfSignature)
          val _tmpOriginalJson: String
          _tmpOriginalJson = _stmt.getText(_columnIndexOfOriginalJson)
          _item = PurchaseHistory(_tmpSignature,_tmpOriginalJson)
          _result.add(_item)
        }
        _result
      } finally {
        // Closing in finally releases the statement even when a column lookup or a read throws.
        _stmt.close()
      }
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
