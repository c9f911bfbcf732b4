/*
 * Response exception with a fixed message, holding the given status code and description.
 */
package tv.sweet.core.api.client.http.exception

class HttpClientRequestException(
    override val responseStatus: Int,
    override val responseStatusDescription: String
    ): HttpClientResponseException("Invalid request exception")
