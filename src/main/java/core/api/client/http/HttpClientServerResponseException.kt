package core.api.client.http

/**
 * Thrown by response when the call fails with a ServerResponseException.
 */
internal class HttpClientServerResponseException :
    Exception("HttpClient received invalid serverResponse")
