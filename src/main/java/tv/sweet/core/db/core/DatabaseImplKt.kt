/*
 * Extensions called by the Database companion. Both ignore the KClass receiver and return either a
 * new DatabaseImpl for the driver or the shared DatabaseImpl.Schema.
 */
@file:JvmName("DatabaseImplKt")

package tv.sweet.core.db.core

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import tv.sweet.core.db.Database
import kotlin.reflect.KClass

public fun KClass<*>.newInstance(driver: SqlDriver): Database = DatabaseImpl(driver)

public fun KClass<*>.getSchema(): SqlSchema<QueryResult.Value<Unit>> = DatabaseImpl.Schema
