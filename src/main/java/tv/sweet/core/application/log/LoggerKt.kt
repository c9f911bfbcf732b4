/*
 * Maps each Napier LogLevel onto the Logger.Level of the same name. Logger's antilog uses it to
 * forward Napier output.
 */
@file:JvmName("LoggerKt")

package tv.sweet.core.application.log

import io.github.aakira.napier.LogLevel
import tv.sweet.core.application.log.Logger.Level

internal fun LogLevel.toLevel() = when (this) {
    LogLevel.VERBOSE -> Level.VERBOSE
    LogLevel.DEBUG -> Level.DEBUG
    LogLevel.INFO -> Level.INFO
    LogLevel.WARNING -> Level.WARNING
    LogLevel.ERROR -> Level.ERROR
    LogLevel.ASSERT -> Level.ASSERT
}
