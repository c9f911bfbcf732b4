/*
 * Defines and checks the SQLite schema behind SweetDatabaseRoom, a Room database of ten tables,
 * and hands out one DAO instance per table group. The open delegate comes first: Room uses it to
 * create the tables on a new file, drop them for a destructive rebuild, and compare every live
 * table against the expected layout before the database is used. After a successful open, onOpen
 * starts the invalidation tracker, which watches the same ten table names listed in
 * createInvalidationTracker and clearAllTables. Each DAO is built lazily around this database
 * object, so all of them share its connection handling.
 */
package tv.sweet.player.mvvm.db

import androidx.room.RoomOpenDelegate
import androidx.room.util.TableInfo
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

import kotlin.reflect.KClass

import tv.sweet.player.mvvm.db.dao.CommonPurchaseDao
import tv.sweet.player.mvvm.db.dao.CommonPurchaseDao_Impl
import tv.sweet.player.mvvm.db.dao.EpisodeDao
import tv.sweet.player.mvvm.db.dao.EpisodeDao_Impl
import tv.sweet.player.mvvm.db.dao.LocalPushDao
import tv.sweet.player.mvvm.db.dao.LocalPushDao_Impl
import tv.sweet.player.mvvm.db.dao.MovieDao
import tv.sweet.player.mvvm.db.dao.MovieDao_Impl
import tv.sweet.player.mvvm.db.dao.MovieUserActionDao
import tv.sweet.player.mvvm.db.dao.MovieUserActionDao_Impl
import tv.sweet.player.mvvm.db.dao.PremiereRentHistoryDao
import tv.sweet.player.mvvm.db.dao.PremiereRentHistoryDao_Impl
import tv.sweet.player.mvvm.db.dao.PurchaseHistoryDao
import tv.sweet.player.mvvm.db.dao.PurchaseHistoryDao_Impl
import tv.sweet.player.mvvm.db.dao.PushHistoryDao
import tv.sweet.player.mvvm.db.dao.PushHistoryDao_Impl
import tv.sweet.player.mvvm.db.dao.SeasonDao
import tv.sweet.player.mvvm.db.dao.SeasonDao_Impl
import tv.sweet.player.mvvm.db.dao.UserDownloadDao
import tv.sweet.player.mvvm.db.dao.UserDownloadDao_Impl

/**
 * Subclass of SweetDatabaseRoom that supplies the schema, tracker and DAO instances. The
 * suppressions cover the underscore-prefixed local names used throughout. The table names repeated
 * in createAllTables, dropAllTables, onValidateSchema, createInvalidationTracker and
 * clearAllTables must stay in step, or a table would be created but never cleared, tracked or
 * validated.
 */
@Suppress("UNCHECKED_CAST", "LocalVariableName")
public class SweetDatabaseRoom_Impl : SweetDatabaseRoom() {
  /**
   * Each DAO is held in a Kotlin lazy, whose default mode is synchronized. The first call to the
   * matching accessor builds the implementation around this database, concurrent first calls still
   * end with a single instance, and every later call returns that same object.
   */
  private val _movieDao: Lazy<MovieDao> = lazy {
    MovieDao_Impl(this)
  }

  private val _seasonDao: Lazy<SeasonDao> = lazy {
    SeasonDao_Impl(this)
  }

  private val _episodeDao: Lazy<EpisodeDao> = lazy {
    EpisodeDao_Impl(this)
  }

  private val _localPushDao: Lazy<LocalPushDao> = lazy {
    LocalPushDao_Impl(this)
  }

  private val _movieUserActionDao: Lazy<MovieUserActionDao> = lazy {
    MovieUserActionDao_Impl(this)
  }

  private val _userDownloadDao: Lazy<UserDownloadDao> = lazy {
    UserDownloadDao_Impl(this)
  }

  private val _commonPurchaseDao: Lazy<CommonPurchaseDao> = lazy {
    CommonPurchaseDao_Impl(this)
  }

  /**
   * No table is named after this DAO. The table validated against the PurchaseHistory class is
   * GoogleHistoryPurchases.
   */
  private val _purchaseHistoryDao: Lazy<PurchaseHistoryDao> = lazy {
    PurchaseHistoryDao_Impl(this)
  }

  private val _premiereRentHistoryDao: Lazy<PremiereRentHistoryDao> = lazy {
    PremiereRentHistoryDao_Impl(this)
  }

  private val _pushHistoryDao: Lazy<PushHistoryDao> = lazy {
    PushHistoryDao_Impl(this)
  }

  /**
   * Builds the object Room consults while opening the file. Room creates it once per database and
   * uses its hooks for creation, migration, validation and the open callback.
   */
  public override fun createOpenDelegate(): RoomOpenDelegate {
    // The first argument is the schema version, 27. The two strings identify the schema layout,
    // and Room compares them with the stored identity when it opens the file. If the DDL below
    // changes, the version, the identity strings and the expected TableInfo in onValidateSchema
    // must change together, or opening an existing file fails validation.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(27,
        "04f708c22bcdb39b1448b46ba2e2cbbf", "9e4014bb587e202c91c3e22b88b1d812") {
      // Runs only when Room sees a database with no schema yet. IF NOT EXISTS turns each statement
      // into a no-op for a table or index that is already present, so a partial earlier run is not
      // an error.
      public override fun createAllTables(connection: SQLiteConnection) {
        // Sixteen columns keyed by MovieId, so a second row with the same id conflicts with the
        // first. Only the Movie and MovieNew BLOBs may be null, and onValidateSchema expects
        // exactly that pair with notNull false.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `Movie` (`Movie` BLOB, `MovieNew` BLOB, `MovieSize` INTEGER NOT NULL, `MovieId` INTEGER NOT NULL, `File` TEXT NOT NULL, `Poster` TEXT NOT NULL, `Banner` TEXT NOT NULL, `Countries` TEXT NOT NULL, `Genres` TEXT NOT NULL, `Director` TEXT NOT NULL, `Actors` TEXT NOT NULL, `Progress` INTEGER NOT NULL, `TimeLife` INTEGER NOT NULL, `CheckDate` INTEGER NOT NULL, `DeleteDate` INTEGER NOT NULL, `IsAvailableInService` INTEGER NOT NULL, PRIMARY KEY(`MovieId`))")
        // SeasonId alone is the primary key. MovieId is kept for lookups by movie.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `Season` (`SeasonId` INTEGER NOT NULL, `MovieId` INTEGER NOT NULL, `Title` TEXT NOT NULL, `Progress` INTEGER NOT NULL, PRIMARY KEY(`SeasonId`))")
        // This unique index over SeasonId then MovieId must keep its exact name, columns and
        // ascending order, because onValidateSchema compares indices by those values.
        connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_Season_SeasonId_MovieId` ON `Season` (`SeasonId`, `MovieId`)")
        // Thirteen columns, all NOT NULL, including both BLOBs. This differs from Movie, where the
        // equivalent BLOBs are nullable. EpisodeId is the primary key.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `Episode` (`EpisodeId` INTEGER NOT NULL, `Episode` BLOB NOT NULL, `EpisodeNew` BLOB NOT NULL, `SeasonId` INTEGER NOT NULL, `MovieId` INTEGER NOT NULL, `Title` TEXT NOT NULL, `Progress` INTEGER NOT NULL, `Poster` TEXT NOT NULL, `File` TEXT NOT NULL, `TimeLife` INTEGER NOT NULL, `CheckDate` INTEGER NOT NULL, `DeleteDate` INTEGER NOT NULL, `EpisodeSize` INTEGER NOT NULL, PRIMARY KEY(`EpisodeId`))")
        // The three-column unique index has the same matching rule as the Season index: the name
        // and column order must equal the Index built in onValidateSchema.
        connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_Episode_EpisodeId_SeasonId_MovieId` ON `Episode` (`EpisodeId`, `SeasonId`, `MovieId`)")
        // Keyed by PushId. Both Note BLOBs are NOT NULL, so a row without them is rejected by
        // SQLite.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `LocalPush` (`PushId` INTEGER NOT NULL, `TariffId` INTEGER NOT NULL, `Note` BLOB NOT NULL, `NoteNew` BLOB NOT NULL, PRIMARY KEY(`PushId`))")
        // One row per MovieId, holding like and dislike counters, their active flags and
        // isFavorite as integers.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `MovieUserAction` (`MovieId` INTEGER NOT NULL, `LikeCount` INTEGER NOT NULL, `DislikeCount` INTEGER NOT NULL, `LikeActive` INTEGER NOT NULL, `DislikeActive` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, PRIMARY KEY(`MovieId`))")
        // AUTOINCREMENT lets SQLite assign ids and never reuse one. For example, if ids 1, 2 and 3
        // exist and row 3 is deleted, the next insert gets 4, not 3. The validated layout lists id
        // as primary key position 1.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `UserDownload` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `MovieId` INTEGER NOT NULL, `UserId` INTEGER NOT NULL)")
        // Seventeen columns keyed by the purchaseToken text, so each token maps to one row. Six
        // columns are NOT NULL: accountId, productId, store, purchaseToken, purchaseType and
        // is_purchased. The other eleven may hold null.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `CommonPurchase` (`accountId` INTEGER NOT NULL, `data` TEXT, `productId` TEXT NOT NULL, `store` INTEGER NOT NULL, `subscriptionId` TEXT, `purchaseToken` TEXT NOT NULL, `purchaseType` INTEGER NOT NULL, `movie_id` INTEGER, `movie` BLOB, `movieNew` BLOB, `video_quality_id` INTEGER, `period_id` INTEGER, `is_purchased` INTEGER NOT NULL, `internal_product_id` INTEGER, `internal_product_type` INTEGER, `is_trial_supported` INTEGER, `offer_type` INTEGER, PRIMARY KEY(`purchaseToken`))")
        // Two NOT NULL text columns, with signature as the primary key.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `GoogleHistoryPurchases` (`signature` TEXT NOT NULL, `originalJson` TEXT NOT NULL, PRIMARY KEY(`signature`))")
        // Keyed by the text id. Only imageUrl may be null, and receivedAt and isRead are stored as
        // integers.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `PushHistory` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `url` TEXT NOT NULL, `contentId` INTEGER NOT NULL, `secondaryContentId` INTEGER NOT NULL, `page` INTEGER NOT NULL, `action` INTEGER NOT NULL, `filterList` TEXT NOT NULL, `receivedAt` INTEGER NOT NULL, `isRead` INTEGER NOT NULL, `imageUrl` TEXT, PRIMARY KEY(`id`))")
        // One row per MovieId with its PurchaseEndDate stored as an integer.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `PremiereRentHistory` (`MovieId` INTEGER NOT NULL, `PurchaseEndDate` INTEGER NOT NULL, PRIMARY KEY(`MovieId`))")
        // The row written next stores the same string passed to the RoomOpenDelegate constructor above.
        // dropAllTables never drops this table.
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '04f708c22bcdb39b1448b46ba2e2cbbf')")
      }

      // Used when Room rebuilds the database destructively. It drops the ten data tables in the
      // same order they are created. The DROP statements use IF EXISTS, so a missing table does
      // not stop the rest.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `Movie`")
        connection.execSQL("DROP TABLE IF EXISTS `Season`")
        connection.execSQL("DROP TABLE IF EXISTS `Episode`")
        connection.execSQL("DROP TABLE IF EXISTS `LocalPush`")
        connection.execSQL("DROP TABLE IF EXISTS `MovieUserAction`")
        connection.execSQL("DROP TABLE IF EXISTS `UserDownload`")
        connection.execSQL("DROP TABLE IF EXISTS `CommonPurchase`")
        connection.execSQL("DROP TABLE IF EXISTS `GoogleHistoryPurchases`")
        connection.execSQL("DROP TABLE IF EXISTS `PushHistory`")
        connection.execSQL("DROP TABLE IF EXISTS `PremiereRentHistory`")
      }

      // No extra work after first creation. createAllTables already does all the setup.
      public override fun onCreate(connection: SQLiteConnection) {
      }

      // Runs on every successful open. It binds the tracker built by createInvalidationTracker to
      // this connection, so later writes to the ten tables notify observers.
      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      // Called before migrations run. It removes any full-text-search sync triggers so a migration
      // can alter tables freely. No FTS tables are declared here, which is why the shadow-table
      // map is empty.
      public override fun onPreMigrate(connection: SQLiteConnection) {
        androidx.room.util.dropFtsSyncTriggers(connection)
      }

      // No cleanup after migration. Validation runs separately in onValidateSchema.
      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // Checks the live tables one by one against the layout createAllTables builds. Each table
      // gets an expected TableInfo, a TableInfo read from the connection and an equality test, and
      // the method returns at the first mismatch. For example, if the live Movie table had a
      // nullable MovieSize, the expected notNull true would fail, only Movie would be reported,
      // and the nine later tables would go unchecked.
      public override fun onValidateSchema(connection: SQLiteConnection):
          RoomOpenDelegate.ValidationResult {
        val _columnsMovie: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // TableInfo.Column takes the name, the declared type, the notNull flag, the position in
        // the primary key (0 when the column is not part of the key) and a default value (null
        // here). Every column in this method passes the same final argument.
        _columnsMovie.put("Movie", TableInfo.Column("Movie", "BLOB", false, 0, null, 1))
        _columnsMovie.put("MovieNew", TableInfo.Column("MovieNew", "BLOB", false, 0, null, 1))
        _columnsMovie.put("MovieSize", TableInfo.Column("MovieSize", "INTEGER", true, 0, null, 1))
        // Primary key position 1 marks MovieId as the first and only key column, matching PRIMARY
        // KEY(`MovieId`).
        _columnsMovie.put("MovieId", TableInfo.Column("MovieId", "INTEGER", true, 1, null, 1))
        _columnsMovie.put("File", TableInfo.Column("File", "TEXT", true, 0, null, 1))
        _columnsMovie.put("Poster", TableInfo.Column("Poster", "TEXT", true, 0, null, 1))
        _columnsMovie.put("Banner", TableInfo.Column("Banner", "TEXT", true, 0, null, 1))
        _columnsMovie.put("Countries", TableInfo.Column("Countries", "TEXT", true, 0, null, 1))
        _columnsMovie.put("Genres", TableInfo.Column("Genres", "TEXT", true, 0, null, 1))
        _columnsMovie.put("Director", TableInfo.Column("Director", "TEXT", true, 0, null, 1))
        _columnsMovie.put("Actors", TableInfo.Column("Actors", "TEXT", true, 0, null, 1))
        _columnsMovie.put("Progress", TableInfo.Column("Progress", "INTEGER", true, 0, null, 1))
        _columnsMovie.put("TimeLife", TableInfo.Column("TimeLife", "INTEGER", true, 0, null, 1))
        _columnsMovie.put("CheckDate", TableInfo.Column("CheckDate", "INTEGER", true, 0, null, 1))
        _columnsMovie.put("DeleteDate", TableInfo.Column("DeleteDate", "INTEGER", true, 0, null, 1))
        _columnsMovie.put("IsAvailableInService", TableInfo.Column("IsAvailableInService", "INTEGER", true, 0,
            null, 1))
        // No foreign keys are declared for any table, so every foreign-key set in this method
        // stays empty. clearAllTables relies on that when it passes false.
        val _foreignKeysMovie: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesMovie: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoMovie: TableInfo = TableInfo("Movie", _columnsMovie, _foreignKeysMovie, _indicesMovie)
        // Reads the columns, foreign keys and indices of the live Movie table from the connection.
        val _existingMovie: TableInfo = TableInfo.read(connection, "Movie")
        // On a mismatch, the failure message names the table and its mapped class, then prints the
        // expected TableInfo followed by the one found on disk, which shows the differing column
        // or index directly.
        if (!_infoMovie.equals(_existingMovie)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |Movie(tv.sweet.player.mvvm.db.entity.Movie).
              | Expected:
              |""".trimMargin() + _infoMovie + """

              | Found:
              |""".trimMargin() + _existingMovie)
        }
        // Season expects four columns plus the unique index, with SeasonId at key position 1.
        val _columnsSeason: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsSeason.put("SeasonId", TableInfo.Column("SeasonId", "INTEGER", true, 1, null, 1))
        _columnsSeason.put("MovieId", TableInfo.Column("MovieId", "INTEGER", true, 0, null, 1))
        _columnsSeason.put("Title", TableInfo.Column("Title", "TEXT", true, 0, null, 1))
        _columnsSeason.put("Progress", TableInfo.Column("Progress", "INTEGER", true, 0, null, 1))
        val _foreignKeysSeason: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesSeason: MutableSet<TableInfo.Index> = mutableSetOf()
        // The expected index must carry the same name, the unique flag, the columns in order and
        // one ASC entry per column, as created in createAllTables.
        _indicesSeason.add(TableInfo.Index("index_Season_SeasonId_MovieId", true,
            listOf("SeasonId", "MovieId"), listOf("ASC", "ASC")))
        val _infoSeason: TableInfo = TableInfo("Season", _columnsSeason, _foreignKeysSeason, _indicesSeason)
        val _existingSeason: TableInfo = TableInfo.read(connection, "Season")
        if (!_infoSeason.equals(_existingSeason)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |Season(tv.sweet.player.mvvm.db.entity.Season).
              | Expected:
              |""".trimMargin() + _infoSeason + """

              | Found:
              |""".trimMargin() + _existingSeason)
        }
        // Episode expects all thirteen columns with notNull true, matching the NOT NULL on every
        // column in its CREATE statement.
        val _columnsEpisode: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsEpisode.put("EpisodeId", TableInfo.Column("EpisodeId", "INTEGER", true, 1, null, 1))
        _columnsEpisode.put("Episode", TableInfo.Column("Episode", "BLOB", true, 0, null, 1))
        _columnsEpisode.put("EpisodeNew", TableInfo.Column("EpisodeNew", "BLOB", true, 0, null, 1))
        _columnsEpisode.put("SeasonId", TableInfo.Column("SeasonId", "INTEGER", true, 0, null, 1))
        _columnsEpisode.put("MovieId", TableInfo.Column("MovieId", "INTEGER", true, 0, null, 1))
        _columnsEpisode.put("Title", TableInfo.Column("Title", "TEXT", true, 0, null, 1))
        _columnsEpisode.put("Progress", TableInfo.Column("Progress", "INTEGER", true, 0, null, 1))
        _columnsEpisode.put("Poster", TableInfo.Column("Poster", "TEXT", true, 0, null, 1))
        _columnsEpisode.put("File", TableInfo.Column("File", "TEXT", true, 0, null, 1))
        _columnsEpisode.put("TimeLife", TableInfo.Column("TimeLife", "INTEGER", true, 0, null, 1))
        _columnsEpisode.put("CheckDate", TableInfo.Column("CheckDate", "INTEGER", true, 0, null, 1))
        _columnsEpisode.put("DeleteDate", TableInfo.Column("DeleteDate", "INTEGER", true, 0, null, 1))
        _columnsEpisode.put("EpisodeSize", TableInfo.Column("EpisodeSize", "INTEGER", true, 0, null, 1))
        val _foreignKeysEpisode: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesEpisode: MutableSet<TableInfo.Index> = mutableSetOf()
        // Three columns need three ASC orders. If the lists differ in length or order from the
        // created index, validation fails.
        _indicesEpisode.add(TableInfo.Index("index_Episode_EpisodeId_SeasonId_MovieId", true,
            listOf("EpisodeId", "SeasonId", "MovieId"), listOf("ASC", "ASC", "ASC")))
        val _infoEpisode: TableInfo = TableInfo("Episode", _columnsEpisode, _foreignKeysEpisode, _indicesEpisode)
        val _existingEpisode: TableInfo = TableInfo.read(connection, "Episode")
        if (!_infoEpisode.equals(_existingEpisode)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |Episode(tv.sweet.player.mvvm.db.entity.Episode).
              | Expected:
              |""".trimMargin() + _infoEpisode + """

              | Found:
              |""".trimMargin() + _existingEpisode)
        }
        // LocalPush expects four NOT NULL columns, with PushId as the key.
        val _columnsLocalPush: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsLocalPush.put("PushId", TableInfo.Column("PushId", "INTEGER", true, 1, null, 1))
        _columnsLocalPush.put("TariffId", TableInfo.Column("TariffId", "INTEGER", true, 0, null, 1))
        _columnsLocalPush.put("Note", TableInfo.Column("Note", "BLOB", true, 0, null, 1))
        _columnsLocalPush.put("NoteNew", TableInfo.Column("NoteNew", "BLOB", true, 0, null, 1))
        val _foreignKeysLocalPush: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesLocalPush: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoLocalPush: TableInfo = TableInfo("LocalPush", _columnsLocalPush, _foreignKeysLocalPush,
            _indicesLocalPush)
        val _existingLocalPush: TableInfo = TableInfo.read(connection, "LocalPush")
        if (!_infoLocalPush.equals(_existingLocalPush)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |LocalPush(tv.sweet.player.mvvm.db.entity.LocalPush).
              | Expected:
              |""".trimMargin() + _infoLocalPush + """

              | Found:
              |""".trimMargin() + _existingLocalPush)
        }
        // MovieUserAction expects six NOT NULL integer columns, with MovieId as the key.
        val _columnsMovieUserAction: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsMovieUserAction.put("MovieId", TableInfo.Column("MovieId", "INTEGER", true, 1, null,
            1))
        _columnsMovieUserAction.put("LikeCount", TableInfo.Column("LikeCount", "INTEGER", true, 0, null,
            1))
        _columnsMovieUserAction.put("DislikeCount", TableInfo.Column("DislikeCount", "INTEGER", true, 0, null,
            1))
        _columnsMovieUserAction.put("LikeActive", TableInfo.Column("LikeActive", "INTEGER", true, 0, null,
            1))
        _columnsMovieUserAction.put("DislikeActive", TableInfo.Column("DislikeActive", "INTEGER", true, 0, null,
            1))
        _columnsMovieUserAction.put("isFavorite", TableInfo.Column("isFavorite", "INTEGER", true, 0, null,
            1))
        val _foreignKeysMovieUserAction: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesMovieUserAction: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoMovieUserAction: TableInfo = TableInfo("MovieUserAction", _columnsMovieUserAction,
            _foreignKeysMovieUserAction, _indicesMovieUserAction)
        val _existingMovieUserAction: TableInfo = TableInfo.read(connection, "MovieUserAction")
        if (!_infoMovieUserAction.equals(_existingMovieUserAction)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |MovieUserAction(tv.sweet.player.mvvm.db.entity.MovieUserAction).
              | Expected:
              |""".trimMargin() + _infoMovieUserAction + """

              | Found:
              |""".trimMargin() + _existingMovieUserAction)
        }
        // UserDownload expects three columns. AUTOINCREMENT appears only in the DDL, while the
        // expected layout records id as INTEGER at key position 1.
        val _columnsUserDownload: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsUserDownload.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
        _columnsUserDownload.put("MovieId", TableInfo.Column("MovieId", "INTEGER", true, 0, null, 1))
        _columnsUserDownload.put("UserId", TableInfo.Column("UserId", "INTEGER", true, 0, null, 1))
        val _foreignKeysUserDownload: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesUserDownload: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoUserDownload: TableInfo = TableInfo("UserDownload", _columnsUserDownload,
            _foreignKeysUserDownload, _indicesUserDownload)
        val _existingUserDownload: TableInfo = TableInfo.read(connection, "UserDownload")
        if (!_infoUserDownload.equals(_existingUserDownload)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |UserDownload(tv.sweet.player.mvvm.db.entity.UserDownload).
              | Expected:
              |""".trimMargin() + _infoUserDownload + """

              | Found:
              |""".trimMargin() + _existingUserDownload)
        }
        // CommonPurchase expects seventeen columns. The notNull flags must match the DDL column by
        // column: six true and eleven false.
        val _columnsCommonPurchase: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsCommonPurchase.put("accountId", TableInfo.Column("accountId", "INTEGER", true, 0, null,
            1))
        _columnsCommonPurchase.put("data", TableInfo.Column("data", "TEXT", false, 0, null, 1))
        _columnsCommonPurchase.put("productId", TableInfo.Column("productId", "TEXT", true, 0, null, 1))
        _columnsCommonPurchase.put("store", TableInfo.Column("store", "INTEGER", true, 0, null, 1))
        _columnsCommonPurchase.put("subscriptionId", TableInfo.Column("subscriptionId", "TEXT", false, 0, null,
            1))
        // The text purchaseToken is the single key column, at position 1.
        _columnsCommonPurchase.put("purchaseToken", TableInfo.Column("purchaseToken", "TEXT", true, 1, null,
            1))
        _columnsCommonPurchase.put("purchaseType", TableInfo.Column("purchaseType", "INTEGER", true, 0, null,
            1))
        _columnsCommonPurchase.put("movie_id", TableInfo.Column("movie_id", "INTEGER", false, 0, null, 1))
        _columnsCommonPurchase.put("movie", TableInfo.Column("movie", "BLOB", false, 0, null, 1))
        _columnsCommonPurchase.put("movieNew", TableInfo.Column("movieNew", "BLOB", false, 0, null, 1))
        _columnsCommonPurchase.put("video_quality_id", TableInfo.Column("video_quality_id", "INTEGER", false, 0,
            null, 1))
        _columnsCommonPurchase.put("period_id", TableInfo.Column("period_id", "INTEGER", false, 0, null,
            1))
        _columnsCommonPurchase.put("is_purchased", TableInfo.Column("is_purchased", "INTEGER", true, 0, null,
            1))
        _columnsCommonPurchase.put("internal_product_id", TableInfo.Column("internal_product_id", "INTEGER",
            false, 0, null, 1))
        _columnsCommonPurchase.put("internal_product_type", TableInfo.Column("internal_product_type", "INTEGER",
            false, 0, null, 1))
        _columnsCommonPurchase.put("is_trial_supported", TableInfo.Column("is_trial_supported", "INTEGER",
            false, 0, null, 1))
        _columnsCommonPurchase.put("offer_type", TableInfo.Column("offer_type", "INTEGER", false, 0, null,
            1))
        val _foreignKeysCommonPurchase: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesCommonPurchase: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoCommonPurchase: TableInfo = TableInfo("CommonPurchase", _columnsCommonPurchase,
            _foreignKeysCommonPurchase, _indicesCommonPurchase)
        val _existingCommonPurchase: TableInfo = TableInfo.read(connection,
            "CommonPurchase")
        if (!_infoCommonPurchase.equals(_existingCommonPurchase)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |CommonPurchase(tv.sweet.player.mvvm.db.entity.CommonPurchase).
              | Expected:
              |""".trimMargin() + _infoCommonPurchase + """

              | Found:
              |""".trimMargin() + _existingCommonPurchase)
        }
        // The check covers the GoogleHistoryPurchases table, but its failure message names the
        // PurchaseHistory class.
        val _columnsGoogleHistoryPurchases: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsGoogleHistoryPurchases.put("signature", TableInfo.Column("signature", "TEXT", true, 1, null,
            1))
        _columnsGoogleHistoryPurchases.put("originalJson", TableInfo.Column("originalJson", "TEXT", true, 0,
            null, 1))
        val _foreignKeysGoogleHistoryPurchases: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesGoogleHistoryPurchases: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoGoogleHistoryPurchases: TableInfo = TableInfo("GoogleHistoryPurchases",
            _columnsGoogleHistoryPurchases, _foreignKeysGoogleHistoryPurchases,
            _indicesGoogleHistoryPurchases)
        val _existingGoogleHistoryPurchases: TableInfo = TableInfo.read(connection,
            "GoogleHistoryPurchases")
        if (!_infoGoogleHistoryPurchases.equals(_existingGoogleHistoryPurchases)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |GoogleHistoryPurchases(tv.sweet.player.mvvm.db.entity.PurchaseHistory).
              | Expected:
              |""".trimMargin() + _infoGoogleHistoryPurchases + """

              | Found:
              |""".trimMargin() + _existingGoogleHistoryPurchases)
        }
        // PushHistory expects twelve columns keyed by the text id.
        val _columnsPushHistory: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsPushHistory.put("id", TableInfo.Column("id", "TEXT", true, 1, null, 1))
        _columnsPushHistory.put("title", TableInfo.Column("title", "TEXT", true, 0, null, 1))
        _columnsPushHistory.put("description", TableInfo.Column("description", "TEXT", true, 0, null, 1))
        _columnsPushHistory.put("url", TableInfo.Column("url", "TEXT", true, 0, null, 1))
        _columnsPushHistory.put("contentId", TableInfo.Column("contentId", "INTEGER", true, 0, null, 1))
        _columnsPushHistory.put("secondaryContentId", TableInfo.Column("secondaryContentId", "INTEGER", true, 0,
            null, 1))
        _columnsPushHistory.put("page", TableInfo.Column("page", "INTEGER", true, 0, null, 1))
        _columnsPushHistory.put("action", TableInfo.Column("action", "INTEGER", true, 0, null, 1))
        _columnsPushHistory.put("filterList", TableInfo.Column("filterList", "TEXT", true, 0, null, 1))
        _columnsPushHistory.put("receivedAt", TableInfo.Column("receivedAt", "INTEGER", true, 0, null, 1))
        _columnsPushHistory.put("isRead", TableInfo.Column("isRead", "INTEGER", true, 0, null, 1))
        // imageUrl is the only PushHistory column passed with notNull false, matching the one
        // column without NOT NULL in the DDL.
        _columnsPushHistory.put("imageUrl", TableInfo.Column("imageUrl", "TEXT", false, 0, null, 1))
        val _foreignKeysPushHistory: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesPushHistory: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoPushHistory: TableInfo = TableInfo("PushHistory", _columnsPushHistory,
            _foreignKeysPushHistory, _indicesPushHistory)
        val _existingPushHistory: TableInfo = TableInfo.read(connection, "PushHistory")
        if (!_infoPushHistory.equals(_existingPushHistory)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |PushHistory(tv.sweet.player.mvvm.db.entity.PushHistory).
              | Expected:
              |""".trimMargin() + _infoPushHistory + """

              | Found:
              |""".trimMargin() + _existingPushHistory)
        }
        // PremiereRentHistory is the last table checked. It expects two NOT NULL integers, with
        // MovieId as the key.
        val _columnsPremiereRentHistory: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsPremiereRentHistory.put("MovieId", TableInfo.Column("MovieId", "INTEGER", true, 1, null,
            1))
        _columnsPremiereRentHistory.put("PurchaseEndDate", TableInfo.Column("PurchaseEndDate", "INTEGER", true,
            0, null, 1))
        val _foreignKeysPremiereRentHistory: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesPremiereRentHistory: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoPremiereRentHistory: TableInfo = TableInfo("PremiereRentHistory",
            _columnsPremiereRentHistory, _foreignKeysPremiereRentHistory,
            _indicesPremiereRentHistory)
        val _existingPremiereRentHistory: TableInfo = TableInfo.read(connection,
            "PremiereRentHistory")
        if (!_infoPremiereRentHistory.equals(_existingPremiereRentHistory)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |PremiereRentHistory(tv.sweet.player.mvvm.db.entity.PremiereRentHistory).
              | Expected:
              |""".trimMargin() + _infoPremiereRentHistory + """

              | Found:
              |""".trimMargin() + _existingPremiereRentHistory)
        }
        // Success is reached only after all ten tables have matched, and a success result carries
        // no message.
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  /**
   * The shadow-table and view maps are both empty because the schema declares no FTS tables and no
   * views. Only the plain table names are tracked.
   */
  public override fun createInvalidationTracker(): androidx.room.InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, MutableSet<String>> = mutableMapOf()
    // Observers are notified only for tables named in this list. A new table left out of it would
    // have its writes go unseen by live queries.
    return androidx.room.InvalidationTracker(this, _shadowTablesMap, _viewTables, "Movie", "Season", "Episode", "LocalPush",
        "MovieUserAction", "UserDownload", "CommonPurchase", "GoogleHistoryPurchases", "PushHistory",
        "PremiereRentHistory")
  }

  /**
   * Deletes every row from the ten listed tables while keeping the tables themselves.
   * room_master_table is not listed, so the stored identity stays in place and the next open needs
   * no rebuild.
   */
  public override fun clearAllTables() {
    // false tells performClear there are no foreign keys to defer, which matches the empty
    // foreign-key sets in onValidateSchema.
    super.performClear(false, "Movie", "Season", "Episode", "LocalPush", "MovieUserAction",
        "UserDownload", "CommonPurchase", "GoogleHistoryPurchases", "PushHistory",
        "PremiereRentHistory")
  }

  /**
   * Maps each DAO interface to the converter classes its implementation reports. Room uses these
   * lists to check that every required type converter is supplied when the database is built. All
   * ten DAOs are entered.
   */
  public override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(MovieDao::class, MovieDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(SeasonDao::class, SeasonDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(EpisodeDao::class, EpisodeDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(LocalPushDao::class, LocalPushDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(MovieUserActionDao::class, MovieUserActionDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(UserDownloadDao::class, UserDownloadDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(CommonPurchaseDao::class, CommonPurchaseDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(PurchaseHistoryDao::class, PurchaseHistoryDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(PremiereRentHistoryDao::class, PremiereRentHistoryDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(PushHistoryDao::class, PushHistoryDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * Returns an empty set, so no auto-migration spec instances are expected for this database.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out androidx.room.migration.AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out androidx.room.migration.AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override
      /**
       * Returns an empty list, so this class contributes no automatic migrations. Moving an older
       * file to version 27 depends on whatever migrations or fallback are configured when the
       * database is built.
       */
      fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out androidx.room.migration.AutoMigrationSpec>, androidx.room.migration.AutoMigrationSpec>): List<androidx.room.migration.Migration>
      {
    val _autoMigrations: MutableList<androidx.room.migration.Migration> = mutableListOf()
    return _autoMigrations
  }

  /**
   * Each accessor reads its lazy field, building the DAO on the first call and returning the
   * cached instance on every later call.
   */
  public override fun movieDao(): MovieDao = _movieDao.value

  public override fun seasonDao(): SeasonDao = _seasonDao.value

  public override fun episodeDao(): EpisodeDao = _episodeDao.value

  public override fun localPushDao(): LocalPushDao = _localPushDao.value

  public override fun movieUserActionDao(): MovieUserActionDao = _movieUserActionDao.value

  public override fun userDownloadDao(): UserDownloadDao = _userDownloadDao.value

  public override fun commonPurchaseDao(): CommonPurchaseDao = _commonPurchaseDao.value

  public override fun purchaseHistoryDao(): PurchaseHistoryDao = _purchaseHistoryDao.value

  public override fun premiereRentHistoryDao(): PremiereRentHistoryDao = _premiereRentHistoryDao.value

  public override fun pushHistoryDao(): PushHistoryDao = _pushHistoryDao.value
}
