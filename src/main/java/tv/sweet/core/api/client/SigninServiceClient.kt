/*
 * Wraps the sign-in service's JSON endpoints as suspend functions, one per endpoint. Each method
 * builds a request DTO from its arguments or takes one ready-made, resolves the endpoint with path
 * and picks an engine from the BaseHttpClient base. It then posts through engine.response, which
 * returns the method's declared response type. createOneTimeToken, logout and useAuthCode use
 * authorizedJsonHttpEngine and every other method uses authlessJsonHttpEngine. The class holds no
 * state of its own, so calls need no particular order beyond what the base requires.
 */
package tv.sweet.core.api.client

import io.github.aakira.napier.Napier

import tv.sweet.core.api.Service
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo
import tv.sweet.core.api.dto.proto2json.signin_service.AppleRequest
import tv.sweet.core.api.dto.proto2json.signin_service.AppleResponse
import tv.sweet.core.api.dto.proto2json.signin_service.CreateOneTimeTokenResponse
import tv.sweet.core.api.dto.proto2json.signin_service.EmailRequest
import tv.sweet.core.api.dto.proto2json.signin_service.EmailResponse
import tv.sweet.core.api.dto.proto2json.signin_service.FacebookRequest
import tv.sweet.core.api.dto.proto2json.signin_service.FacebookResponse
import tv.sweet.core.api.dto.proto2json.signin_service.GetStatusRequest
import tv.sweet.core.api.dto.proto2json.signin_service.GetStatusResponse
import tv.sweet.core.api.dto.proto2json.signin_service.GoogleRequest
import tv.sweet.core.api.dto.proto2json.signin_service.GoogleResponse
import tv.sweet.core.api.dto.proto2json.signin_service.LogoutRequest
import tv.sweet.core.api.dto.proto2json.signin_service.LogoutResponse
import tv.sweet.core.api.dto.proto2json.signin_service.StartRequest
import tv.sweet.core.api.dto.proto2json.signin_service.StartResponse
import tv.sweet.core.api.dto.proto2json.signin_service.UseAuthCodeRequest
import tv.sweet.core.api.dto.proto2json.signin_service.UseAuthCodeResponse
import tv.sweet.core.api.dto.proto2json.signin_service.UseLoginCodeRequest
import tv.sweet.core.api.dto.proto2json.signin_service.UseLoginCodeResponse

/**
 * The constructor takes nothing because the base is fixed to Service.SIGNIN, so every path
 * resolved here belongs to that service.
 */
class SigninServiceClient() : BaseHttpClient(service = Service.SIGNIN) {


    /**
     * The name parts are nullable and default to empty. orEmpty turns null into an empty string
     * before PersonNameComponents is built, so givenName = null with familyName = "Doe" sends
     * givenName "" and familyName "Doe".
     */
    suspend fun apple(
        code: String,
        givenName: String?="",
        middleName: String?="",
        familyName: String?="",
        deviceInfo: DeviceInfo
    ): AppleResponse {
        val dto = AppleRequest(
            code = code,
            fullName = AppleRequest.PersonNameComponents(givenName=givenName.orEmpty(), middleName=middleName.orEmpty(), familyName=familyName.orEmpty()),
            device = deviceInfo
        )

        val httpPath = path("/Apple.json")
        val engine = authlessJsonHttpEngine()

        // response maps transport and HTTP failures to the client exceptions and logs them
        return engine.response {
            engine.post(httpPath, dto)
        }
    }

    /**
     * Posts with no request body, through the authorized engine rather than the authless one used
     * by the credential-based sign-in calls.
     */
    suspend fun createOneTimeToken(): CreateOneTimeTokenResponse {
        val engine = authorizedJsonHttpEngine()

        val httpPath = path("/CreateOneTimeToken.json")

        return engine.response {
            engine.post(httpPath)
        }
    }

    suspend fun email(email: String, password: String, deviceInfo: DeviceInfo): EmailResponse {
        val dto = EmailRequest(
            email = email,
            password = password,
            deviceInfo = deviceInfo
        )

        val httpPath = path("/Email.json")
        val engine = authlessJsonHttpEngine()

        // The result is held in a local so it can be logged at debug level before it is returned;
        // logout follows the same pattern.
        val response: EmailResponse = engine.response {
            engine.post(httpPath, dto)
        }
        Napier.d("response: $response")
        return response
    }

    suspend fun facebook(accessToken: String, deviceInfo: DeviceInfo): FacebookResponse {
        val httpPath = path("/Facebook.json")
        val dto = FacebookRequest(accessToken = accessToken, device = deviceInfo)
        val engine = authlessJsonHttpEngine()

        return engine.response {
            engine.post(httpPath, dto)
        }
    }

    /**
     * This method is internal, so only this module can call it. With no argument it sends a fresh
     * default GetStatusRequest, but an explicit null is passed to post unchanged.
     */
    internal suspend fun getStatus(request: GetStatusRequest? = GetStatusRequest()): GetStatusResponse {
        val engine = authlessJsonHttpEngine()

        val httpPath = path("GetStatus.json")

        return engine.response {
            engine.post(httpPath, request)
        }
    }

    /**
     * Shares /Google.json with googleWithRefreshToken. This variant sets code and leaves
     * refreshToken at the GoogleRequest default, so the two differ only in which credential goes
     * with the idToken.
     */
    suspend fun googleWithCode(
        idToken: String,
        code: String,
        deviceInfo: DeviceInfo
    ): GoogleResponse {
        val httpPath = path("/Google.json")

        val dto = GoogleRequest(
            code = code,
            idToken = idToken,
            device = deviceInfo
        )
        val engine = authlessJsonHttpEngine()

        return engine.response {
            engine.post(httpPath, dto)
        }
    }

    /**
     * The counterpart of googleWithCode: it sets refreshToken and leaves code at its default,
     * posting to the same endpoint.
     */
    suspend fun googleWithRefreshToken(
        idToken: String,
        refreshToken: String,
        deviceInfo: DeviceInfo
    ): GoogleResponse {
        val httpPath = path("/Google.json")

        val dto = GoogleRequest(
            refreshToken = refreshToken,
            idToken = idToken,
            device = deviceInfo
        )
        val engine = authlessJsonHttpEngine()

        return engine.response {
            engine.post(httpPath, dto)
        }
    }

    /**
     * Puts the refresh token in the body and, unlike the other methods that send a token, goes
     * through the authorized engine.
     */
    suspend fun logout(refreshToken: String): LogoutResponse {
        val dto = LogoutRequest(refreshToken = refreshToken)

        val httpPath = path("/Logout.json")
        val engine = authorizedJsonHttpEngine()

        val response: LogoutResponse = engine.response {
            engine.post(httpPath, dto)
        }
        Napier.d("response: $response")
        return response
    }


    /**
     * Follows the same nullable-default pattern as getStatus: no argument sends a default
     * StartRequest, and an explicit null is forwarded as is.
     */
    suspend fun start(request: StartRequest? = StartRequest()): StartResponse {
        val engine = authlessJsonHttpEngine()

        val httpPath = path("Start.json")

        return engine.response {
            engine.post(httpPath, request)
        }
    }

    /**
     * useAuthCode uses the authorized engine, while useLoginCode below uses the authless one, even
     * though both take a request with the same nullable default.
     */
    suspend fun useAuthCode(request: UseAuthCodeRequest? = UseAuthCodeRequest()): UseAuthCodeResponse {
        val engine = authorizedJsonHttpEngine()

        val httpPath = path("UseAuthCode.json")

        return engine.response {
            engine.post(httpPath, request)
        }
    }

    suspend fun useLoginCode(request: UseLoginCodeRequest? = UseLoginCodeRequest()): UseLoginCodeResponse {
        val engine = authlessJsonHttpEngine()

        val httpPath = path("UseLoginCode.json")

        return engine.response {
            engine.post(httpPath, request)
        }
    }

}
