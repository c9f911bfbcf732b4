/*
 * Serializable description of one HTTP request: method, URL, header map and raw string body.
 */
package tv.sweet.core.api.dto.billing.legacy.payment

import kotlinx.serialization.Serializable

@Serializable
data class PCrHTTPRequest(
    val method: String,
    val url: String,
    val headers: Map<String, String>,
    val body: String
)
