/*
 * Immutable pairing of a visitor ID with a request ID.
 */
package tv.sweet.core.provider.entity

data class VisitorInfo(val visitorId: String, val requestId: String)
