/*
 * Maps Movie objects to and from rows of the Movie table in SQLite through a RoomDatabase, with
 * blocking, suspending and Flow-based entry points. Writes go through three adapters built once in
 * init; each holds its SQL text and copies a Movie's sixteen properties into statement slots in a
 * fixed order. Reads prepare a statement, look up each column's index by name, then step through
 * the rows and rebuild one Movie per row, passing the same sixteen values in constructor order.
 * Each call borrows a connection from the shared __db only for its own duration. Column names,
 * bind indices and constructor positions must therefore change together whenever the Movie schema
 * changes.
 */
package tv.sweet.player.mvvm.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KClass
import tv.sweet.player.mvvm.db.entity.Movie

/**
 * Implements MovieDao on top of a single RoomDatabase. The class keeps no state besides the
 * database handle and the three prebuilt write adapters, so any number of calls can share one
 * instance.
 */
@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "LocalVariableName")
public class MovieDao_Impl(
  __db: RoomDatabase,
) : MovieDao {
  /**
   * Every method hands this database to performBlocking, performSuspending or createFlow, which
   * supply the SQLiteConnection used inside the lambda. No connection is stored on the instance.
   */
  private val __db: RoomDatabase

  /**
   * Handles insert(): writes one full row per Movie, and its OR REPLACE clause decides what
   * happens when the row's key already exists.
   */
  private val __insertAdapterOfMovie: EntityInsertAdapter<Movie>

  /**
   * Handles delete(): removes rows by MovieId alone, so two Movie objects with the same mMovieId
   * delete the same row.
   */
  private val __deleteAdapterOfMovie: EntityDeleteOrUpdateAdapter<Movie>

  /**
   * Handles update(): rewrites every column of the row whose MovieId matches the entity's
   * mMovieId.
   */
  private val __updateAdapterOfMovie: EntityDeleteOrUpdateAdapter<Movie>
  /**
   * The adapters only carry SQL text and binding logic. They touch no connection until insert or
   * handle is called with one, so building them here never opens or queries the database.
   */
  init {
    this.__db = __db
    this.__insertAdapterOfMovie = object : EntityInsertAdapter<Movie>() {
      // With INSERT OR REPLACE, a row that would break a uniqueness constraint is removed and the
      // new one is written in its place, so inserting an existing movie overwrites it instead of
      // throwing. The sixteen placeholders map one-to-one to bind indices 1 through 16 below, in
      // this exact column order.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `Movie` (`Movie`,`MovieNew`,`MovieSize`,`MovieId`,`File`,`Poster`,`Banner`,`Countries`,`Genres`,`Director`,`Actors`,`Progress`,`TimeLife`,`CheckDate`,`DeleteDate`,`IsAvailableInService`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // SQLite bind indices start at 1. Each index here must match the position of its column in
      // the INSERT column list above, or values land in the wrong columns without any error.
      protected override fun bind(statement: SQLiteStatement, entity: Movie) {
        val _tmpMovie: ByteArray? = entity.mMovie
        // The two byte-array properties are the only nullable ones, so only they need an explicit
        // NULL branch. Every other property is bound directly from its non-null value.
        if (_tmpMovie == null) {
          statement.bindNull(1)
        } else {
          statement.bindBlob(1, _tmpMovie)
        }
        val _tmpMovieNew: ByteArray? = entity.mMovieNew
        if (_tmpMovieNew == null) {
          statement.bindNull(2)
        } else {
          statement.bindBlob(2, _tmpMovieNew)
        }
        statement.bindLong(3, entity.mMovieSize)
        // The Int id is widened to Long because SQLite integers are bound as 64-bit values. For
        // example, 42 is bound as 42L.
        statement.bindLong(4, entity.mMovieId.toLong())
        // bindText takes a non-null String, so these seven text columns are always written as text
        // and never as NULL.
        statement.bindText(5, entity.mFile)
        statement.bindText(6, entity.mPoster)
        statement.bindText(7, entity.mBanner)
        statement.bindText(8, entity.mCountries)
        statement.bindText(9, entity.mGenres)
        statement.bindText(10, entity.mDirector)
        statement.bindText(11, entity.mActors)
        statement.bindLong(12, entity.mProgress.toLong())
        statement.bindLong(13, entity.mTimeLife)
        statement.bindLong(14, entity.mCheckDate)
        statement.bindLong(15, entity.mDeleteDate)
        // SQLite has no boolean type, so the flag is stored as an integer: true becomes 1 and
        // false becomes 0.
        val _tmp: Int = if (entity.mIsAvailableInService) 1 else 0
        statement.bindLong(16, _tmp.toLong())
      }
    }
    this.__deleteAdapterOfMovie = object : EntityDeleteOrUpdateAdapter<Movie>() {
      // Only the id is used to find the row. If no row has that MovieId, the statement affects
      // nothing and raises no error.
      protected override fun createQuery(): String = "DELETE FROM `Movie` WHERE `MovieId` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: Movie) {
        // The single placeholder is the WHERE value, so only mMovieId is read from the entity.
        statement.bindLong(1, entity.mMovieId.toLong())
      }
    }
    this.__updateAdapterOfMovie = object : EntityDeleteOrUpdateAdapter<Movie>() {
      // UPDATE OR REPLACE rewrites all sixteen columns of the matched row. If the new values clash
      // with a uniqueness constraint held by another row, SQLite deletes that other row instead of
      // failing the update.
      protected override fun createQuery(): String = "UPDATE OR REPLACE `Movie` SET `Movie` = ?,`MovieNew` = ?,`MovieSize` = ?,`MovieId` = ?,`File` = ?,`Poster` = ?,`Banner` = ?,`Countries` = ?,`Genres` = ?,`Director` = ?,`Actors` = ?,`Progress` = ?,`TimeLife` = ?,`CheckDate` = ?,`DeleteDate` = ?,`IsAvailableInService` = ? WHERE `MovieId` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: Movie) {
        val _tmpMovie: ByteArray? = entity.mMovie
        if (_tmpMovie == null) {
          statement.bindNull(1)
        } else {
          statement.bindBlob(1, _tmpMovie)
        }
        val _tmpMovieNew: ByteArray? = entity.mMovieNew
        if (_tmpMovieNew == null) {
          statement.bindNull(2)
        } else {
          statement.bindBlob(2, _tmpMovieNew)
        }
        statement.bindLong(3, entity.mMovieSize)
        statement.bindLong(4, entity.mMovieId.toLong())
        statement.bindText(5, entity.mFile)
        statement.bindText(6, entity.mPoster)
        statement.bindText(7, entity.mBanner)
        statement.bindText(8, entity.mCountries)
        statement.bindText(9, entity.mGenres)
        statement.bindText(10, entity.mDirector)
        statement.bindText(11, entity.mActors)
        statement.bindLong(12, entity.mProgress.toLong())
        statement.bindLong(13, entity.mTimeLife)
        statement.bindLong(14, entity.mCheckDate)
        statement.bindLong(15, entity.mDeleteDate)
        val _tmp: Int = if (entity.mIsAvailableInService) 1 else 0
        statement.bindLong(16, _tmp.toLong())
        // Slot 17 fills the WHERE clause, so the key column is both rewritten (slot 4) and matched
        // (slot 17) with the same value. For example, mMovieId = 42 binds 42 at index 4 and 42 at
        // index 17, which targets the row whose MovieId is 42 and leaves its id unchanged.
        statement.bindLong(17, entity.mMovieId.toLong())
      }
    }
  }

  /**
   * The arguments false, true ask for a writable connection and run the statement inside a
   * transaction. A thrown exception therefore rolls the insert back, and the calling thread blocks
   * until the insert commits.
   */
  public override fun insert(movie: Movie) {
    performBlocking(__db, false, true) { _connection: SQLiteConnection ->
      __insertAdapterOfMovie.insert(_connection, movie)
    }
  }

  /**
   * Uses the same writable, transactional blocking path as insert, but through the delete adapter,
   * which matches on MovieId only.
   */
  public override fun delete(movie: Movie) {
    performBlocking(__db, false, true) { _connection: SQLiteConnection ->
      __deleteAdapterOfMovie.handle(_connection, movie)
    }
  }

  /**
   * The suspending form of the full-row update. The coroutine suspends rather than blocking a
   * thread while the transaction runs.
   */
  public override suspend fun update(movie: Movie): Unit = performSuspending(__db, false, true) {
      _connection: SQLiteConnection ->
    __updateAdapterOfMovie.handle(_connection, movie)
  }

  /**
   * The SELECT and row mapping live in _privateGetAll. This override only forwards the call to it.
   */
  public override fun getAll(): List<Movie> = _privateGetAll()

  /**
   * Forwards to _privateGetAllFlow, which re-runs the full-table query whenever the movie table is
   * reported changed.
   */
  public override fun getAllFlow(): Flow<List<Movie>> = _privateGetAllFlow()

  /**
   * A read-only suspending query that needs no transaction (true, false). It runs the same mapping
   * as _privateGetAll and returns a new list on each call, or an empty list when the table has no
   * rows.
   */
  public override suspend fun getAllMovies(): List<Movie> = performSuspending(__db, true, false) {
      _connection: SQLiteConnection ->
    val _sql: String = "SELECT * FROM movie"
    // The use block closes the prepared statement when the lambda returns or throws, so the
    // statement is never reused across calls.
    _connection.prepare(_sql).use { _stmt ->
      val _columnIndexOfMovie: Int = getColumnIndexOrThrow(_stmt, "Movie")
      // Each column index is looked up by name once, before any row is read. A missing column
      // makes getColumnIndexOrThrow throw here, before any Movie is built.
      val _columnIndexOfMovieNew: Int = getColumnIndexOrThrow(_stmt, "MovieNew")
      val _columnIndexOfMovieSize: Int = getColumnIndexOrThrow(_stmt, "MovieSize")
      val _columnIndexOfMovieId: Int = getColumnIndexOrThrow(_stmt, "MovieId")
      val _columnIndexOfFile: Int = getColumnIndexOrThrow(_stmt, "File")
      val _columnIndexOfPoster: Int = getColumnIndexOrThrow(_stmt, "Poster")
      val _columnIndexOfBanner: Int = getColumnIndexOrThrow(_stmt, "Banner")
      val _columnIndexOfCountries: Int = getColumnIndexOrThrow(_stmt, "Countries")
      val _columnIndexOfGenres: Int = getColumnIndexOrThrow(_stmt, "Genres")
      val _columnIndexOfDirector: Int = getColumnIndexOrThrow(_stmt, "Director")
      val _columnIndexOfActors: Int = getColumnIndexOrThrow(_stmt, "Actors")
      val _columnIndexOfProgress: Int = getColumnIndexOrThrow(_stmt, "Progress")
      val _columnIndexOfTimeLife: Int = getColumnIndexOrThrow(_stmt, "TimeLife")
      val _columnIndexOfCheckDate: Int = getColumnIndexOrThrow(_stmt, "CheckDate")
      val _columnIndexOfDeleteDate: Int = getColumnIndexOrThrow(_stmt, "DeleteDate")
      val _columnIndexOfIsAvailableInService: Int = getColumnIndexOrThrow(_stmt, "IsAvailableInService")
      val _result: MutableList<Movie> = mutableListOf()
      // step() moves to the next row and returns false once the rows run out. For an empty table
      // the loop body never runs and the empty list is returned.
      while (_stmt.step()) {
        val _item: Movie
        // The NULL check must come before getBlob so that a NULL blob column becomes a Kotlin null
        // rather than an empty array.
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
        val _tmpMovieSize: Long
        _tmpMovieSize = _stmt.getLong(_columnIndexOfMovieSize)
        val _tmpMovieId: Int
        // The id is stored as a 64-bit integer but read back into an Int. toInt() keeps only the
        // low 32 bits, so ids within Int range come back unchanged.
        _tmpMovieId = _stmt.getLong(_columnIndexOfMovieId).toInt()
        val _tmpFile: String
        _tmpFile = _stmt.getText(_columnIndexOfFile)
        val _tmpPoster: String
        _tmpPoster = _stmt.getText(_columnIndexOfPoster)
        val _tmpBanner: String
        _tmpBanner = _stmt.getText(_columnIndexOfBanner)
        val _tmpCountries: String
        _tmpCountries = _stmt.getText(_columnIndexOfCountries)
        val _tmpGenres: String
        _tmpGenres = _stmt.getText(_columnIndexOfGenres)
        val _tmpDirector: String
        _tmpDirector = _stmt.getText(_columnIndexOfDirector)
        val _tmpActors: String
        _tmpActors = _stmt.getText(_columnIndexOfActors)
        val _tmpProgress: Int
        _tmpProgress = _stmt.getLong(_columnIndexOfProgress).toInt()
        val _tmpTimeLife: Long
        _tmpTimeLife = _stmt.getLong(_columnIndexOfTimeLife)
        val _tmpCheckDate: Long
        _tmpCheckDate = _stmt.getLong(_columnIndexOfCheckDate)
        val _tmpDeleteDate: Long
        _tmpDeleteDate = _stmt.getLong(_columnIndexOfDeleteDate)
        val _tmpIsAvailableInService: Boolean
        val _tmp: Int
        // The flag is decoded by testing for non-zero: a stored 1 gives true and a stored 0 gives
        // false, and any other non-zero value such as 2 also gives true.
        _tmp = _stmt.getLong(_columnIndexOfIsAvailableInService).toInt()
        _tmpIsAvailableInService = _tmp != 0
        // The Movie constructor is called with positional arguments, so their order must match
        // Movie's parameter list exactly, just as the bind indices must match the SQL columns.
        _item = Movie(_tmpMovie,_tmpMovieNew,_tmpMovieSize,_tmpMovieId,_tmpFile,_tmpPoster,_tmpBanner,_tmpCountries,_tmpGenres,_tmpDirector,_tmpActors,_tmpProgress,_tmpTimeLife,_tmpCheckDate,_tmpDeleteDate,_tmpIsAvailableInService)
        _result.add(_item)
      }
      _result
    }
  }

  /**
   * Passes this DAO instance to MovieDaoFlows.getAllMoviesFlow and returns whatever Flow that call
   * builds. No SQL is run here.
   */
  public override fun getAllFlowDistinctUntilChange(): Flow<List<Movie>> = MovieDaoFlows.getAllMoviesFlow(this)

  /**
   * Forwards to _privateGetAllMovieIds, which reads only the id column.
   */
  public override fun getAllMovieIds(): List<Int> = _privateGetAllMovieIds()

  /**
   * A blocking, read-only lookup of one movie by id. It returns null when no row matches.
   */
  public override fun getMovieById(id: Long): Movie? {
    // The Long id is bound as-is and compared with the stored MovieId integer, so an id of 42L
    // matches a row written from mMovieId = 42.
    val _sql: String = "SELECT * FROM movie WHERE movieId = ?"
    return performBlocking(__db, true, false) { _connection: SQLiteConnection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        // The single placeholder is filled before stepping, because SQLite reads bound values only
        // when the statement executes.
        _stmt.bindLong(_argIndex, id)
        val _columnIndexOfMovie: Int = getColumnIndexOrThrow(_stmt, "Movie")
        val _columnIndexOfMovieNew: Int = getColumnIndexOrThrow(_stmt, "MovieNew")
        val _columnIndexOfMovieSize: Int = getColumnIndexOrThrow(_stmt, "MovieSize")
        val _columnIndexOfMovieId: Int = getColumnIndexOrThrow(_stmt, "MovieId")
        val _columnIndexOfFile: Int = getColumnIndexOrThrow(_stmt, "File")
        val _columnIndexOfPoster: Int = getColumnIndexOrThrow(_stmt, "Poster")
        val _columnIndexOfBanner: Int = getColumnIndexOrThrow(_stmt, "Banner")
        val _columnIndexOfCountries: Int = getColumnIndexOrThrow(_stmt, "Countries")
        val _columnIndexOfGenres: Int = getColumnIndexOrThrow(_stmt, "Genres")
        val _columnIndexOfDirector: Int = getColumnIndexOrThrow(_stmt, "Director")
        val _columnIndexOfActors: Int = getColumnIndexOrThrow(_stmt, "Actors")
        val _columnIndexOfProgress: Int = getColumnIndexOrThrow(_stmt, "Progress")
        val _columnIndexOfTimeLife: Int = getColumnIndexOrThrow(_stmt, "TimeLife")
        val _columnIndexOfCheckDate: Int = getColumnIndexOrThrow(_stmt, "CheckDate")
        val _columnIndexOfDeleteDate: Int = getColumnIndexOrThrow(_stmt, "DeleteDate")
        val _columnIndexOfIsAvailableInService: Int = getColumnIndexOrThrow(_stmt, "IsAvailableInService")
        // Only one step() is taken, so at most one row is mapped even if several rows share the
        // id.
        val _result: Movie?
        if (_stmt.step()) {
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
          val _tmpMovieSize: Long
          _tmpMovieSize = _stmt.getLong(_columnIndexOfMovieSize)
          val _tmpMovieId: Int
          _tmpMovieId = _stmt.getLong(_columnIndexOfMovieId).toInt()
          val _tmpFile: String
          _tmpFile = _stmt.getText(_columnIndexOfFile)
          val _tmpPoster: String
          _tmpPoster = _stmt.getText(_columnIndexOfPoster)
          val _tmpBanner: String
          _tmpBanner = _stmt.getText(_columnIndexOfBanner)
          val _tmpCountries: String
          _tmpCountries = _stmt.getText(_columnIndexOfCountries)
          val _tmpGenres: String
          _tmpGenres = _stmt.getText(_columnIndexOfGenres)
          val _tmpDirector: String
          _tmpDirector = _stmt.getText(_columnIndexOfDirector)
          val _tmpActors: String
          _tmpActors = _stmt.getText(_columnIndexOfActors)
          val _tmpProgress: Int
          _tmpProgress = _stmt.getLong(_columnIndexOfProgress).toInt()
          val _tmpTimeLife: Long
          _tmpTimeLife = _stmt.getLong(_columnIndexOfTimeLife)
          val _tmpCheckDate: Long
          _tmpCheckDate = _stmt.getLong(_columnIndexOfCheckDate)
          val _tmpDeleteDate: Long
          _tmpDeleteDate = _stmt.getLong(_columnIndexOfDeleteDate)
          val _tmpIsAvailableInService: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsAvailableInService).toInt()
          _tmpIsAvailableInService = _tmp != 0
          _result = Movie(_tmpMovie,_tmpMovieNew,_tmpMovieSize,_tmpMovieId,_tmpFile,_tmpPoster,_tmpBanner,_tmpCountries,_tmpGenres,_tmpDirector,_tmpActors,_tmpProgress,_tmpTimeLife,_tmpCheckDate,_tmpDeleteDate,_tmpIsAvailableInService)
        } else {
          // When no row matches, the first step() returns false and the method returns null
          // instead of throwing.
          _result = null
        }
        _result
      }
    }
  }

  /**
   * The same query and mapping as getMovieById, but run inside performSuspending so the calling
   * coroutine suspends instead of blocking a thread.
   */
  public override suspend fun getMovieByIdSuspend(id: Long): Movie? {
    val _sql: String = "SELECT * FROM movie WHERE movieId = ?"
    return performSuspending(__db, true, false) { _connection: SQLiteConnection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, id)
        val _columnIndexOfMovie: Int = getColumnIndexOrThrow(_stmt, "Movie")
        val _columnIndexOfMovieNew: Int = getColumnIndexOrThrow(_stmt, "MovieNew")
        val _columnIndexOfMovieSize: Int = getColumnIndexOrThrow(_stmt, "MovieSize")
        val _columnIndexOfMovieId: Int = getColumnIndexOrThrow(_stmt, "MovieId")
        val _columnIndexOfFile: Int = getColumnIndexOrThrow(_stmt, "File")
        val _columnIndexOfPoster: Int = getColumnIndexOrThrow(_stmt, "Poster")
        val _columnIndexOfBanner: Int = getColumnIndexOrThrow(_stmt, "Banner")
        val _columnIndexOfCountries: Int = getColumnIndexOrThrow(_stmt, "Countries")
        val _columnIndexOfGenres: Int = getColumnIndexOrThrow(_stmt, "Genres")
        val _columnIndexOfDirector: Int = getColumnIndexOrThrow(_stmt, "Director")
        val _columnIndexOfActors: Int = getColumnIndexOrThrow(_stmt, "Actors")
        val _columnIndexOfProgress: Int = getColumnIndexOrThrow(_stmt, "Progress")
        val _columnIndexOfTimeLife: Int = getColumnIndexOrThrow(_stmt, "TimeLife")
        val _columnIndexOfCheckDate: Int = getColumnIndexOrThrow(_stmt, "CheckDate")
        val _columnIndexOfDeleteDate: Int = getColumnIndexOrThrow(_stmt, "DeleteDate")
        val _columnIndexOfIsAvailableInService: Int = getColumnIndexOrThrow(_stmt, "IsAvailableInService")
        val _result: Movie?
        if (_stmt.step()) {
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
          val _tmpMovieSize: Long
          _tmpMovieSize = _stmt.getLong(_columnIndexOfMovieSize)
          val _tmpMovieId: Int
          _tmpMovieId = _stmt.getLong(_columnIndexOfMovieId).toInt()
          val _tmpFile: String
          _tmpFile = _stmt.getText(_columnIndexOfFile)
          val _tmpPoster: String
          _tmpPoster = _stmt.getText(_columnIndexOfPoster)
          val _tmpBanner: String
          _tmpBanner = _stmt.getText(_columnIndexOfBanner)
          val _tmpCountries: String
          _tmpCountries = _stmt.getText(_columnIndexOfCountries)
          val _tmpGenres: String
          _tmpGenres = _stmt.getText(_columnIndexOfGenres)
          val _tmpDirector: String
          _tmpDirector = _stmt.getText(_columnIndexOfDirector)
          val _tmpActors: String
          _tmpActors = _stmt.getText(_columnIndexOfActors)
          val _tmpProgress: Int
          _tmpProgress = _stmt.getLong(_columnIndexOfProgress).toInt()
          val _tmpTimeLife: Long
          _tmpTimeLife = _stmt.getLong(_columnIndexOfTimeLife)
          val _tmpCheckDate: Long
          _tmpCheckDate = _stmt.getLong(_columnIndexOfCheckDate)
          val _tmpDeleteDate: Long
          _tmpDeleteDate = _stmt.getLong(_columnIndexOfDeleteDate)
          val _tmpIsAvailableInService: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsAvailableInService).toInt()
          _tmpIsAvailableInService = _tmp != 0
          _result = Movie(_tmpMovie,_tmpMovieNew,_tmpMovieSize,_tmpMovieId,_tmpFile,_tmpPoster,_tmpBanner,_tmpCountries,_tmpGenres,_tmpDirector,_tmpActors,_tmpProgress,_tmpTimeLife,_tmpCheckDate,_tmpDeleteDate,_tmpIsAvailableInService)
        } else {
          _result = null
        }
        _result
      }
    }
  }

  /**
   * A blocking lookup by the File column. It returns the first matching row, or null if none
   * match.
   */
  public override fun getMovieByFile(file: String): Movie? {
    // The query has no ORDER BY, so if several rows share a file value, SQLite decides which one
    // comes first and is returned.
    val _sql: String = "SELECT * FROM movie WHERE file = ?"
    return performBlocking(__db, true, false) { _connection: SQLiteConnection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        // The file string is bound as text, so matching follows SQLite's default comparison for
        // that column.
        _stmt.bindText(_argIndex, file)
        val _columnIndexOfMovie: Int = getColumnIndexOrThrow(_stmt, "Movie")
        val _columnIndexOfMovieNew: Int = getColumnIndexOrThrow(_stmt, "MovieNew")
        val _columnIndexOfMovieSize: Int = getColumnIndexOrThrow(_stmt, "MovieSize")
        val _columnIndexOfMovieId: Int = getColumnIndexOrThrow(_stmt, "MovieId")
        val _columnIndexOfFile: Int = getColumnIndexOrThrow(_stmt, "File")
        val _columnIndexOfPoster: Int = getColumnIndexOrThrow(_stmt, "Poster")
        val _columnIndexOfBanner: Int = getColumnIndexOrThrow(_stmt, "Banner")
        val _columnIndexOfCountries: Int = getColumnIndexOrThrow(_stmt, "Countries")
        val _columnIndexOfGenres: Int = getColumnIndexOrThrow(_stmt, "Genres")
        val _columnIndexOfDirector: Int = getColumnIndexOrThrow(_stmt, "Director")
        val _columnIndexOfActors: Int = getColumnIndexOrThrow(_stmt, "Actors")
        val _columnIndexOfProgress: Int = getColumnIndexOrThrow(_stmt, "Progress")
        val _columnIndexOfTimeLife: Int = getColumnIndexOrThrow(_stmt, "TimeLife")
        val _columnIndexOfCheckDate: Int = getColumnIndexOrThrow(_stmt, "CheckDate")
        val _columnIndexOfDeleteDate: Int = getColumnIndexOrThrow(_stmt, "DeleteDate")
        val _columnIndexOfIsAvailableInService: Int = getColumnIndexOrThrow(_stmt, "IsAvailableInService")
        val _result: Movie?
        if (_stmt.step()) {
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
          val _tmpMovieSize: Long
          _tmpMovieSize = _stmt.getLong(_columnIndexOfMovieSize)
          val _tmpMovieId: Int
          _tmpMovieId = _stmt.getLong(_columnIndexOfMovieId).toInt()
          val _tmpFile: String
          _tmpFile = _stmt.getText(_columnIndexOfFile)
          val _tmpPoster: String
          _tmpPoster = _stmt.getText(_columnIndexOfPoster)
          val _tmpBanner: String
          _tmpBanner = _stmt.getText(_columnIndexOfBanner)
          val _tmpCountries: String
          _tmpCountries = _stmt.getText(_columnIndexOfCountries)
          val _tmpGenres: String
          _tmpGenres = _stmt.getText(_columnIndexOfGenres)
          val _tmpDirector: String
          _tmpDirector = _stmt.getText(_columnIndexOfDirector)
          val _tmpActors: String
          _tmpActors = _stmt.getText(_columnIndexOfActors)
          val _tmpProgress: Int
          _tmpProgress = _stmt.getLong(_columnIndexOfProgress).toInt()
          val _tmpTimeLife: Long
          _tmpTimeLife = _stmt.getLong(_columnIndexOfTimeLife)
          val _tmpCheckDate: Long
          _tmpCheckDate = _stmt.getLong(_columnIndexOfCheckDate)
          val _tmpDeleteDate: Long
          _tmpDeleteDate = _stmt.getLong(_columnIndexOfDeleteDate)
          val _tmpIsAvailableInService: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsAvailableInService).toInt()
          _tmpIsAvailableInService = _tmp != 0
          _result = Movie(_tmpMovie,_tmpMovieNew,_tmpMovieSize,_tmpMovieId,_tmpFile,_tmpPoster,_tmpBanner,_tmpCountries,_tmpGenres,_tmpDirector,_tmpActors,_tmpProgress,_tmpTimeLife,_tmpCheckDate,_tmpDeleteDate,_tmpIsAvailableInService)
        } else {
          _result = null
        }
        _result
      }
    }
  }

  /**
   * Returns just the MovieId of the first row with the given file, without building a Movie.
   */
  public override fun selectIdByFile(file: String): Int {
    val _sql: String = "SELECT MovieId FROM movie WHERE file = ?"
    return performBlocking(__db, true, false) { _connection: SQLiteConnection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, file)
        val _result: Int
        if (_stmt.step()) {
          // Index 0 is used directly because the SELECT names only one column, MovieId.
          _result = _stmt.getLong(0).toInt()
        } else {
          // With no matching row the method returns 0. Callers therefore cannot tell "not found"
          // apart from a row whose MovieId really is 0.
          _result = 0
        }
        _result
      }
    }
  }

  /**
   * Sets TimeLife on the row with this id inside a writable transaction. If no row has that id,
   * nothing changes and no error is raised.
   */
  public override fun updateTimeLife(id: Long, timeLife: Long) {
    val _sql: String = "UPDATE movie SET timeLife = ? WHERE movieId = ?"
    performBlocking(__db, false, true) { _connection: SQLiteConnection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        // Slot 1 is the new value in SET and slot 2 is the WHERE id. Swapping these two binds
        // would write the id into TimeLife.
        _stmt.bindLong(_argIndex, timeLife)
        _argIndex = 2
        _stmt.bindLong(_argIndex, id)
        // A single step() executes the UPDATE. Its result is ignored because an UPDATE returns no
        // rows, so the caller learns nothing about how many rows changed.
        _stmt.step()
      }
    }
  }

  /**
   * Sets Progress on every row whose File equals the given string. The match is by file, not id,
   * so several rows can change in one call.
   */
  public override fun updateProgress(file: String, progress: Int) {
    val _sql: String = "UPDATE movie SET progress = ? WHERE file = ?"
    performBlocking(__db, false, true) { _connection: SQLiteConnection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        // The Int progress is widened to Long for binding, and the file is bound to slot 2 for the
        // WHERE clause.
        _stmt.bindLong(_argIndex, progress.toLong())
        _argIndex = 2
        _stmt.bindText(_argIndex, file)
        _stmt.step()
      }
    }
  }

  /**
   * Removes every row of the movie table inside one transaction. On an empty table the call does
   * nothing.
   */
  public override fun deleteAll() {
    val _sql: String = "DELETE FROM movie"
    performBlocking(__db, false, true) { _connection: SQLiteConnection ->
      _connection.prepare(_sql).use { _stmt ->
        _stmt.step()
      }
    }
  }

  /**
   * A blocking delete by id. It runs the same SQL as the delete adapter but takes a bare Int
   * instead of a Movie.
   */
  public override fun deleteMovieById(movieId: Int) {
    val _sql: String = "DELETE FROM movie WHERE movieId = ?"
    performBlocking(__db, false, true) { _connection: SQLiteConnection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, movieId.toLong())
        _stmt.step()
      }
    }
  }

  /**
   * The suspending form of deleteMovieById. Here the SQL string is built inside the lambda rather
   * than before it, which has no effect on what runs.
   */
  public override suspend fun deleteMovieByIdSuspend(movieId: Int): Unit =
      performSuspending(__db, false, true) { _connection: SQLiteConnection ->
    val _sql: String = "DELETE FROM movie WHERE movieId = ?"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, movieId.toLong())
      _stmt.step()
    }
  }

  /**
   * The shared body behind getAll. Every column is read for every row into a new mutable list,
   * returned as a List.
   */
  private fun _privateGetAll(): List<Movie> {
    val _sql: String = "SELECT * FROM movie"
    return performBlocking(__db, true, false) { _connection: SQLiteConnection ->
      _connection.prepare(_sql).use { _stmt ->
        val _columnIndexOfMovie: Int = getColumnIndexOrThrow(_stmt, "Movie")
        val _columnIndexOfMovieNew: Int = getColumnIndexOrThrow(_stmt, "MovieNew")
        val _columnIndexOfMovieSize: Int = getColumnIndexOrThrow(_stmt, "MovieSize")
        val _columnIndexOfMovieId: Int = getColumnIndexOrThrow(_stmt, "MovieId")
        val _columnIndexOfFile: Int = getColumnIndexOrThrow(_stmt, "File")
        val _columnIndexOfPoster: Int = getColumnIndexOrThrow(_stmt, "Poster")
        val _columnIndexOfBanner: Int = getColumnIndexOrThrow(_stmt, "Banner")
        val _columnIndexOfCountries: Int = getColumnIndexOrThrow(_stmt, "Countries")
        val _columnIndexOfGenres: Int = getColumnIndexOrThrow(_stmt, "Genres")
        val _columnIndexOfDirector: Int = getColumnIndexOrThrow(_stmt, "Director")
        val _columnIndexOfActors: Int = getColumnIndexOrThrow(_stmt, "Actors")
        val _columnIndexOfProgress: Int = getColumnIndexOrThrow(_stmt, "Progress")
        val _columnIndexOfTimeLife: Int = getColumnIndexOrThrow(_stmt, "TimeLife")
        val _columnIndexOfCheckDate: Int = getColumnIndexOrThrow(_stmt, "CheckDate")
        val _columnIndexOfDeleteDate: Int = getColumnIndexOrThrow(_stmt, "DeleteDate")
        val _columnIndexOfIsAvailableInService: Int = getColumnIndexOrThrow(_stmt, "IsAvailableInService")
        val _result: MutableList<Movie> = mutableListOf()
        while (_stmt.step()) {
          val _item: Movie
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
          val _tmpMovieSize: Long
          _tmpMovieSize = _stmt.getLong(_columnIndexOfMovieSize)
          val _tmpMovieId: Int
          _tmpMovieId = _stmt.getLong(_columnIndexOfMovieId).toInt()
          val _tmpFile: String
          _tmpFile = _stmt.getText(_columnIndexOfFile)
          val _tmpPoster: String
          _tmpPoster = _stmt.getText(_columnIndexOfPoster)
          val _tmpBanner: String
          _tmpBanner = _stmt.getText(_columnIndexOfBanner)
          val _tmpCountries: String
          _tmpCountries = _stmt.getText(_columnIndexOfCountries)
          val _tmpGenres: String
          _tmpGenres = _stmt.getText(_columnIndexOfGenres)
          val _tmpDirector: String
          _tmpDirector = _stmt.getText(_columnIndexOfDirector)
          val _tmpActors: String
          _tmpActors = _stmt.getText(_columnIndexOfActors)
          val _tmpProgress: Int
          _tmpProgress = _stmt.getLong(_columnIndexOfProgress).toInt()
          val _tmpTimeLife: Long
          _tmpTimeLife = _stmt.getLong(_columnIndexOfTimeLife)
          val _tmpCheckDate: Long
          _tmpCheckDate = _stmt.getLong(_columnIndexOfCheckDate)
          val _tmpDeleteDate: Long
          _tmpDeleteDate = _stmt.getLong(_columnIndexOfDeleteDate)
          val _tmpIsAvailableInService: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsAvailableInService).toInt()
          _tmpIsAvailableInService = _tmp != 0
          _item = Movie(_tmpMovie,_tmpMovieNew,_tmpMovieSize,_tmpMovieId,_tmpFile,_tmpPoster,_tmpBanner,_tmpCountries,_tmpGenres,_tmpDirector,_tmpActors,_tmpProgress,_tmpTimeLife,_tmpCheckDate,_tmpDeleteDate,_tmpIsAvailableInService)
          _result.add(_item)
        }
        _result
      }
    }
  }

  /**
   * A Flow whose block runs the full-table SELECT when collection starts and again after each
   * change reported for the movie table. Each emission is a newly built list, not an updated copy
   * of the earlier one.
   */
  private fun _privateGetAllFlow(): Flow<List<Movie>> {
    val _sql: String = "SELECT * FROM movie"
    // The arguments are false (no transaction around the read) and the table names to observe.
    // Only changes to "movie" make the query run again.
    return createFlow(__db, false, arrayOf("movie")) { _connection: SQLiteConnection ->
      _connection.prepare(_sql).use { _stmt ->
        val _columnIndexOfMovie: Int = getColumnIndexOrThrow(_stmt, "Movie")
        val _columnIndexOfMovieNew: Int = getColumnIndexOrThrow(_stmt, "MovieNew")
        val _columnIndexOfMovieSize: Int = getColumnIndexOrThrow(_stmt, "MovieSize")
        val _columnIndexOfMovieId: Int = getColumnIndexOrThrow(_stmt, "MovieId")
        val _columnIndexOfFile: Int = getColumnIndexOrThrow(_stmt, "File")
        val _columnIndexOfPoster: Int = getColumnIndexOrThrow(_stmt, "Poster")
        val _columnIndexOfBanner: Int = getColumnIndexOrThrow(_stmt, "Banner")
        val _columnIndexOfCountries: Int = getColumnIndexOrThrow(_stmt, "Countries")
        val _columnIndexOfGenres: Int = getColumnIndexOrThrow(_stmt, "Genres")
        val _columnIndexOfDirector: Int = getColumnIndexOrThrow(_stmt, "Director")
        val _columnIndexOfActors: Int = getColumnIndexOrThrow(_stmt, "Actors")
        val _columnIndexOfProgress: Int = getColumnIndexOrThrow(_stmt, "Progress")
        val _columnIndexOfTimeLife: Int = getColumnIndexOrThrow(_stmt, "TimeLife")
        val _columnIndexOfCheckDate: Int = getColumnIndexOrThrow(_stmt, "CheckDate")
        val _columnIndexOfDeleteDate: Int = getColumnIndexOrThrow(_stmt, "DeleteDate")
        val _columnIndexOfIsAvailableInService: Int = getColumnIndexOrThrow(_stmt, "IsAvailableInService")
        val _result: MutableList<Movie> = mutableListOf()
        while (_stmt.step()) {
          val _item: Movie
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
          val _tmpMovieSize: Long
          _tmpMovieSize = _stmt.getLong(_columnIndexOfMovieSize)
          val _tmpMovieId: Int
          _tmpMovieId = _stmt.getLong(_columnIndexOfMovieId).toInt()
          val _tmpFile: String
          _tmpFile = _stmt.getText(_columnIndexOfFile)
          val _tmpPoster: String
          _tmpPoster = _stmt.getText(_columnIndexOfPoster)
          val _tmpBanner: String
          _tmpBanner = _stmt.getText(_columnIndexOfBanner)
          val _tmpCountries: String
          _tmpCountries = _stmt.getText(_columnIndexOfCountries)
          val _tmpGenres: String
          _tmpGenres = _stmt.getText(_columnIndexOfGenres)
          val _tmpDirector: String
          _tmpDirector = _stmt.getText(_columnIndexOfDirector)
          val _tmpActors: String
          _tmpActors = _stmt.getText(_columnIndexOfActors)
          val _tmpProgress: Int
          _tmpProgress = _stmt.getLong(_columnIndexOfProgress).toInt()
          val _tmpTimeLife: Long
          _tmpTimeLife = _stmt.getLong(_columnIndexOfTimeLife)
          val _tmpCheckDate: Long
          _tmpCheckDate = _stmt.getLong(_columnIndexOfCheckDate)
          val _tmpDeleteDate: Long
          _tmpDeleteDate = _stmt.getLong(_columnIndexOfDeleteDate)
          val _tmpIsAvailableInService: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsAvailableInService).toInt()
          _tmpIsAvailableInService = _tmp != 0
          _item = Movie(_tmpMovie,_tmpMovieNew,_tmpMovieSize,_tmpMovieId,_tmpFile,_tmpPoster,_tmpBanner,_tmpCountries,_tmpGenres,_tmpDirector,_tmpActors,_tmpProgress,_tmpTimeLife,_tmpCheckDate,_tmpDeleteDate,_tmpIsAvailableInService)
          _result.add(_item)
        }
        _result
      }
    }
  }

  /**
   * Reads only the id column, so it costs less than loading full Movie rows when just the ids are
   * needed.
   */
  private fun _privateGetAllMovieIds(): List<Int> {
    val _sql: String = "SELECT MovieId FROM movie"
    return performBlocking(__db, true, false) { _connection: SQLiteConnection ->
      _connection.prepare(_sql).use { _stmt ->
        val _result: MutableList<Int> = mutableListOf()
        while (_stmt.step()) {
          val _item: Int
          // Column 0 is the only selected column. Each id is narrowed from Long to Int the same
          // way as in the full-row mappings.
          _item = _stmt.getLong(0).toInt()
          _result.add(_item)
        }
        _result
      }
    }
  }

  /**
   * Holds the single static hook for the database to ask which type converters this DAO needs.
   */
  public companion object {
    /**
     * Returns an empty list because every column maps to a type SQLite stores natively: blobs,
     * integers, text, and the boolean kept as 0 or 1.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
