/*
 * Abstract base for exceptions tied to an HTTP response; subclasses must supply the status code
 * and description.
 */
package tv.sweet.core.api.client.http.exception

abstract class HttpClientResponseException(message: String? = null, cause: Throwable? = null) :
    HttpClientException(message, cause) {
    abstract val responseStatus: Int
    abstract val responseStatusDescription: String
}
