/*
 * Holds an HTTP reply as either a success body or an error body, each with its status.
 */
package core.api.client.http.response

import io.ktor.http.HttpStatusCode

sealed class RestResponse<R, E>(val status: HttpStatusCode) {
    class Success<R, E>(status: HttpStatusCode, val body: R) : RestResponse<R, E>(status)
    /**
     * Both subclasses keep both type parameters so either one fits the same RestResponse<R, E>.
     */
    class Error<R, E>(status: HttpStatusCode, val body: E) : RestResponse<R, E>(status)
}
