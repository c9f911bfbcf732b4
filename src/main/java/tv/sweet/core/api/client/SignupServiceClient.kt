/*
 * Wraps the signup service endpoints as suspend calls. Each call builds a request object, resolves
 * an endpoint name through path, and sends it with the authless JSON engine from BaseHttpClient,
 * returning the decoded response type. No method keeps state between calls. The status and start
 * calls reuse request and response types from the signin service package.
 */
package tv.sweet.core.api.client

import io.github.aakira.napier.Napier
import tv.sweet.core.api.Service
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo
import tv.sweet.core.api.dto.proto2json.signin_service.GetStatusRequest
import tv.sweet.core.api.dto.proto2json.signin_service.GetStatusResponse
import tv.sweet.core.api.dto.proto2json.signin_service.StartRequest
import tv.sweet.core.api.dto.proto2json.signin_service.StartResponse
import tv.sweet.core.api.dto.proto2json.signup_service.AuthRequest
import tv.sweet.core.api.dto.proto2json.signup_service.AuthResponse
import tv.sweet.core.api.dto.proto2json.signup_service.SetCodeRequest
import tv.sweet.core.api.dto.proto2json.signup_service.SetCodeResponse
import tv.sweet.core.api.dto.proto2json.signup_service.SetPhoneRequest
import tv.sweet.core.api.dto.proto2json.signup_service.SetPhoneResponse

/**
 * Service.SIGNUP is handed to BaseHttpClient once here, so each method below only names its
 * endpoint file.
 */
class SignupServiceClient : BaseHttpClient(service = Service.SIGNUP) {


    /**
     * Declares the four HTTP client exception types for callers outside Kotlin; Kotlin callers are
     * not forced to catch them.
     */
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    suspend fun auth(deviceInfo: DeviceInfo): AuthResponse {
        // The same application value from deviceInfo is sent twice, once inside deviceInfo and
        // once as application.
        val request = AuthRequest(
            device = deviceInfo,
            application = deviceInfo.application
        )
        // The endpoint is named as a .json file, matching the JSON engine that sends the request.
        val url = path("Auth.json")
        return authlessJsonHttpEngine().response(url, request)
    }


    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    /**
     * Internal, so only this module can call it; with no argument it sends a default-constructed
     * GetStatusRequest.
     */
    internal suspend fun getStatus(
        request: GetStatusRequest = GetStatusRequest()
    ): GetStatusResponse {
        return authlessJsonHttpEngine().response(path("GetStatus.json"), request)
    }


    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    /**
     * The confirmation code arrives as an Int and goes into confirmationCode unchanged, paired
     * with the phone string.
     */
    suspend fun setCode(
        phone: String,
        code: Int
    ): SetCodeResponse {
        val url = path("SetCode.json")
        val request = SetCodeRequest(
            phone = phone,
            confirmationCode = code,
        )
        val response: SetCodeResponse = authlessJsonHttpEngine().response(url, request)
        // This line runs only after response returns normally, so a request that throws leaves no
        // debug entry here.
        Napier.d("response: $response")
        return response
    }


    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    suspend fun setPhone(phone: String, deviceInfo: DeviceInfo): SetPhoneResponse {
        val url = path("SetPhone.json")
        val request = SetPhoneRequest(
            phone = phone,
            device = deviceInfo
        )
        val response: SetPhoneResponse = authlessJsonHttpEngine().response(url, request)
        Napier.d("response: $response")
        return response
    }


    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    /**
     * With no argument it sends a default StartRequest, as getStatus does, but unlike getStatus it
     * is public.
     */
    suspend fun start(
        request: StartRequest = StartRequest()
    ): StartResponse {
        return authlessJsonHttpEngine().response(path("Start.json"), request)
    }

}
