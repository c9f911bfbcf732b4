package tv.sweet.core.api.client

import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.dto.proto2json.billing_api_service.UserParentalControlCodeRestoreRequest
import tv.sweet.core.api.dto.proto2json.billing_api_service.UserParentalControlCodeRestoreResponse
import tv.sweet.core.api.dto.proto2json.billing_api_service.UserRestoreRequest
import tv.sweet.core.api.dto.proto2json.billing_api_service.UserRestoreResponse
import tv.sweet.core.api.dto.proto2json.billing_api_service.UserSendParentalControlCodeRequest
import tv.sweet.core.api.dto.proto2json.billing_api_service.UserSendParentalControlCodeResponse

class BillingApiServiceClient : BaseHttpClient() {
    /**
     * Paths are relative and joined by path(), so editing a string changes which endpoint is
     * called.
     */
    object BillingApiServicePaths {
        const val RESTORE = "user/restore"
        const val USER_PARENTAL_CONTROL_CODE_RESTORE = "user/parental_control/code/restore"
        const val USER_SEND_PARENTAL_CONTROL_CODE = "user/parental_control/send_code"
    }

    // response() logs failures and maps them to the HttpClient* exceptions
    suspend fun restoreUser(): UserRestoreResponse {
        val engine = authorizedJsonHttpEngine()
        val url = path(BillingApiServicePaths.RESTORE)
        // The restore call carries no fields, but an empty request object is still posted as the
        // JSON body.
        val request = UserRestoreRequest()
        return engine.response {
            post(url) {
                setBody(request)
                // Declares the body as JSON for the server and for any body converter installed on
                // the engine.
                contentType(ContentType.Application.Json)
                // Headers are applied to this request's builder, so they are set again on every
                // call.
                engine.setRequestHeaders(this)
            }
        }
    }

    suspend fun restoreUserParentalControlCode(): UserParentalControlCodeRestoreResponse {
        val engine = authorizedJsonHttpEngine()
        val url = path(BillingApiServicePaths.USER_PARENTAL_CONTROL_CODE_RESTORE)
        val request = UserParentalControlCodeRestoreRequest()
        return engine.response {
            post(url) {
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }
        }
    }

    /**
     * Unlike the two restore calls, the caller builds the request body here.
     */
    suspend fun sendUserParentalControlCode(
        request: UserSendParentalControlCodeRequest,
    ): UserSendParentalControlCodeResponse {
        val engine = authorizedJsonHttpEngine()
        val url = path(BillingApiServicePaths.USER_SEND_PARENTAL_CONTROL_CODE)
        return engine.response {
            post(url) {
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }
        }
    }

}
