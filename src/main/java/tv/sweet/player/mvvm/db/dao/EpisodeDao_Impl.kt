/*
 * Maps Episode objects to and from rows of the SQLite table Episode through the RoomDatabase
 * passed in at construction. Three adapter objects hold the insert, delete and full-row update
 * statements, and each binds an Episode's fields to the statement's placeholders in column order.
 * The query methods each prepare their own SQL, bind arguments by position, step the statement and
 * close it in a finally block. Reads run through performBlocking or performSuspending as read-only
 * work without a transaction, and writes run with write access inside a transaction. Readers look
 * up every column index by name before stepping and build one Episode per row, so the physical
 * column order of the table does not matter to them.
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
import tv.sweet.player.mvvm.db.entity.Episode

/**
 * Holds no connection or statement between calls. Every method passes __db to performBlocking or
 * performSuspending, which supplies the connection for that call, and every statement opened
 * inside a call is closed before the call returns.
 */
@Suppress("UNCHECKED_CAST")
public class EpisodeDao_Impl(
  private val __db: RoomDatabase,
) : EpisodeDao {
  /**
   * INSERT OR REPLACE means a new row that clashes with an existing row on a primary key or unique
   * constraint does not fail. SQLite deletes the old row and inserts the new one, so every column
   * is overwritten, not just the changed ones.
   */
  private val insertAdapter: EntityInsertAdapter<Episode> = object : EntityInsertAdapter<Episode>()
      {
    override fun createQuery(): String =
        "INSERT OR REPLACE INTO `Episode` (`EpisodeId`,`Episode`,`EpisodeNew`,`SeasonId`,`MovieId`,`Title`,`Progress`,`Poster`,`File`,`TimeLife`,`CheckDate`,`DeleteDate`,`EpisodeSize`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)"

    // Positions 1 to 13 follow the column list in createQuery one for one, so reordering either
    // side without the other would write values into the wrong columns. Int fields are widened
    // with toLong, the four Long fields are bound as they are, the two byte arrays go in as blobs
    // and the three strings as text.
    public override fun bind(statement: SQLiteStatement, entity: Episode) {
      statement.bindLong(1, entity.mEpisodeId.toLong())
      statement.bindBlob(2, entity.mEpisode)
      statement.bindBlob(3, entity.mEpisodeNew)
      statement.bindLong(4, entity.mSeasonId.toLong())
      statement.bindLong(5, entity.mMovieId.toLong())
      statement.bindText(6, entity.mTitle)
      statement.bindLong(7, entity.mProgress.toLong())
      statement.bindText(8, entity.mPoster)
      statement.bindText(9, entity.mFile)
      statement.bindLong(10, entity.mTimeLife)
      statement.bindLong(11, entity.mCheckDate)
      statement.bindLong(12, entity.mDeleteDate)
      statement.bindLong(13, entity.mEpisodeSize)
    }
  }

  /**
   * Matches rows on EpisodeId alone. Every other field of the passed Episode is ignored, so an
   * Episode carrying only the right id is enough to remove the stored row.
   */
  private val deleteAdapter: EntityDeleteOrUpdateAdapter<Episode> = object :
      EntityDeleteOrUpdateAdapter<Episode>() {
    protected override fun createQuery(): String = "DELETE FROM `Episode` WHERE `EpisodeId` = ?"

    public override fun bind(statement: SQLiteStatement, entity: Episode) {
      statement.bindLong(1, entity.mEpisodeId.toLong())
    }
  }

  /**
   * With UPDATE OR ABORT, a constraint failure stops this statement, undoes its own changes and
   * raises an error. If no row has the bound EpisodeId, the statement changes nothing and raises
   * no error.
   */
  private val updateAdapter: EntityDeleteOrUpdateAdapter<Episode> = object :
      EntityDeleteOrUpdateAdapter<Episode>() {
    protected override fun createQuery(): String =
        "UPDATE OR ABORT `Episode` SET `EpisodeId` = ?,`Episode` = ?,`EpisodeNew` = ?,`SeasonId` = ?,`MovieId` = ?,`Title` = ?,`Progress` = ?,`Poster` = ?,`File` = ?,`TimeLife` = ?,`CheckDate` = ?,`DeleteDate` = ?,`EpisodeSize` = ? WHERE `EpisodeId` = ?"

    // Positions 1 to 13 fill the SET list in the same order as the insert adapter. Position 14
    // fills the WHERE clause.
    public override fun bind(statement: SQLiteStatement, entity: Episode) {
      statement.bindLong(1, entity.mEpisodeId.toLong())
      statement.bindBlob(2, entity.mEpisode)
      statement.bindBlob(3, entity.mEpisodeNew)
      statement.bindLong(4, entity.mSeasonId.toLong())
      statement.bindLong(5, entity.mMovieId.toLong())
      statement.bindText(6, entity.mTitle)
      statement.bindLong(7, entity.mProgress.toLong())
      statement.bindText(8, entity.mPoster)
      statement.bindText(9, entity.mFile)
      statement.bindLong(10, entity.mTimeLife)
      statement.bindLong(11, entity.mCheckDate)
      statement.bindLong(12, entity.mDeleteDate)
      statement.bindLong(13, entity.mEpisodeSize)
      // EpisodeId is bound twice, once as a new value and once as the key. For example, an Episode
      // with mEpisodeId 42 binds 42 at positions 1 and 14, so the row keyed 42 is rewritten and
      // keeps key 42.
      statement.bindLong(14, entity.mEpisodeId.toLong())
    }
  }

  /**
   * Blocks the calling thread until the write is done. The third argument, true, runs the write
   * inside a transaction.
   */
  public override fun insert(episode: Episode): Unit = performBlocking(__db, false, true) { _connection
      ->
    insertAdapter.insert(_connection, episode)
  }

  /**
   * handle yields a count of affected rows, but this function returns Unit, so the caller cannot
   * tell whether any row was actually deleted.
   */
  public override fun delete(episode: Episode): Unit = performBlocking(__db, false, true) { _connection
      ->
    deleteAdapter.handle(_connection, episode)
  }

  /**
   * Suspending counterpart of the other writes. It uses the same writable, transactional mode, but
   * the coroutine suspends instead of blocking its thread.
   */
  public override suspend fun update(episode: Episode) {
    performSuspending(__db, false, true) { _connection ->
      updateAdapter.handle(_connection, episode)
    }
  }

  /**
   * Delegates to _privateGetAll. An empty table gives an empty list, not null.
   */
  public override fun getAll(): List<Episode> = _privateGetAll()

  /**
   * The SQL spells the table and columns in lowercase while the insert adapter uses capitalised
   * names. SQLite compares identifiers without regard to case, so both refer to the same table and
   * columns.
   */
  public override fun getEpisodeByMovieIdAndSeasonId(movieId: Int, seasonId: Int): List<Episode> =
      performBlocking(__db, true, false) { _connection ->
    val _sql: String = "SELECT * FROM episode WHERE movieId = ? AND seasonId = ?"
    // The statement is prepared before the try block, so a failed prepare leaves nothing to close.
    // Anything that fails afterwards still reaches the close in finally.
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      // Argument positions follow the order of the ? marks in the SQL: movieId goes first and
      // seasonId second.
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, movieId.toLong())
      _argIndex = 2
      _stmt.bindLong(_argIndex, seasonId.toLong())
      // Each index is resolved once, before the row loop, so the loop reads by integer position.
      // getColumnIndexOrThrow throws when a named column is missing from the result, and the
      // finally block still closes the statement.
      val _columnIndexOfEpisodeId: Int = getColumnIndexOrThrow(_stmt, "EpisodeId")
      val _columnIndexOfMEpisode: Int = getColumnIndexOrThrow(_stmt, "Episode")
      val _columnIndexOfMEpisodeNew: Int = getColumnIndexOrThrow(_stmt, "EpisodeNew")
      val _columnIndexOfMSeasonId: Int = getColumnIndexOrThrow(_stmt, "SeasonId")
      val _columnIndexOfMMovieId: Int = getColumnIndexOrThrow(_stmt, "MovieId")
      val _columnIndexOfMTitle: Int = getColumnIndexOrThrow(_stmt, "Title")
      val _columnIndexOfMProgress: Int = getColumnIndexOrThrow(_stmt, "Progress")
      val _columnIndexOfMPoster: Int = getColumnIndexOrThrow(_stmt, "Poster")
      val _columnIndexOfMFile: Int = getColumnIndexOrThrow(_stmt, "File")
      val _columnIndexOfMTimeLife: Int = getColumnIndexOrThrow(_stmt, "TimeLife")
      val _columnIndexOfMCheckDate: Int = getColumnIndexOrThrow(_stmt, "CheckDate")
      val _columnIndexOfMDeleteDate: Int = getColumnIndexOrThrow(_stmt, "DeleteDate")
      val _columnIndexOfMEpisodeSize: Int = getColumnIndexOrThrow(_stmt, "EpisodeSize")
      val _result: MutableList<Episode> = mutableListOf()
      // step returns true while a row is available and false once the result is exhausted, so no
      // match gives an empty list. Without ORDER BY, SQLite promises no particular row order.
      while (_stmt.step()) {
        val _item: Episode
        val _tmpMEpisodeId: Int
        // getLong followed by toInt keeps only the low 32 bits of the stored number. A stored
        // value of 3000000000 would come back as -1294967296, and the same holds for SeasonId,
        // MovieId and Progress below.
        _tmpMEpisodeId = _stmt.getLong(_columnIndexOfEpisodeId).toInt()
        val _tmpMEpisode: ByteArray
        _tmpMEpisode = _stmt.getBlob(_columnIndexOfMEpisode)
        val _tmpMEpisodeNew: ByteArray
        _tmpMEpisodeNew = _stmt.getBlob(_columnIndexOfMEpisodeNew)
        val _tmpMSeasonId: Int
        _tmpMSeasonId = _stmt.getLong(_columnIndexOfMSeasonId).toInt()
        val _tmpMMovieId: Int
        _tmpMMovieId = _stmt.getLong(_columnIndexOfMMovieId).toInt()
        val _tmpMTitle: String
        _tmpMTitle = _stmt.getText(_columnIndexOfMTitle)
        val _tmpMProgress: Int
        _tmpMProgress = _stmt.getLong(_columnIndexOfMProgress).toInt()
        val _tmpMPoster: String
        _tmpMPoster = _stmt.getText(_columnIndexOfMPoster)
        val _tmpMFile: String
        _tmpMFile = _stmt.getText(_columnIndexOfMFile)
        val _tmpMTimeLife: Long
        _tmpMTimeLife = _stmt.getLong(_columnIndexOfMTimeLife)
        val _tmpMCheckDate: Long
        _tmpMCheckDate = _stmt.getLong(_columnIndexOfMCheckDate)
        val _tmpMDeleteDate: Long
        _tmpMDeleteDate = _stmt.getLong(_columnIndexOfMDeleteDate)
        val _tmpMEpisodeSize: Long
        _tmpMEpisodeSize = _stmt.getLong(_columnIndexOfMEpisodeSize)
        // Arguments are positional and must follow the parameter order of the Episode constructor.
        // Swapping two values of the same type, such as the two blobs or two of the strings, would
        // compile but mix up the fields.
        _item = Episode(_tmpMEpisodeId,_tmpMEpisode,_tmpMEpisodeNew,_tmpMSeasonId,_tmpMMovieId,_tmpMTitle,_tmpMProgress,_tmpMPoster,_tmpMFile,_tmpMTimeLife,_tmpMCheckDate,_tmpMDeleteDate,_tmpMEpisodeSize)
        _result.add(_item)
      }
      _result
    } finally {
      _stmt.close()
    }
  }

  /**
   * Blocking variant of the movie lookup. It returns every episode row with the given MovieId,
   * across all seasons.
   */
  public override fun getEpisodeByMovieId(movieId: Int): List<Episode> = performBlocking(__db, true,
      false) { _connection ->
    val _sql: String = "SELECT * FROM episode WHERE movieId = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, movieId.toLong())
      val _columnIndexOfEpisodeId: Int = getColumnIndexOrThrow(_stmt, "EpisodeId")
      val _columnIndexOfMEpisode: Int = getColumnIndexOrThrow(_stmt, "Episode")
      val _columnIndexOfMEpisodeNew: Int = getColumnIndexOrThrow(_stmt, "EpisodeNew")
      val _columnIndexOfMSeasonId: Int = getColumnIndexOrThrow(_stmt, "SeasonId")
      val _columnIndexOfMMovieId: Int = getColumnIndexOrThrow(_stmt, "MovieId")
      val _columnIndexOfMTitle: Int = getColumnIndexOrThrow(_stmt, "Title")
      val _columnIndexOfMProgress: Int = getColumnIndexOrThrow(_stmt, "Progress")
      val _columnIndexOfMPoster: Int = getColumnIndexOrThrow(_stmt, "Poster")
      val _columnIndexOfMFile: Int = getColumnIndexOrThrow(_stmt, "File")
      val _columnIndexOfMTimeLife: Int = getColumnIndexOrThrow(_stmt, "TimeLife")
      val _columnIndexOfMCheckDate: Int = getColumnIndexOrThrow(_stmt, "CheckDate")
      val _columnIndexOfMDeleteDate: Int = getColumnIndexOrThrow(_stmt, "DeleteDate")
      val _columnIndexOfMEpisodeSize: Int = getColumnIndexOrThrow(_stmt, "EpisodeSize")
      val _result: MutableList<Episode> = mutableListOf()
      while (_stmt.step()) {
        val _item: Episode
        val _tmpMEpisodeId: Int
        _tmpMEpisodeId = _stmt.getLong(_columnIndexOfEpisodeId).toInt()
        val _tmpMEpisode: ByteArray
        _tmpMEpisode = _stmt.getBlob(_columnIndexOfMEpisode)
        val _tmpMEpisodeNew: ByteArray
        _tmpMEpisodeNew = _stmt.getBlob(_columnIndexOfMEpisodeNew)
        val _tmpMSeasonId: Int
        _tmpMSeasonId = _stmt.getLong(_columnIndexOfMSeasonId).toInt()
        val _tmpMMovieId: Int
        _tmpMMovieId = _stmt.getLong(_columnIndexOfMMovieId).toInt()
        val _tmpMTitle: String
        _tmpMTitle = _stmt.getText(_columnIndexOfMTitle)
        val _tmpMProgress: Int
        _tmpMProgress = _stmt.getLong(_columnIndexOfMProgress).toInt()
        val _tmpMPoster: String
        _tmpMPoster = _stmt.getText(_columnIndexOfMPoster)
        val _tmpMFile: String
        _tmpMFile = _stmt.getText(_columnIndexOfMFile)
        val _tmpMTimeLife: Long
        _tmpMTimeLife = _stmt.getLong(_columnIndexOfMTimeLife)
        val _tmpMCheckDate: Long
        _tmpMCheckDate = _stmt.getLong(_columnIndexOfMCheckDate)
        val _tmpMDeleteDate: Long
        _tmpMDeleteDate = _stmt.getLong(_columnIndexOfMDeleteDate)
        val _tmpMEpisodeSize: Long
        _tmpMEpisodeSize = _stmt.getLong(_columnIndexOfMEpisodeSize)
        _item =
            Episode(_tmpMEpisodeId,_tmpMEpisode,_tmpMEpisodeNew,_tmpMSeasonId,_tmpMMovieId,_tmpMTitle,_tmpMProgress,_tmpMPoster,_tmpMFile,_tmpMTimeLife,_tmpMCheckDate,_tmpMDeleteDate,_tmpMEpisodeSize)
        _result.add(_item)
      }
      _result
    } finally {
      _stmt.close()
    }
  }

  /**
   * Same SQL and row mapping as getEpisodeByMovieId, but it suspends instead of blocking. A change
   * to either method's query or mapping has to be repeated in the other.
   */
  public override suspend fun getEpisodeByMovieIdSuspend(movieId: Int): List<Episode> =
      performSuspending(__db, true, false) { _connection ->
    val _sql: String = "SELECT * FROM episode WHERE movieId = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, movieId.toLong())
      val _columnIndexOfEpisodeId: Int = getColumnIndexOrThrow(_stmt, "EpisodeId")
      val _columnIndexOfMEpisode: Int = getColumnIndexOrThrow(_stmt, "Episode")
      val _columnIndexOfMEpisodeNew: Int = getColumnIndexOrThrow(_stmt, "EpisodeNew")
      val _columnIndexOfMSeasonId: Int = getColumnIndexOrThrow(_stmt, "SeasonId")
      val _columnIndexOfMMovieId: Int = getColumnIndexOrThrow(_stmt, "MovieId")
      val _columnIndexOfMTitle: Int = getColumnIndexOrThrow(_stmt, "Title")
      val _columnIndexOfMProgress: Int = getColumnIndexOrThrow(_stmt, "Progress")
      val _columnIndexOfMPoster: Int = getColumnIndexOrThrow(_stmt, "Poster")
      val _columnIndexOfMFile: Int = getColumnIndexOrThrow(_stmt, "File")
      val _columnIndexOfMTimeLife: Int = getColumnIndexOrThrow(_stmt, "TimeLife")
      val _columnIndexOfMCheckDate: Int = getColumnIndexOrThrow(_stmt, "CheckDate")
      val _columnIndexOfMDeleteDate: Int = getColumnIndexOrThrow(_stmt, "DeleteDate")
      val _columnIndexOfMEpisodeSize: Int = getColumnIndexOrThrow(_stmt, "EpisodeSize")
      val _result: MutableList<Episode> = mutableListOf()
      while (_stmt.step()) {
        val _item: Episode
        val _tmpMEpisodeId: Int
        _tmpMEpisodeId = _stmt.getLong(_columnIndexOfEpisodeId).toInt()
        val _tmpMEpisode: ByteArray
        _tmpMEpisode = _stmt.getBlob(_columnIndexOfMEpisode)
        val _tmpMEpisodeNew: ByteArray
        _tmpMEpisodeNew = _stmt.getBlob(_columnIndexOfMEpisodeNew)
        val _tmpMSeasonId: Int
        _tmpMSeasonId = _stmt.getLong(_columnIndexOfMSeasonId).toInt()
        val _tmpMMovieId: Int
        _tmpMMovieId = _stmt.getLong(_columnIndexOfMMovieId).toInt()
        val _tmpMTitle: String
        _tmpMTitle = _stmt.getText(_columnIndexOfMTitle)
        val _tmpMProgress: Int
        _tmpMProgress = _stmt.getLong(_columnIndexOfMProgress).toInt()
        val _tmpMPoster: String
        _tmpMPoster = _stmt.getText(_columnIndexOfMPoster)
        val _tmpMFile: String
        _tmpMFile = _stmt.getText(_columnIndexOfMFile)
        val _tmpMTimeLife: Long
        _tmpMTimeLife = _stmt.getLong(_columnIndexOfMTimeLife)
        val _tmpMCheckDate: Long
        _tmpMCheckDate = _stmt.getLong(_columnIndexOfMCheckDate)
        val _tmpMDeleteDate: Long
        _tmpMDeleteDate = _stmt.getLong(_columnIndexOfMDeleteDate)
        val _tmpMEpisodeSize: Long
        _tmpMEpisodeSize = _stmt.getLong(_columnIndexOfMEpisodeSize)
        _item =
            Episode(_tmpMEpisodeId,_tmpMEpisode,_tmpMEpisodeNew,_tmpMSeasonId,_tmpMMovieId,_tmpMTitle,_tmpMProgress,_tmpMPoster,_tmpMFile,_tmpMTimeLife,_tmpMCheckDate,_tmpMDeleteDate,_tmpMEpisodeSize)
        _result.add(_item)
      }
      _result
    } finally {
      _stmt.close()
    }
  }

  /**
   * Returns the MovieId of a row whose File equals the given text.
   */
  public override fun selectIdByFile(`file`: String): Int = performBlocking(__db, true, false) {
      _connection ->
    val _sql: String = "SELECT MovieId FROM episode WHERE file = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, file)
      val _result: Int
      // Only the first row returned is read. If several rows share the same file, which one is
      // picked is unspecified because the query has no ORDER BY.
      if (_stmt.step()) {
        val _tmp: Int
        // Column 0 is the only selected column, which is MovieId.
        _tmp = _stmt.getLong(0).toInt()
        _result = _tmp
      } else {
        // 0 is returned when nothing matches, so a stored MovieId of 0 cannot be told apart from
        // no match.
        _result = 0
      }
      _result
    } finally {
      _stmt.close()
    }
  }

  /**
   * Like selectIdByFile, but it maps the whole first matching row and returns null instead of 0
   * when no row matches.
   */
  public override fun getEpisodeByFile(`file`: String): Episode? = performBlocking(__db, true, false) {
      _connection ->
    val _sql: String = "SELECT * FROM episode WHERE file = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, file)
      val _columnIndexOfEpisodeId: Int = getColumnIndexOrThrow(_stmt, "EpisodeId")
      val _columnIndexOfMEpisode: Int = getColumnIndexOrThrow(_stmt, "Episode")
      val _columnIndexOfMEpisodeNew: Int = getColumnIndexOrThrow(_stmt, "EpisodeNew")
      val _columnIndexOfMSeasonId: Int = getColumnIndexOrThrow(_stmt, "SeasonId")
      val _columnIndexOfMMovieId: Int = getColumnIndexOrThrow(_stmt, "MovieId")
      val _columnIndexOfMTitle: Int = getColumnIndexOrThrow(_stmt, "Title")
      val _columnIndexOfMProgress: Int = getColumnIndexOrThrow(_stmt, "Progress")
      val _columnIndexOfMPoster: Int = getColumnIndexOrThrow(_stmt, "Poster")
      val _columnIndexOfMFile: Int = getColumnIndexOrThrow(_stmt, "File")
      val _columnIndexOfMTimeLife: Int = getColumnIndexOrThrow(_stmt, "TimeLife")
      val _columnIndexOfMCheckDate: Int = getColumnIndexOrThrow(_stmt, "CheckDate")
      val _columnIndexOfMDeleteDate: Int = getColumnIndexOrThrow(_stmt, "DeleteDate")
      val _columnIndexOfMEpisodeSize: Int = getColumnIndexOrThrow(_stmt, "EpisodeSize")
      val _result: Episode?
      if (_stmt.step()) {
        val _tmpMEpisodeId: Int
        _tmpMEpisodeId = _stmt.getLong(_columnIndexOfEpisodeId).toInt()
        val _tmpMEpisode: ByteArray
        _tmpMEpisode = _stmt.getBlob(_columnIndexOfMEpisode)
        val _tmpMEpisodeNew: ByteArray
        _tmpMEpisodeNew = _stmt.getBlob(_columnIndexOfMEpisodeNew)
        val _tmpMSeasonId: Int
        _tmpMSeasonId = _stmt.getLong(_columnIndexOfMSeasonId).toInt()
        val _tmpMMovieId: Int
        _tmpMMovieId = _stmt.getLong(_columnIndexOfMMovieId).toInt()
        val _tmpMTitle: String
        _tmpMTitle = _stmt.getText(_columnIndexOfMTitle)
        val _tmpMProgress: Int
        _tmpMProgress = _stmt.getLong(_columnIndexOfMProgress).toInt()
        val _tmpMPoster: String
        _tmpMPoster = _stmt.getText(_columnIndexOfMPoster)
        val _tmpMFile: String
        _tmpMFile = _stmt.getText(_columnIndexOfMFile)
        val _tmpMTimeLife: Long
        _tmpMTimeLife = _stmt.getLong(_columnIndexOfMTimeLife)
        val _tmpMCheckDate: Long
        _tmpMCheckDate = _stmt.getLong(_columnIndexOfMCheckDate)
        val _tmpMDeleteDate: Long
        _tmpMDeleteDate = _stmt.getLong(_columnIndexOfMDeleteDate)
        val _tmpMEpisodeSize: Long
        _tmpMEpisodeSize = _stmt.getLong(_columnIndexOfMEpisodeSize)
        _result =
            Episode(_tmpMEpisodeId,_tmpMEpisode,_tmpMEpisodeNew,_tmpMSeasonId,_tmpMMovieId,_tmpMTitle,_tmpMProgress,_tmpMPoster,_tmpMFile,_tmpMTimeLife,_tmpMCheckDate,_tmpMDeleteDate,_tmpMEpisodeSize)
      } else {
        _result = null
      }
      _result
    } finally {
      _stmt.close()
    }
  }

  /**
   * Looks up one episode by both MovieId and EpisodeId and returns null when that pair is not
   * stored. Only the first matching row is mapped.
   */
  public override fun getEpisodeByMovieIdAndEpisodeId(movieId: Int, episodeId: Int): Episode? =
      performBlocking(__db, true, false) { _connection ->
    val _sql: String = "SELECT * FROM episode WHERE movieId = ? AND episodeId = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, movieId.toLong())
      _argIndex = 2
      _stmt.bindLong(_argIndex, episodeId.toLong())
      val _columnIndexOfEpisodeId: Int = getColumnIndexOrThrow(_stmt, "EpisodeId")
      val _columnIndexOfMEpisode: Int = getColumnIndexOrThrow(_stmt, "Episode")
      val _columnIndexOfMEpisodeNew: Int = getColumnIndexOrThrow(_stmt, "EpisodeNew")
      val _columnIndexOfMSeasonId: Int = getColumnIndexOrThrow(_stmt, "SeasonId")
      val _columnIndexOfMMovieId: Int = getColumnIndexOrThrow(_stmt, "MovieId")
      val _columnIndexOfMTitle: Int = getColumnIndexOrThrow(_stmt, "Title")
      val _columnIndexOfMProgress: Int = getColumnIndexOrThrow(_stmt, "Progress")
      val _columnIndexOfMPoster: Int = getColumnIndexOrThrow(_stmt, "Poster")
      val _columnIndexOfMFile: Int = getColumnIndexOrThrow(_stmt, "File")
      val _columnIndexOfMTimeLife: Int = getColumnIndexOrThrow(_stmt, "TimeLife")
      val _columnIndexOfMCheckDate: Int = getColumnIndexOrThrow(_stmt, "CheckDate")
      val _columnIndexOfMDeleteDate: Int = getColumnIndexOrThrow(_stmt, "DeleteDate")
      val _columnIndexOfMEpisodeSize: Int = getColumnIndexOrThrow(_stmt, "EpisodeSize")
      val _result: Episode?
      if (_stmt.step()) {
        val _tmpMEpisodeId: Int
        _tmpMEpisodeId = _stmt.getLong(_columnIndexOfEpisodeId).toInt()
        val _tmpMEpisode: ByteArray
        _tmpMEpisode = _stmt.getBlob(_columnIndexOfMEpisode)
        val _tmpMEpisodeNew: ByteArray
        _tmpMEpisodeNew = _stmt.getBlob(_columnIndexOfMEpisodeNew)
        val _tmpMSeasonId: Int
        _tmpMSeasonId = _stmt.getLong(_columnIndexOfMSeasonId).toInt()
        val _tmpMMovieId: Int
        _tmpMMovieId = _stmt.getLong(_columnIndexOfMMovieId).toInt()
        val _tmpMTitle: String
        _tmpMTitle = _stmt.getText(_columnIndexOfMTitle)
        val _tmpMProgress: Int
        _tmpMProgress = _stmt.getLong(_columnIndexOfMProgress).toInt()
        val _tmpMPoster: String
        _tmpMPoster = _stmt.getText(_columnIndexOfMPoster)
        val _tmpMFile: String
        _tmpMFile = _stmt.getText(_columnIndexOfMFile)
        val _tmpMTimeLife: Long
        _tmpMTimeLife = _stmt.getLong(_columnIndexOfMTimeLife)
        val _tmpMCheckDate: Long
        _tmpMCheckDate = _stmt.getLong(_columnIndexOfMCheckDate)
        val _tmpMDeleteDate: Long
        _tmpMDeleteDate = _stmt.getLong(_columnIndexOfMDeleteDate)
        val _tmpMEpisodeSize: Long
        _tmpMEpisodeSize = _stmt.getLong(_columnIndexOfMEpisodeSize)
        _result =
            Episode(_tmpMEpisodeId,_tmpMEpisode,_tmpMEpisodeNew,_tmpMSeasonId,_tmpMMovieId,_tmpMTitle,_tmpMProgress,_tmpMPoster,_tmpMFile,_tmpMTimeLife,_tmpMCheckDate,_tmpMDeleteDate,_tmpMEpisodeSize)
      } else {
        _result = null
      }
      _result
    } finally {
      _stmt.close()
    }
  }

  /**
   * Returns the SeasonId stored for one EpisodeId, typed as nullable Int.
   */
  public override fun getSeasonIdByEpisodeId(id: Int): Int? = performBlocking(__db, true, false)
      { _connection ->
    val _sql: String = "SELECT seasonId FROM episode WHERE episodeId = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, id.toLong())
      val _result: Int?
      if (_stmt.step()) {
        val _tmp: Int?
        if (_stmt.isNull(0)) {
          _tmp = null
        } else {
          _tmp = _stmt.getLong(0).toInt()
        }
        _result = _tmp
      } else {
        _result = null
      }
      _result
    } finally {
      _stmt.close()
    }
  }

  /**
   * Every row whose File equals the given text gets the new Progress, not just one row. If nothing
   * matches, nothing changes and no error is raised.
   */
  public override fun updateProgress(`file`: String, progress: Int): Unit = performBlocking(__db,
      false, true) { _connection ->
    val _sql: String = "UPDATE episode SET progress = ? WHERE file = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, progress.toLong())
      _argIndex = 2
      _stmt.bindText(_argIndex, file)
      // A single step runs the UPDATE. It produces no result row, so the return value of step is
      // not used.
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Unlike the other id parameters, which are Int, id is a Long and is bound without conversion.
   * The WHERE clause matches it against EpisodeId.
   */
  public override fun updateTimeLife(id: Long, timeLife: Long): Unit = performBlocking(__db, false,
      true) { _connection ->
    val _sql: String = "UPDATE episode SET timeLife = ? WHERE episodeId = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, timeLife)
      _argIndex = 2
      _stmt.bindLong(_argIndex, id)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Deletes by EpisodeId alone. Unlike delete(episode), it needs no Episode object, and a missing
   * id changes nothing.
   */
  public override fun deleteEpisodeById(id: Int): Unit = performBlocking(__db, false, true) {
      _connection ->
    val _sql: String = "DELETE FROM episode WHERE episodeId = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, id.toLong())
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Removes every row of the given movie across all seasons, inside one transaction, so either all
   * of the matching rows go or none do.
   */
  public override fun deleteEpisodesByMovieId(movieId: Int): Unit = performBlocking(__db, false, true)
      { _connection ->
    val _sql: String = "DELETE FROM episode WHERE movieId = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, movieId.toLong())
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Narrower than deleteEpisodesByMovieId, because both ids must match. Note that seasonId is
   * bound first here, following the order of the ? marks in the SQL, which is the reverse of the
   * parameter order in getEpisodeByMovieIdAndSeasonId.
   */
  public override fun deleteEpisodesBySeasonIdAndMovieId(seasonId: Int, movieId: Int): Unit =
      performBlocking(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM episode WHERE seasonId = ? AND movieId = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, seasonId.toLong())
      _argIndex = 2
      _stmt.bindLong(_argIndex, movieId.toLong())
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Backs getAll with no WHERE clause, so it reads and maps the whole table into memory in one
   * list, including both blob columns of every row.
   */
  private fun _privateGetAll(): List<Episode> = performBlocking(__db, true, false) { _connection ->
    val _sql: String = "SELECT * FROM episode"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      val _columnIndexOfEpisodeId: Int = getColumnIndexOrThrow(_stmt, "EpisodeId")
      val _columnIndexOfMEpisode: Int = getColumnIndexOrThrow(_stmt, "Episode")
      val _columnIndexOfMEpisodeNew: Int = getColumnIndexOrThrow(_stmt, "EpisodeNew")
      val _columnIndexOfMSeasonId: Int = getColumnIndexOrThrow(_stmt, "SeasonId")
      val _columnIndexOfMMovieId: Int = getColumnIndexOrThrow(_stmt, "MovieId")
      val _columnIndexOfMTitle: Int = getColumnIndexOrThrow(_stmt, "Title")
      val _columnIndexOfMProgress: Int = getColumnIndexOrThrow(_stmt, "Progress")
      val _columnIndexOfMPoster: Int = getColumnIndexOrThrow(_stmt, "Poster")
      val _columnIndexOfMFile: Int = getColumnIndexOrThrow(_stmt, "File")
      val _columnIndexOfMTimeLife: Int = getColumnIndexOrThrow(_stmt, "TimeLife")
      val _columnIndexOfMCheckDate: Int = getColumnIndexOrThrow(_stmt, "CheckDate")
      val _columnIndexOfMDeleteDate: Int = getColumnIndexOrThrow(_stmt, "DeleteDate")
      val _columnIndexOfMEpisodeSize: Int = getColumnIndexOrThrow(_stmt, "EpisodeSize")
      val _result: MutableList<Episode> = mutableListOf()
      while (_stmt.step()) {
        val _item: Episode
        val _tmpMEpisodeId: Int
        _tmpMEpisodeId = _stmt.getLong(_columnIndexOfEpisodeId).toInt()
        val _tmpMEpisode: ByteArray
        _tmpMEpisode = _stmt.getBlob(_columnIndexOfMEpisode)
        val _tmpMEpisodeNew: ByteArray
        _tmpMEpisodeNew = _stmt.getBlob(_columnIndexOfMEpisodeNew)
        val _tmpMSeasonId: Int
        _tmpMSeasonId = _stmt.getLong(_columnIndexOfMSeasonId).toInt()
        val _tmpMMovieId: Int
        _tmpMMovieId = _stmt.getLong(_columnIndexOfMMovieId).toInt()
        val _tmpMTitle: String
        _tmpMTitle = _stmt.getText(_columnIndexOfMTitle)
        val _tmpMProgress: Int
        _tmpMProgress = _stmt.getLong(_columnIndexOfMProgress).toInt()
        val _tmpMPoster: String
        _tmpMPoster = _stmt.getText(_columnIndexOfMPoster)
        val _tmpMFile: String
        _tmpMFile = _stmt.getText(_columnIndexOfMFile)
        val _tmpMTimeLife: Long
        _tmpMTimeLife = _stmt.getLong(_columnIndexOfMTimeLife)
        val _tmpMCheckDate: Long
        _tmpMCheckDate = _stmt.getLong(_columnIndexOfMCheckDate)
        val _tmpMDeleteDate: Long
        _tmpMDeleteDate = _stmt.getLong(_columnIndexOfMDeleteDate)
        val _tmpMEpisodeSize: Long
        _tmpMEpisodeSize = _stmt.getLong(_columnIndexOfMEpisodeSize)
        _item = Episode(_tmpMEpisodeId,_tmpMEpisode,_tmpMEpisodeNew,_tmpMSeasonId,_tmpMMovieId,_tmpMTitle,_tmpMProgress,_tmpMPoster,_tmpMFile,_tmpMTimeLife,_tmpMCheckDate,_tmpMDeleteDate,_tmpMEpisodeSize)
        _result.add(_item)
      }
      _result
    } finally {
      _stmt.close()
    }
  }

  public companion object {
    /**
     * Returns an empty list because every column maps directly to Int, Long, String or ByteArray,
     * so no type converter classes are needed by this DAO.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
