/*
 * Implements CommonPurchaseDao against a RoomDatabase. It prepares SQLite statements by hand and
 * maps each of the seventeen CommonPurchase columns to and from statement parameters. Three
 * adapters, built once in init, hold the insert, delete and update SQL with their bind logic, and
 * the write methods hand them a connection. The two queries read rows column by column into new
 * entities. The data column always passes through one shared PurchaseTypeConverter, so writes,
 * deletes by data and reads all use the same json|signature text.
 */
package tv.sweet.player.mvvm.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import com.android.billingclient.api.Purchase

import kotlin.reflect.KClass

import tv.sweet.player.mvvm.db.converters.PurchaseTypeConverter
import tv.sweet.player.mvvm.db.entity.CommonPurchase

@Suppress(
  "CAST_NEVER_SUCCEEDS",
  "UNCHECKED_CAST",
)
/**
 * All seven methods run their SQL through the database passed in here.
 */
class CommonPurchaseDao_Impl(
  __db: RoomDatabase,
) : CommonPurchaseDao {
  /**
   * The database every method runs against; it is assigned in init.
   */
  private val __db: RoomDatabase

  /**
   * One converter instance serves the insert and update binders, deleteByData and both readers, so
   * the data column is written and matched in a single format.
   */
  private val __purchaseTypeConverter: PurchaseTypeConverter = PurchaseTypeConverter()

  private val __insertAdapterOfCommonPurchase: EntityInsertAdapter<CommonPurchase>

  private val __deleteAdapterOfCommonPurchase: EntityDeleteOrUpdateAdapter<CommonPurchase>

  private val __updateAdapterOfCommonPurchase: EntityDeleteOrUpdateAdapter<CommonPurchase>
  init {
    this.__db = __db
    // The adapters are created once here and reused on every call. Each one pairs its SQL text
    // with a routine that binds an entity's fields to the statement.
    this.__insertAdapterOfCommonPurchase = object : EntityInsertAdapter<CommonPurchase>() {
      override fun createQuery(): String =
          "INSERT OR REPLACE INTO `CommonPurchase` (`accountId`,`data`,`productId`,`store`,`subscriptionId`,`purchaseToken`,`purchaseType`,`movie_id`,`movie`,`movieNew`,`video_quality_id`,`period_id`,`is_purchased`,`internal_product_id`,`internal_product_type`,`is_trial_supported`,`offer_type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Parameters are bound by position, 1 to 17, in the same order as the column list in the
      // INSERT text. Adding or moving a column means changing both together. Nullable fields are
      // bound as SQL NULL when null, and as their value otherwise.
      override fun bind(statement: SQLiteStatement, entity: CommonPurchase) {
        statement.bindLong(1, entity.accountId)
        // A null purchase is written as the converter's text for null. That text holds no '|', so
        // it reads back as a null purchase.
        val _tmp: Purchase? = entity.data
        val _tmp_1: String? = __purchaseTypeConverter.toString(_tmp)
        if (_tmp_1 == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmp_1)
        }
        statement.bindText(3, entity.productId)
        // The entity holds store and purchaseType as Int. They are widened to SQLite integers with
        // toLong here, and the readers narrow them back with toInt.
        statement.bindLong(4, entity.store.toLong())
        val _tmpSubscriptionId: String? = entity.subscriptionId
        if (_tmpSubscriptionId == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpSubscriptionId)
        }
        statement.bindText(6, entity.purchaseToken)
        statement.bindLong(7, entity.purchaseType.toLong())
        val _tmpMovie_id: Int? = entity.movie_id
        if (_tmpMovie_id == null) {
          statement.bindNull(8)
        } else {
          statement.bindLong(8, _tmpMovie_id.toLong())
        }
        // movie and movieNew are byte arrays stored unchanged as BLOBs. Their contents are not
        // interpreted here.
        val _tmpMovie: ByteArray? = entity.movie
        if (_tmpMovie == null) {
          statement.bindNull(9)
        } else {
          statement.bindBlob(9, _tmpMovie)
        }
        val _tmpMovieNew: ByteArray? = entity.movieNew
        if (_tmpMovieNew == null) {
          statement.bindNull(10)
        } else {
          statement.bindBlob(10, _tmpMovieNew)
        }
        val _tmpVideo_quality_id: Int? = entity.video_quality_id
        if (_tmpVideo_quality_id == null) {
          statement.bindNull(11)
        } else {
          statement.bindLong(11, _tmpVideo_quality_id.toLong())
        }
        val _tmpPeriod_id: Int? = entity.period_id
        if (_tmpPeriod_id == null) {
          statement.bindNull(12)
        } else {
          statement.bindLong(12, _tmpPeriod_id.toLong())
        }
        // is_purchased is non-null and is stored as 1 for true and 0 for false.
        val _tmp_2: Int = if (entity.is_purchased) 1 else 0
        statement.bindLong(13, _tmp_2.toLong())
        val _tmpInternalProductId: Int? = entity.internalProductId
        if (_tmpInternalProductId == null) {
          statement.bindNull(14)
        } else {
          statement.bindLong(14, _tmpInternalProductId.toLong())
        }
        val _tmpInternalProductType: Int? = entity.internalProductType
        if (_tmpInternalProductType == null) {
          statement.bindNull(15)
        } else {
          statement.bindLong(15, _tmpInternalProductType.toLong())
        }
        val _tmpIsTrialSupported: Boolean? = entity.isTrialSupported
        // isTrialSupported keeps three states: null stays SQL NULL, true becomes 1 and false
        // becomes 0. This way a missing value is not read back as false.
        val _tmp_4: Int? = if (_tmpIsTrialSupported == null) null else if (_tmpIsTrialSupported == true) 1 else 0
        if (_tmp_4 == null) {
          statement.bindNull(16)
        } else {
          statement.bindLong(16, _tmp_4.toLong())
        }
        val _tmpOfferType: Int? = entity.offerType
        if (_tmpOfferType == null) {
          statement.bindNull(17)
        } else {
          statement.bindLong(17, _tmpOfferType.toLong())
        }
      }
    }
    // Deletes match on purchaseToken alone. An entity with the same token removes the stored row
    // even if its other fields differ.
    this.__deleteAdapterOfCommonPurchase = object : EntityDeleteOrUpdateAdapter<CommonPurchase>() {
      override fun createQuery(): String = "DELETE FROM `CommonPurchase` WHERE `purchaseToken` = ?"

      override fun bind(statement: SQLiteStatement, entity: CommonPurchase) {
        statement.bindText(1, entity.purchaseToken)
      }
    }
    // Rewrites every column of the row whose purchaseToken equals the entity's. With OR REPLACE, a
    // uniqueness clash during the update removes the clashing row instead of aborting the
    // statement.
    this.__updateAdapterOfCommonPurchase = object : EntityDeleteOrUpdateAdapter<CommonPurchase>() {
      override fun createQuery(): String =
          "UPDATE OR REPLACE `CommonPurchase` SET `accountId` = ?,`data` = ?,`productId` = ?,`store` = ?,`subscriptionId` = ?,`purchaseToken` = ?,`purchaseType` = ?,`movie_id` = ?,`movie` = ?,`movieNew` = ?,`video_quality_id` = ?,`period_id` = ?,`is_purchased` = ?,`internal_product_id` = ?,`internal_product_type` = ?,`is_trial_supported` = ?,`offer_type` = ? WHERE `purchaseToken` = ?"

      // Slots 1 to 17 mirror the insert binder, and slot 18 feeds the WHERE clause.
      override fun bind(statement: SQLiteStatement, entity: CommonPurchase) {
        statement.bindLong(1, entity.accountId)
        val _tmp: Purchase? = entity.data
        val _tmp_1: String? = __purchaseTypeConverter.toString(_tmp)
        if (_tmp_1 == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmp_1)
        }
        statement.bindText(3, entity.productId)
        statement.bindLong(4, entity.store.toLong())
        val _tmpSubscriptionId: String? = entity.subscriptionId
        if (_tmpSubscriptionId == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpSubscriptionId)
        }
        statement.bindText(6, entity.purchaseToken)
        statement.bindLong(7, entity.purchaseType.toLong())
        val _tmpMovie_id: Int? = entity.movie_id
        if (_tmpMovie_id == null) {
          statement.bindNull(8)
        } else {
          statement.bindLong(8, _tmpMovie_id.toLong())
        }
        val _tmpMovie: ByteArray? = entity.movie
        if (_tmpMovie == null) {
          statement.bindNull(9)
        } else {
          statement.bindBlob(9, _tmpMovie)
        }
        val _tmpMovieNew: ByteArray? = entity.movieNew
        if (_tmpMovieNew == null) {
          statement.bindNull(10)
        } else {
          statement.bindBlob(10, _tmpMovieNew)
        }
        val _tmpVideo_quality_id: Int? = entity.video_quality_id
        if (_tmpVideo_quality_id == null) {
          statement.bindNull(11)
        } else {
          statement.bindLong(11, _tmpVideo_quality_id.toLong())
        }
        val _tmpPeriod_id: Int? = entity.period_id
        if (_tmpPeriod_id == null) {
          statement.bindNull(12)
        } else {
          statement.bindLong(12, _tmpPeriod_id.toLong())
        }
        val _tmp_2: Int = if (entity.is_purchased) 1 else 0
        statement.bindLong(13, _tmp_2.toLong())
        val _tmpInternalProductId: Int? = entity.internalProductId
        if (_tmpInternalProductId == null) {
          statement.bindNull(14)
        } else {
          statement.bindLong(14, _tmpInternalProductId.toLong())
        }
        val _tmpInternalProductType: Int? = entity.internalProductType
        if (_tmpInternalProductType == null) {
          statement.bindNull(15)
        } else {
          statement.bindLong(15, _tmpInternalProductType.toLong())
        }
        val _tmpIsTrialSupported: Boolean? = entity.isTrialSupported
        val _tmp_4: Int? = if (_tmpIsTrialSupported == null) null else if (_tmpIsTrialSupported == true) 1 else 0
        if (_tmp_4 == null) {
          statement.bindNull(16)
        } else {
          statement.bindLong(16, _tmp_4.toLong())
        }
        val _tmpOfferType: Int? = entity.offerType
        if (_tmpOfferType == null) {
          statement.bindNull(17)
        } else {
          statement.bindLong(17, _tmpOfferType.toLong())
        }
        // The WHERE key is the entity's own token, which is also written to slot 6, so this update
        // never moves a row to a different token. If no stored row has the token, nothing is
        // updated.
        statement.bindText(18, entity.purchaseToken)
      }
    }
  }

  /**
   * Runs the insert as a write, not read-only, inside a transaction. The calling thread waits
   * until it finishes.
   */
  override fun insert(purchase: CommonPurchase): Unit = performBlocking(__db, false, true) {
        _connection: SQLiteConnection ->
    __insertAdapterOfCommonPurchase.insert(_connection, purchase)
  }

  /**
   * The only suspending method here. performSuspending uses the same write-in-transaction flags as
   * the blocking writes, but suspends the caller instead of blocking its thread.
   */
  override suspend fun update(purchase: CommonPurchase): Unit = performSuspending(__db, false,
      true) { _connection: SQLiteConnection ->
    __updateAdapterOfCommonPurchase.handle(_connection, purchase)
  }

  /**
   * Removes the row that has the entity's purchaseToken. An unknown token deletes nothing and
   * raises no SQL error.
   */
  override fun delete(purchase: CommonPurchase): Unit = performBlocking(__db, false, true)
      { _connection: SQLiteConnection ->
    __deleteAdapterOfCommonPurchase.handle(_connection, purchase)
  }

  /**
   * A single unconditional DELETE, run with one step, empties the whole table.
   */
  override fun cleanDatabaseHuaweiPurchases(): Unit = performBlocking(__db, false, true) {
      _connection: SQLiteConnection ->
    val _sql: String = "DELETE FROM CommonPurchase"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Removes rows whose data text exactly equals this purchase's originalJson and signature joined
   * by '|'. A purchase whose JSON or signature differs in any character matches nothing.
   */
  override fun deleteByData(purchase: Purchase): Unit = performBlocking(__db, false, true)
      { _connection: SQLiteConnection ->
    val _sql: String = "DELETE FROM CommonPurchase WHERE data=?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      val _tmp_1: Purchase? = purchase
      // Converting with the same converter that wrote the rows is what lets this text comparison
      // line up with the stored values.
      val _tmp: String = __purchaseTypeConverter.toString(_tmp_1)
      _stmt.bindText(1, _tmp)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Reads every row as a read-only access outside a transaction. Without ORDER BY the row order is
   * whatever SQLite returns. An empty table gives an empty list, not null.
   */
  override fun getCommonPurchases(): List<CommonPurchase> = performBlocking(__db, true, false) {
      _connection: SQLiteConnection ->
    val _sql: String = "SELECT * FROM CommonPurchase"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      // Column positions are looked up by name once, before the loop. A missing column throws, so
      // the table must contain all seventeen of these names.
      val _columnIndexOfAccountId: Int = getColumnIndexOrThrow(_stmt, "accountId")
      val _columnIndexOfData: Int = getColumnIndexOrThrow(_stmt, "data")
      val _columnIndexOfProductId: Int = getColumnIndexOrThrow(_stmt, "productId")
      val _columnIndexOfStore: Int = getColumnIndexOrThrow(_stmt, "store")
      val _columnIndexOfSubscriptionId: Int = getColumnIndexOrThrow(_stmt, "subscriptionId")
      val _columnIndexOfPurchaseToken: Int = getColumnIndexOrThrow(_stmt, "purchaseToken")
      val _columnIndexOfPurchaseType: Int = getColumnIndexOrThrow(_stmt, "purchaseType")
      val _columnIndexOfMovieId: Int = getColumnIndexOrThrow(_stmt, "movie_id")
      val _columnIndexOfMovie: Int = getColumnIndexOrThrow(_stmt, "movie")
      val _columnIndexOfMovieNew: Int = getColumnIndexOrThrow(_stmt, "movieNew")
      val _columnIndexOfVideoQualityId: Int = getColumnIndexOrThrow(_stmt, "video_quality_id")
      val _columnIndexOfPeriodId: Int = getColumnIndexOrThrow(_stmt, "period_id")
      val _columnIndexOfIsPurchased: Int = getColumnIndexOrThrow(_stmt, "is_purchased")
      val _columnIndexOfInternalProductId: Int = getColumnIndexOrThrow(_stmt,
          "internal_product_id")
      val _columnIndexOfInternalProductType: Int = getColumnIndexOrThrow(_stmt,
          "internal_product_type")
      val _columnIndexOfIsTrialSupported: Int = getColumnIndexOrThrow(_stmt,
          "is_trial_supported")
      val _columnIndexOfOfferType: Int = getColumnIndexOrThrow(_stmt, "offer_type")
      val _result: MutableList<CommonPurchase> = mutableListOf<CommonPurchase>()
      // Each step() moves to the next row and returns false after the last one, which ends the
      // loop.
      while (_stmt.step()) {
        val _item: CommonPurchase
        val _tmpAccountId: Long
        _tmpAccountId = _stmt.getLong(_columnIndexOfAccountId)
        val _tmpData: Purchase?
        val _tmp: String?
        if (_stmt.isNull(_columnIndexOfData)) {
          _tmp = null
        } else {
          _tmp = _stmt.getText(_columnIndexOfData)
        }
        // Stored text goes to toPurchase. Text without a '|', such as a row written from a null
        // purchase, gives a null purchase.
        _tmpData = if (_tmp == null) null else __purchaseTypeConverter.toPurchase(_tmp)
        val _tmpProductId: String
        _tmpProductId = _stmt.getText(_columnIndexOfProductId)
        val _tmpStore: Int
        // Integers come back as Long and are narrowed to Int. Nullable columns are checked with
        // isNull first, so SQL NULL becomes Kotlin null rather than 0.
        _tmpStore = _stmt.getLong(_columnIndexOfStore).toInt()
        val _tmpSubscriptionId: String?
        if (_stmt.isNull(_columnIndexOfSubscriptionId)) {
          _tmpSubscriptionId = null
        } else {
          _tmpSubscriptionId = _stmt.getText(_columnIndexOfSubscriptionId)
        }
        val _tmpPurchaseToken: String
        _tmpPurchaseToken = _stmt.getText(_columnIndexOfPurchaseToken)
        val _tmpPurchaseType: Int
        _tmpPurchaseType = _stmt.getLong(_columnIndexOfPurchaseType).toInt()
        val _tmpMovie_id: Int?
        if (_stmt.isNull(_columnIndexOfMovieId)) {
          _tmpMovie_id = null
        } else {
          _tmpMovie_id = _stmt.getLong(_columnIndexOfMovieId).toInt()
        }
        val _tmpMovie: ByteArray?
        if (_stmt.isNull(_columnIndexOfMovie)) {
          _tmpMovie = null
        } else {
          _tmpMovie = _stmt.getBlob(_columnIndexOfMovie)
        }
        val _tmpMovieNew: ByteArray?
        if (_stmt.isNull(_columnIndexOfMovieNew)) {
          _tmpMovieNew = null
        } else {
          _tmpMovieNew = _stmt.getBlob(_columnIndexOfMovieNew)
        }
        val _tmpVideo_quality_id: Int?
        if (_stmt.isNull(_columnIndexOfVideoQualityId)) {
          _tmpVideo_quality_id = null
        } else {
          _tmpVideo_quality_id = _stmt.getLong(_columnIndexOfVideoQualityId).toInt()
        }
        val _tmpPeriod_id: Int?
        if (_stmt.isNull(_columnIndexOfPeriodId)) {
          _tmpPeriod_id = null
        } else {
          _tmpPeriod_id = _stmt.getLong(_columnIndexOfPeriodId).toInt()
        }
        val _tmpIs_purchased: Boolean
        val _tmp_1: Int
        _tmp_1 = _stmt.getLong(_columnIndexOfIsPurchased).toInt()
        // Any non-zero value reads as true, so a stored 2 gives true and only 0 gives false.
        _tmpIs_purchased = _tmp_1 != 0
        val _tmpInternalProductId: Int?
        if (_stmt.isNull(_columnIndexOfInternalProductId)) {
          _tmpInternalProductId = null
        } else {
          _tmpInternalProductId = _stmt.getLong(_columnIndexOfInternalProductId).toInt()
        }
        val _tmpInternalProductType: Int?
        if (_stmt.isNull(_columnIndexOfInternalProductType)) {
          _tmpInternalProductType = null
        } else {
          _tmpInternalProductType = _stmt.getLong(_columnIndexOfInternalProductType).toInt()
        }
        val _tmpIsTrialSupported: Boolean?
        val _tmp_2: Int?
        if (_stmt.isNull(_columnIndexOfIsTrialSupported)) {
          _tmp_2 = null
        } else {
          _tmp_2 = _stmt.getLong(_columnIndexOfIsTrialSupported).toInt()
        }
        // Restores the three states the binder wrote: NULL becomes null, 0 becomes false, and any
        // other value becomes true.
        _tmpIsTrialSupported = if (_tmp_2 == null) null else _tmp_2 != 0
        val _tmpOfferType: Int?
        if (_stmt.isNull(_columnIndexOfOfferType)) {
          _tmpOfferType = null
        } else {
          _tmpOfferType = _stmt.getLong(_columnIndexOfOfferType).toInt()
        }
        // The arguments are passed by position, in the same order as the binders' slots 1 to 17.
        _item =
            CommonPurchase(_tmpAccountId,_tmpData,_tmpProductId,_tmpStore,_tmpSubscriptionId,_tmpPurchaseToken,_tmpPurchaseType,_tmpMovie_id,_tmpMovie,_tmpMovieNew,_tmpVideo_quality_id,_tmpPeriod_id,_tmpIs_purchased,_tmpInternalProductId,_tmpInternalProductType,_tmpIsTrialSupported,_tmpOfferType)
        _result.add(_item)
      }
      _result
    } finally {
      _stmt.close()
    }
  }

  /**
   * Returns the first row whose movie_id matches. Any further matching rows are ignored, and when
   * no row matches it throws instead of returning null.
   */
  override fun getPurchaseByMovieId(movieId: Int): CommonPurchase = performBlocking(__db,
      true, false) { _connection: SQLiteConnection ->
    val _sql: String = "SELECT * FROM CommonPurchase WHERE movie_id = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      // movieId is bound to the single placeholder, at index 1.
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, movieId.toLong())
      val _columnIndexOfAccountId: Int = getColumnIndexOrThrow(_stmt, "accountId")
      val _columnIndexOfData: Int = getColumnIndexOrThrow(_stmt, "data")
      val _columnIndexOfProductId: Int = getColumnIndexOrThrow(_stmt, "productId")
      val _columnIndexOfStore: Int = getColumnIndexOrThrow(_stmt, "store")
      val _columnIndexOfSubscriptionId: Int = getColumnIndexOrThrow(_stmt, "subscriptionId")
      val _columnIndexOfPurchaseToken: Int = getColumnIndexOrThrow(_stmt, "purchaseToken")
      val _columnIndexOfPurchaseType: Int = getColumnIndexOrThrow(_stmt, "purchaseType")
      val _columnIndexOfMovieId: Int = getColumnIndexOrThrow(_stmt, "movie_id")
      val _columnIndexOfMovie: Int = getColumnIndexOrThrow(_stmt, "movie")
      val _columnIndexOfMovieNew: Int = getColumnIndexOrThrow(_stmt, "movieNew")
      val _columnIndexOfVideoQualityId: Int = getColumnIndexOrThrow(_stmt, "video_quality_id")
      val _columnIndexOfPeriodId: Int = getColumnIndexOrThrow(_stmt, "period_id")
      val _columnIndexOfIsPurchased: Int = getColumnIndexOrThrow(_stmt, "is_purchased")
      val _columnIndexOfInternalProductId: Int = getColumnIndexOrThrow(_stmt,
          "internal_product_id")
      val _columnIndexOfInternalProductType: Int = getColumnIndexOrThrow(_stmt,
          "internal_product_type")
      val _columnIndexOfIsTrialSupported: Int = getColumnIndexOrThrow(_stmt,
          "is_trial_supported")
      val _columnIndexOfOfferType: Int = getColumnIndexOrThrow(_stmt, "offer_type")
      val _result: CommonPurchase
      // Only one step() is taken, so at most one row is mapped.
      if (_stmt.step()) {
        val _tmpAccountId: Long
        _tmpAccountId = _stmt.getLong(_columnIndexOfAccountId)
        val _tmpData: Purchase?
        val _tmp: String?
        if (_stmt.isNull(_columnIndexOfData)) {
          _tmp = null
        } else {
          _tmp = _stmt.getText(_columnIndexOfData)
        }
        _tmpData = if (_tmp == null) null else __purchaseTypeConverter.toPurchase(_tmp)
        val _tmpProductId: String
        _tmpProductId = _stmt.getText(_columnIndexOfProductId)
        val _tmpStore: Int
        _tmpStore = _stmt.getLong(_columnIndexOfStore).toInt()
        val _tmpSubscriptionId: String?
        if (_stmt.isNull(_columnIndexOfSubscriptionId)) {
          _tmpSubscriptionId = null
        } else {
          _tmpSubscriptionId = _stmt.getText(_columnIndexOfSubscriptionId)
        }
        val _tmpPurchaseToken: String
        _tmpPurchaseToken = _stmt.getText(_columnIndexOfPurchaseToken)
        val _tmpPurchaseType: Int
        _tmpPurchaseType = _stmt.getLong(_columnIndexOfPurchaseType).toInt()
        val _tmpMovie_id: Int?
        if (_stmt.isNull(_columnIndexOfMovieId)) {
          _tmpMovie_id = null
        } else {
          _tmpMovie_id = _stmt.getLong(_columnIndexOfMovieId).toInt()
        }
        val _tmpMovie: ByteArray?
        if (_stmt.isNull(_columnIndexOfMovie)) {
          _tmpMovie = null
        } else {
          _tmpMovie = _stmt.getBlob(_columnIndexOfMovie)
        }
        val _tmpMovieNew: ByteArray?
        if (_stmt.isNull(_columnIndexOfMovieNew)) {
          _tmpMovieNew = null
        } else {
          _tmpMovieNew = _stmt.getBlob(_columnIndexOfMovieNew)
        }
        val _tmpVideo_quality_id: Int?
        if (_stmt.isNull(_columnIndexOfVideoQualityId)) {
          _tmpVideo_quality_id = null
        } else {
          _tmpVideo_quality_id = _stmt.getLong(_columnIndexOfVideoQualityId).toInt()
        }
        val _tmpPeriod_id: Int?
        if (_stmt.isNull(_columnIndexOfPeriodId)) {
          _tmpPeriod_id = null
        } else {
          _tmpPeriod_id = _stmt.getLong(_columnIndexOfPeriodId).toInt()
        }
        val _tmpIs_purchased: Boolean
        val _tmp_1: Int
        _tmp_1 = _stmt.getLong(_columnIndexOfIsPurchased).toInt()
        _tmpIs_purchased = _tmp_1 != 0
        val _tmpInternalProductId: Int?
        if (_stmt.isNull(_columnIndexOfInternalProductId)) {
          _tmpInternalProductId = null
        } else {
          _tmpInternalProductId = _stmt.getLong(_columnIndexOfInternalProductId).toInt()
        }
        val _tmpInternalProductType: Int?
        if (_stmt.isNull(_columnIndexOfInternalProductType)) {
          _tmpInternalProductType = null
        } else {
          _tmpInternalProductType = _stmt.getLong(_columnIndexOfInternalProductType).toInt()
        }
        val _tmpIsTrialSupported: Boolean?
        val _tmp_2: Int?
        if (_stmt.isNull(_columnIndexOfIsTrialSupported)) {
          _tmp_2 = null
        } else {
          _tmp_2 = _stmt.getLong(_columnIndexOfIsTrialSupported).toInt()
        }
        _tmpIsTrialSupported = if (_tmp_2 == null) null else _tmp_2 != 0
        val _tmpOfferType: Int?
        if (_stmt.isNull(_columnIndexOfOfferType)) {
          _tmpOfferType = null
        } else {
          _tmpOfferType = _stmt.getLong(_columnIndexOfOfferType).toInt()
        }
        _result =
            CommonPurchase(_tmpAccountId,_tmpData,_tmpProductId,_tmpStore,_tmpSubscriptionId,_tmpPurchaseToken,_tmpPurchaseType,_tmpMovie_id,_tmpMovie,_tmpMovieNew,_tmpVideo_quality_id,_tmpPeriod_id,_tmpIs_purchased,_tmpInternalProductId,_tmpInternalProductType,_tmpIsTrialSupported,_tmpOfferType)
      } else {
        // The non-null return type leaves nothing to return for a missing row. So a movie_id with
        // no stored purchase ends in IllegalStateException here.
        throw IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <tv.sweet.player.mvvm.db.entity.CommonPurchase>.")
      }
      _result
    } finally {
      _stmt.close()
    }
  }

  /**
   * Reports no converters to be supplied from outside, because the PurchaseTypeConverter field is
   * created directly in this class.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
