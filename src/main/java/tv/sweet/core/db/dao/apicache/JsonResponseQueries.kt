/*
 * Reads and writes cached JSON response text in the JsonResponse table through a SqlDriver. Each
 * write runs a REPLACE or DELETE statement and then notifies listeners registered under the
 * "JsonResponse" table name. Every GetResponseQuery from getResponse registers its listener on
 * that same name, so a live query re-runs after any write.
 */
package tv.sweet.core.db.dao.apicache

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

public class JsonResponseQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * The mapper asserts the single selected column is non-null; a key with no stored row gives an
   * empty result, not a null string.
   */
  public fun getResponse(requestKey: String): Query<String> = GetResponseQuery(requestKey) { cursor ->
    cursor.getString(0)!!
  }

  public fun addResponse(requestKey: String, response: String) {
    driver.execute(-1458935328, """REPLACE INTO JsonResponse (requestKey, response) VALUES (?, ?)""", 2) {
          // Bind indexes are zero-based and follow the placeholders in order: 0 is requestKey, 1
          // is response.
          bindString(0, requestKey)
          bindString(1, response)
        }
    // Notifies only after the statement has run, so listeners that re-query see the new row.
    notifyQueries(-1458935328) { emit ->
      emit("JsonResponse")
    }
  }

  public fun removeAllResponses() {
    driver.execute(37037751, """DELETE FROM JsonResponse""", 0)
    // Clears every cached response, then wakes the same table listeners so live queries re-run
    // against the empty table.
    notifyQueries(37037751) { emit ->
      emit("JsonResponse")
    }
  }

    public inner class GetResponseQuery<out T : Any>(
        public val requestKey: String,
        mapper: (
            cursor: SqlCursor,
        ) -> T
        ) : Query<T>(mapper) {
        /**
         * The listener is keyed by table, not by requestKey, so a write for any key wakes every
         * live query.
         */
        override fun addListener(listener: Query.Listener) {
            driver.addListener("JsonResponse", listener = listener)
        }

        override fun removeListener(listener: Query.Listener) {
            driver.removeListener("JsonResponse", listener = listener)
        }

        /**
         * SQL runs on each execute call, not at construction, and binds this query's requestKey to
         * its single placeholder.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
            driver.executeQuery(identifier = 1593244565, sql = """SELECT response FROM JsonResponse WHERE requestKey = ?""", mapper =
                mapper, parameters = 1) {
                bindString(0, requestKey)
            }

        override fun toString(): String = "JsonResponse.sq:getResponse"
    }
}
