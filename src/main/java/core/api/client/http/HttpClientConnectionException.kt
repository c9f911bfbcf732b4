/*
 * Thrown by response() when a request fails with an IOException.
 */
package core.api.client.http

class HttpClientConnectionException : Exception("HttpClient Connection error")
