/*
 * Base exception for the HTTP client, with optional message and cause.
 */
package tv.sweet.core.api.client.http.exception

open class HttpClientException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
