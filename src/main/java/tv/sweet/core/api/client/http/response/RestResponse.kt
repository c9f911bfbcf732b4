/*
 * Result of a REST call, holding the HTTP status and either a success body or an error body.
 */
package tv.sweet.core.api.client.http.response

import io.ktor.http.HttpStatusCode

/**
 * Sealed, so a when over Success and Error needs no else branch.
 */
sealed class RestResponse<out SuccessBody, out ErrorBody>(
    val status: HttpStatusCode
) {
    class Success<out SuccessBody, out ErrorBody>(
        status: HttpStatusCode,
        val body: SuccessBody
    ) : RestResponse<SuccessBody, ErrorBody>(status)

    class Error<out SuccessBody, out ErrorBody>(
        status: HttpStatusCode,
        val body: ErrorBody
    ) : RestResponse<SuccessBody, ErrorBody>(status)
}
