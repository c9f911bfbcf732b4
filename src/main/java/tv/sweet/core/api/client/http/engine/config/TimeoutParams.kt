/*
 * Holds three timeout durations in milliseconds and rejects at construction any that is zero or
 * negative.
 */
package tv.sweet.core.api.client.http.engine.config

/**
 * Параметры таймаутов.
 */
data class TimeoutParams(
    val requestTimeoutMs: Long,
    val connectTimeoutMs: Long,
    val socketTimeoutMs: Long
) {
    /**
     * Checks run in order, and the first failing one throws IllegalArgumentException.
     */
    init {
        require(requestTimeoutMs > 0) { "requestTimeoutMs must be positive" }
        require(connectTimeoutMs > 0) { "connectTimeoutMs must be positive" }
        require(socketTimeoutMs > 0) { "socketTimeoutMs must be positive" }
    }
}
