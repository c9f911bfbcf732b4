/*
 * Client exception with a fixed message that wraps an optional underlying exception as its cause.
 */
package tv.sweet.core.api.client.http.exception

class HttpClientUnrecognizedException(cause: Exception? = null)
    :HttpClientException("HttpClient unrecognized exception", cause)
