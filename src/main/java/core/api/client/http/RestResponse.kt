/*
 * Holds either a success body or an error body, each with its own type parameter.
 */
package core.api.client.http

public sealed class RestResponse<SuccessBody, ErrorBody> {
    data class Success<SuccessBody, ErrorBody>(val body: SuccessBody) :
        RestResponse<SuccessBody, ErrorBody>()

    data class Error<SuccessBody, ErrorBody>(val body: ErrorBody) :
        RestResponse<SuccessBody, ErrorBody>()
}
