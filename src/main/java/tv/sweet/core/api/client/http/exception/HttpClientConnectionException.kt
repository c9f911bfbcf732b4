package tv.sweet.core.api.client.http.exception

/**
 * Thrown when the call fails with an IOException; the cause is only logged, not attached.
 */
class HttpClientConnectionException : HttpClientException("HttpClient Connection error")
