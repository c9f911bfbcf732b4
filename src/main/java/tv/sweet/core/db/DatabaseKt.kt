/*
 * Holds the one shared Database, built from DriverFactory's driver when this file's class is first
 * loaded. It also adds helpers that empty the response cache inside a transaction.
 */
@file:JvmName("DatabaseKt")

package tv.sweet.core.db

import io.github.aakira.napier.Napier
import tv.sweet.core.db.driver.DriverFactory

private val database = Database(DriverFactory().createDriver())
fun database() = database

fun Database.clearDatabase() {
    Napier.d("clearDatabase")
    this.transaction {
        jsonResponseQueries.removeAllResponses()
    }
}

fun Database.clearCache() {
    Napier.d("clearCache")
    this.transaction {
        jsonResponseQueries.removeAllResponses()
    }
}
