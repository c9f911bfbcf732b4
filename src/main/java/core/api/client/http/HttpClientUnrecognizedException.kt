/*
 * Thrown by response() for any other exception except cancellation.
 */
package core.api.client.http

class HttpClientUnrecognizedException :
    Exception("HttpClient-Unrecognized")
