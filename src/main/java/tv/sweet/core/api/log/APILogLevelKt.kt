@file:JvmName("APILogLevelKt")

package tv.sweet.core.api.log

import io.ktor.client.plugins.logging.LogLevel

/**
 * Returns an analog of [APILogLevel] for Ktor plugin
 *
 * @receiver API logging level
 *
 * @return corresponding [LogLevel] type
 */
fun APILogLevel.toKtorLogLevel() = when (this) {
    // Each level maps one-to-one onto the Ktor level of the same name.
    APILogLevel.ALL -> LogLevel.ALL
    APILogLevel.HEADERS -> LogLevel.HEADERS
    APILogLevel.BODY -> LogLevel.BODY
    APILogLevel.INFO -> LogLevel.INFO
    APILogLevel.NONE -> LogLevel.NONE
}
