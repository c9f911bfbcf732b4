/*
 * Thrown by response() on a ClientRequestException, keeping its numeric HTTP status.
 */
package core.api.client.http

class HttpClientRequestException(
    val responseStatus: Int
) : Exception("Invalid request exception")
