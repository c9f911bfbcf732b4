/*
 * Builds an Android SQLite driver for the database file "tv.sweet.core.db", with Database.Schema
 * creating or migrating it, using the context from ContextProvider.
 */
package tv.sweet.core.db.driver

import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.driver.android.AndroidSqliteDriver

import tv.sweet.core.db.Database
import tv.sweet.core.provider.app.ContextProvider

class DriverFactory {
    fun createDriver(): SqlDriver {
        val context = ContextProvider.getContext()
        return AndroidSqliteDriver(
            schema = Database.Schema, context = context, name = "tv.sweet.core.db"
        )
    }
}
