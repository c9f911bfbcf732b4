package core.api.client.http

/**
 * Thrown by response for any other exception raised by the call.
 */
internal class HttpClientUnrecognizedException :
    Exception("HttpClient-Unrecognized")
