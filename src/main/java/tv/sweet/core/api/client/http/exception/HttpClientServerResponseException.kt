/*
 * Response exception with its own fixed message, storing the given status code and description.
 */
package tv.sweet.core.api.client.http.exception

class HttpClientServerResponseException(
    override val responseStatus: Int,
    override val responseStatusDescription: String
    ): HttpClientResponseException("HttpClient received invalid serverResponse")
