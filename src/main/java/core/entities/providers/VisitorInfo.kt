/*
 * Immutable value pairing a visitor id with a request id, compared by content.
 */
package core.entities.providers

data class VisitorInfo(
    val visitorId: String,
    val requestId: String,
)
