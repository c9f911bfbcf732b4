// Replacement for app.cash.sqldelight:android-driver (AndroidSqliteDriver), which no Maven registry
// here serves for SQLDelight 2.0.x. A small SqlDriver written directly over android.database.sqlite:
// the (schema, context, name) constructor the library calls and the SqlDriver contract the
// generated queries use (statements, cursors, nested transactions, table listeners).
package app.cash.sqldelight.driver.android

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.database.sqlite.SQLiteProgram
import app.cash.sqldelight.Query
import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement
import app.cash.sqldelight.db.SqlSchema

class AndroidSqliteDriver private constructor(
    private val openHelper: SQLiteOpenHelper?,
    openDatabase: SQLiteDatabase?,
) : SqlDriver {

    /**
     * Opens (and creates or migrates through [schema]) the database file [name] in the app's
     * database directory; a null name keeps the database in memory.
     */
    constructor(
        schema: SqlSchema<QueryResult.Value<Unit>>,
        context: Context,
        name: String? = null,
    ) : this(openHelper = SchemaOpenHelper(schema, context, name), openDatabase = null)

    private val database: SQLiteDatabase by lazy { openDatabase ?: openHelper!!.writableDatabase }

    private val transactions = ThreadLocal<Transacter.Transaction?>()

    private val listeners = linkedMapOf<String, MutableSet<Query.Listener>>()

    override fun execute(
        identifier: Int?,
        sql: String,
        parameters: Int,
        binders: (SqlPreparedStatement.() -> Unit)?,
    ): QueryResult<Long> {
        // The identifier is ignored, and each call compiles its own statement and closes it here.
        // The library's driver instead keeps compiled statements in a cache keyed by that
        // identifier.
        val statement = database.compileStatement(sql)
        try {
            binders?.invoke(Binder(statement))
            return QueryResult.Value(statement.executeUpdateDelete().toLong())
        } finally {
            statement.close()
        }
    }

    override fun <R> executeQuery(
        identifier: Int?,
        sql: String,
        mapper: (SqlCursor) -> QueryResult<R>,
        parameters: Int,
        binders: (SqlPreparedStatement.() -> Unit)?,
    ): QueryResult<R> {
        val arguments = arrayOfNulls<Any?>(parameters)
        binders?.invoke(ArgumentBinder(arguments))
        // Here, too, no statement is cached by identifier: each query is compiled again. The
        // gathered arguments are bound to it by their 0-based index plus one.
        val cursor = database.rawQueryWithFactory(
            { db, driver, editTable, query ->
                arguments.forEachIndexed { index, value -> query.bindValue(index + 1, value) }
                android.database.sqlite.SQLiteCursor(driver, editTable, query)
            },
            sql,
            null,
            null,
        )
        return cursor.use { mapper(AndroidCursor(it)) }
    }

    override fun newTransaction(): QueryResult<Transacter.Transaction> {
        val enclosing = transactions.get()
        val transaction = Transaction(enclosing)
        transactions.set(transaction)
        if (enclosing == null) database.beginTransactionNonExclusive()
        return QueryResult.Value(transaction)
    }

    override fun currentTransaction(): Transacter.Transaction? = transactions.get()

    override fun addListener(vararg queryKeys: String, listener: Query.Listener) {
        synchronized(listeners) {
            queryKeys.forEach { listeners.getOrPut(it) { linkedSetOf() }.add(listener) }
        }
    }

    override fun removeListener(vararg queryKeys: String, listener: Query.Listener) {
        synchronized(listeners) {
            queryKeys.forEach { listeners[it]?.remove(listener) }
        }
    }

    override fun notifyListeners(vararg queryKeys: String) {
        val toNotify = linkedSetOf<Query.Listener>()
        synchronized(listeners) {
            queryKeys.forEach { listeners[it]?.let(toNotify::addAll) }
        }
        toNotify.forEach(Query.Listener::queryResultsChanged)
    }

    override fun close() {
        if (openHelper != null) openHelper.close() else database.close()
    }

    private inner class Transaction(
        override val enclosingTransaction: Transacter.Transaction?,
    ) : Transacter.Transaction() {
        override fun endTransaction(successful: Boolean): QueryResult<Unit> {
            // Only the outermost transaction talks to SQLite; nested ones fold into it.
            if (enclosingTransaction == null) {
                if (successful) database.setTransactionSuccessful()
                database.endTransaction()
            }
            transactions.set(enclosingTransaction)
            return QueryResult.Unit
        }
    }

    /**
     * Runs the schema on a driver bound to the database being opened, since the helper cannot be
     * reopened from inside its own callbacks.
     */
    private class SchemaOpenHelper(
        private val schema: SqlSchema<QueryResult.Value<Unit>>,
        context: Context,
        name: String?,
    ) : SQLiteOpenHelper(context, name, null, schema.version.toInt()) {
        override fun onCreate(db: SQLiteDatabase) {
            schema.create(AndroidSqliteDriver(openHelper = null, openDatabase = db))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            schema.migrate(
                AndroidSqliteDriver(openHelper = null, openDatabase = db),
                oldVersion.toLong(),
                newVersion.toLong(),
            )
        }
    }

    /**
     * SQLDelight binds from index 0; SQLite counts from 1.
     */
    private class Binder(private val program: SQLiteProgram) : SqlPreparedStatement {
        override fun bindBytes(index: Int, bytes: ByteArray?) =
            if (bytes == null) program.bindNull(index + 1) else program.bindBlob(index + 1, bytes)

        override fun bindLong(index: Int, long: Long?) =
            if (long == null) program.bindNull(index + 1) else program.bindLong(index + 1, long)

        override fun bindDouble(index: Int, double: Double?) =
            if (double == null) program.bindNull(index + 1) else program.bindDouble(index + 1, double)

        override fun bindString(index: Int, string: String?) =
            if (string == null) program.bindNull(index + 1) else program.bindString(index + 1, string)

        override fun bindBoolean(index: Int, boolean: Boolean?) =
            bindLong(index, boolean?.let { if (it) 1L else 0L })
    }

    /**
     * Collects query arguments until the cursor's query is compiled.
     */
    private class ArgumentBinder(private val arguments: Array<Any?>) : SqlPreparedStatement {
        override fun bindBytes(index: Int, bytes: ByteArray?) { arguments[index] = bytes }
        override fun bindLong(index: Int, long: Long?) { arguments[index] = long }
        override fun bindDouble(index: Int, double: Double?) { arguments[index] = double }
        override fun bindString(index: Int, string: String?) { arguments[index] = string }
        override fun bindBoolean(index: Int, boolean: Boolean?) { arguments[index] = boolean?.let { if (it) 1L else 0L } }
    }

    private class AndroidCursor(private val cursor: Cursor) : SqlCursor {
        override fun next(): QueryResult<Boolean> = QueryResult.Value(cursor.moveToNext())
        override fun getString(index: Int): String? = if (cursor.isNull(index)) null else cursor.getString(index)
        override fun getLong(index: Int): Long? = if (cursor.isNull(index)) null else cursor.getLong(index)
        override fun getBytes(index: Int): ByteArray? = if (cursor.isNull(index)) null else cursor.getBlob(index)
        override fun getDouble(index: Int): Double? = if (cursor.isNull(index)) null else cursor.getDouble(index)
        override fun getBoolean(index: Int): Boolean? = if (cursor.isNull(index)) null else cursor.getLong(index) == 1L
    }
}

private fun SQLiteProgram.bindValue(index: Int, value: Any?) {
    when (value) {
        null -> bindNull(index)
        is Long -> bindLong(index, value)
        is Double -> bindDouble(index, value)
        is String -> bindString(index, value)
        is ByteArray -> bindBlob(index, value)
        else -> error("Unsupported argument type: ${value::class}")
    }
}
