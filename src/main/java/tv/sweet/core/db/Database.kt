/*
 * Declares the SQLDelight database API: a Transacter that also exposes the JsonResponse queries.
 * The companion lets callers write Database(driver) and Database.Schema. Both delegate to
 * extensions that return a DatabaseImpl and its Schema, so callers never name the implementation
 * class.
 */
package tv.sweet.core.db

import app.cash.sqldelight.Transacter
import app.cash.sqldelight.TransactionWithReturn
import app.cash.sqldelight.TransactionWithoutReturn
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import tv.sweet.core.db.core.getSchema
import tv.sweet.core.db.core.newInstance
import tv.sweet.core.db.dao.apicache.JsonResponseQueries

interface Database: Transacter {

    val jsonResponseQueries: JsonResponseQueries

    override fun transaction(noEnclosing: Boolean, body: TransactionWithoutReturn.() -> Unit)
    override fun <R> transactionWithResult(
        noEnclosing: Boolean,
        bodyWithReturn: TransactionWithReturn<R>.() -> R,
    ): R

    companion object {
        operator fun invoke(driver: SqlDriver): Database {
            return Database::class.newInstance(driver)
        }

        val Schema: SqlSchema<QueryResult.Value<Unit>>
            get() = Database::class.getSchema()
    }
}
