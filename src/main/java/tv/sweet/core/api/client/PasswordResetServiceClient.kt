/*
 * Sends password-reset calls to the password reset service over HTTP without authorization. Each
 * public method wraps its arguments in a request object, or takes one as given, and posts it
 * through authlessHttp to a versioned path, returning the decoded reply. This class holds no
 * fields of its own, so the calls can be made in any order.
 */
package tv.sweet.core.api.client

import tv.sweet.core.api.Service
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.dto.proto2json.password_reset_service.ChangeRequest
import tv.sweet.core.api.dto.proto2json.password_reset_service.ChangeResponse
import tv.sweet.core.api.dto.proto2json.password_reset_service.GetRequest
import tv.sweet.core.api.dto.proto2json.password_reset_service.GetResponse
import tv.sweet.core.api.dto.proto2json.password_reset_service.InitiateRequest
import tv.sweet.core.api.dto.proto2json.password_reset_service.InitiateResponse

class PasswordResetServiceClient : BaseHttpClient(Service.PASSWORD_RESET) {

    /**
     * Sends the request ID and the new password together in one body.
     */
    suspend fun change(requestID: String, password: String): ChangeResponse {
        return ChangeRequest(
            requestID,
            password
        ).authlessHttp<ChangeResponse>("v1/password-reset/change")
    }

    suspend fun getStatus(requestID: String): GetResponse {
        return GetRequest(
            requestID
        ).authlessHttp<GetResponse>("v1/password-reset/get")
    }

    /**
     * A null request is passed on unchanged as the body, since authlessHttp accepts Any?.
     */
    suspend fun initiate(request: InitiateRequest?): InitiateResponse {
        return request.authlessHttp<InitiateResponse>("v1/password-reset/initiate")
    }

    suspend fun initiateWithoutRecaptcha(request: InitiateRequest?): InitiateResponse {
        // Sends the same body as initiate, but to the "init" path rather than "initiate".
        return request.authlessHttp<InitiateResponse>("v1/password-reset/init")
    }

    /**
     * Posts the receiver as the JSON body to [methodName] under this service, without
     * authorization, and decodes the reply as [Response].
     */
    private suspend inline fun <reified Response> Any?.authlessHttp(methodName: String): Response =
        authlessJsonHttpEngine().post<Any?, Response>(path(methodName), this)
}
