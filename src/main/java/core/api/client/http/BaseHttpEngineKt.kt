/*
 * Holds the token endpoint address and a one-to-one mapping from the SDK's log levels to the
 * logging plugin's levels, which the client setup uses.
 */
@file:JvmName("BaseHttpEngineKt")

package core.api.client.http

import core.api.APIConfiguration

import mg.LogLevel

internal val tokenEndpoint = "https://api.streaming.example/AuthenticationService/Token"

internal fun APIConfiguration.APILogLevel.toKtorLogLevel() = when (this) {
    APIConfiguration.APILogLevel.ALL -> LogLevel.ALL
    APIConfiguration.APILogLevel.HEADERS -> LogLevel.HEADERS
    APIConfiguration.APILogLevel.BODY -> LogLevel.BODY
    APIConfiguration.APILogLevel.INFO -> LogLevel.INFO
    APIConfiguration.APILogLevel.NONE -> LogLevel.NONE
}
