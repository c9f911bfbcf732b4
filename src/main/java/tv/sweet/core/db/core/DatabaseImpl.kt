/*
 * Implements Database on SQLDelight's TransacterImpl, with a single JsonResponse cache table at
 * schema version 3. create builds the current table and a purge trigger. migrate moves older
 * databases forward through migrateInternal, running AfterVersion callbacks between the steps.
 */
package tv.sweet.core.db.core

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import tv.sweet.core.db.Database
import tv.sweet.core.db.dao.apicache.JsonResponseQueries

internal class DatabaseImpl(driver: SqlDriver) : TransacterImpl(driver), Database {
 public override val jsonResponseQueries: JsonResponseQueries = JsonResponseQueries(driver)

 public object Schema : SqlSchema<QueryResult.Value<Unit>> {
  public override val version: Long
  get() = 3

  public override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
   // requestKey is UNIQUE, so a second row with the same key fails unless the insert query
   // resolves the conflict. createdAt defaults to the insert time in UTC, stored as text.
   driver.execute(null, """CREATE TABLE IF NOT EXISTS JsonResponse (
        |    id INTEGER PRIMARY KEY AUTOINCREMENT,
        |    requestKey TEXT NOT NULL UNIQUE,
        |    response TEXT NOT NULL,
        |    createdAt TEXT DEFAULT (datetime('now'))
        |)""".trimMargin(), 0)
   // Runs before every insert. A row stored nine days ago is deleted and one stored seven days ago
   // stays; the text comparison works because datetime() always yields the same fixed format.
   driver.execute(null, """CREATE TRIGGER DeleteOldResponses
        |BEFORE INSERT ON JsonResponse
        |BEGIN
        |    DELETE FROM JsonResponse
        |    WHERE createdAt <= datetime('now', '-8 days');
        |END""".trimMargin(), 0)
   return QueryResult.Unit
  }

  private fun migrateInternal(
   driver: SqlDriver,
   oldVersion: Long,
   newVersion: Long,
  ): QueryResult.Value<Unit> {
   if (oldVersion <= 1 && newVersion > 1) {
    driver.execute(null, """DROP TABLE IF EXISTS ProtobufResponse""".trimMargin(), 0)
    driver.execute(null, """CREATE TABLE IF NOT EXISTS JsonResponse (
              |    id INTEGER PRIMARY KEY AUTOINCREMENT,
              |    requestKey TEXT NOT NULL UNIQUE,
              |    response TEXT NOT NULL
              |)""".trimMargin(), 0)
   }
   // Version 2 to 3 drops and recreates JsonResponse rather than altering it, so every cached row
   // is discarded. The new table gains createdAt and the purge trigger.
   if (oldVersion <= 2 && newVersion > 2) {
    driver.execute(null, """DROP TABLE IF EXISTS JsonResponse""".trimMargin(), 0)
    driver.execute(null, """CREATE TABLE IF NOT EXISTS JsonResponse (
              |    id INTEGER PRIMARY KEY AUTOINCREMENT,
              |    requestKey TEXT NOT NULL UNIQUE,
              |    response TEXT NOT NULL,
              |    createdAt TEXT DEFAULT (datetime('now'))
              |)""".trimMargin(), 0)
    driver.execute(null, """CREATE TRIGGER DeleteOldResponses
              |BEFORE INSERT ON JsonResponse
              |BEGIN
              |    DELETE FROM JsonResponse
              |    WHERE createdAt <= datetime('now', '-8 days');
              |END""".trimMargin(), 0)
    driver.execute(null, """UPDATE JsonResponse
              |SET createdAt = datetime('now')
              |WHERE createdAt IS NULL""".trimMargin(), 0)
   }
   return QueryResult.Unit
  }

  public override fun migrate(
   driver: SqlDriver,
   oldVersion: Long,
   newVersion: Long,
   vararg callbacks: AfterVersion,
  ): QueryResult.Value<Unit> {
   // Only callbacks with oldVersion <= afterVersion < newVersion run. For example, from 1 to 3,
   // callbacks after versions 1 and 2 run, in ascending order, each once the schema has reached
   // the version after its afterVersion.
   var lastVersion = oldVersion
   // Example with one callback after version 1, going from 1 to 3: migrateInternal(1, 2) runs only
   // the first block, then the callback runs, then the check below calls migrateInternal(2, 3).
   callbacks.filter { it.afterVersion in oldVersion until newVersion }
    .sortedWith(SchemaCallbackComparator())
    .forEach { callback ->
     migrateInternal(driver, lastVersion, callback.afterVersion + 1)
     callback.block(driver)
     lastVersion = callback.afterVersion + 1
    }
   // Covers the steps no callback reached. With no callbacks at all this is the only call; for
   // example, migrateInternal(1, 3) runs both blocks in order.
   if (lastVersion < newVersion) {
    migrateInternal(driver, lastVersion, newVersion)
   }
   return QueryResult.Unit
  }
 }
}
