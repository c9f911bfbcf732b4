package core.api.client.http

/**
 * Thrown by response on a ClientRequestException, carrying its status code.
 */
internal class HttpClientRequestException(
    val responseStatus: Int
) : Exception("Invalid request exception")
