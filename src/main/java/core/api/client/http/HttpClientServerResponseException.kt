/*
 * Thrown by response() when the call fails with ServerResponseException.
 */
package core.api.client.http

class HttpClientServerResponseException :
    Exception("HttpClient received invalid serverResponse")
