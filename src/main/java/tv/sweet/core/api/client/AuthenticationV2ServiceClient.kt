/*
 * Sends JSON POST requests to the authentication v2 service and decodes each reply into a typed
 * response. Each public method builds a request DTO, resolves its endpoint with path and picks an
 * engine. The authless engine serves exchange, available methods and token, and the authorized one
 * serves the one-time-token exchange. The engine then sets the request headers. Failures are
 * logged through Napier and rethrown as the HttpClient exception family: IO problems become
 * connection errors, Ktor's 4xx and 5xx exceptions keep their status code and description, and
 * anything else is wrapped as unrecognized. Coroutine cancellation is never wrapped.
 */
package tv.sweet.core.api.client

import io.github.aakira.napier.Napier
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import java.io.IOException
import java.net.HttpURLConnection
import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.Service
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.api.dto.proto2json.authentication_service_v2.ExchangeRequest
import tv.sweet.core.api.dto.proto2json.authentication_service_v2.ExchangeResponse
import tv.sweet.core.api.dto.proto2json.authentication_service_v2.GetAvailableMethodsRequest
import tv.sweet.core.api.dto.proto2json.authentication_service_v2.GetAvailableMethodsResponse
import tv.sweet.core.api.dto.proto2json.authentication_service_v2.TokenRequest
import tv.sweet.core.api.dto.proto2json.authentication_service_v2.TokenResponse
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo
import tv.sweet.core.api.dto.userAuthService.ExchangeOneTimeTokenRequest
import tv.sweet.core.api.dto.userAuthService.GenericAuthResponse

class AuthenticationV2ServiceClient: BaseHttpClient(
    Service.AUTHENTICATION_V2
) {
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    suspend fun exchange(
        authToken: String
    ): ExchangeResponse {
        val request = ExchangeRequest(auth = authToken)
        val requestPath = path("Exchange.json")
        // The engine is fetched on each call, and this class keeps no engine in a field.
        val engine = authlessJsonHttpEngine()
        return try {
            engine.httpClient.request {
                url(requestPath)
                engine.setRequestHeaders(this)
                contentType(ContentType.Application.Json)
                setBody(request)
                method = HttpMethod.Post
            }.body<ExchangeResponse>()
        } catch (e: IOException) {
            Napier.e(throwable = e, message = { "" })
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(throwable = e, message = { "" })
            // The status is copied from the failed response, so a 404 reply, for example, surfaces
            // as HttpClientRequestException(404, "Not Found").
            throw HttpClientRequestException(
                e.response.status.value,
                e.response.status.description
            )
        } catch (e: ServerResponseException) {
            Napier.e(throwable = e, message = { "" })
            throw HttpClientServerResponseException(
                e.response.status.value,
                e.response.status.description
            )
        } catch (e: CancellationException) {
            // Rethrown untouched so coroutine cancellation keeps propagating. Without this branch,
            // the catch-all below would turn it into HttpClientUnrecognizedException.
            throw e
        } catch (e: Exception) {
            // Catch-all for anything the branches above did not match, such as a failure while
            // decoding the reply body. The exception is handed to HttpClientUnrecognizedException.
            Napier.e(throwable = e, message = { "" })
            throw HttpClientUnrecognizedException(e)
        }
    }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    /**
     * Exchanges a one-time token plus the device description for a GenericAuthResponse. It maps
     * errors exactly like exchange.
     */
    suspend fun exchangeOneTimeToken(
        token: String,
        deviceInfo: DeviceInfo
    ): GenericAuthResponse {
        // This is the only call in the class that goes through authorizedJsonHttpEngine rather
        // than the authless one.
        val engine = authorizedJsonHttpEngine()
        val requestPath = path("ExchangeOneTimeToken.json")
        val request = ExchangeOneTimeTokenRequest(
            token = token,
            device = deviceInfo
        )
        return try {
            engine.httpClient.request {
                url(requestPath)
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
                method = HttpMethod.Post
            }.body<GenericAuthResponse>()
        } catch (e: IOException) {
            Napier.e(throwable = e, message = { "" })
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(throwable = e, message = { "" })
            throw HttpClientRequestException(
                e.response.status.value,
                e.response.status.description
            )
        } catch (e: ServerResponseException) {
            Napier.e(throwable = e, message = { "" })
            throw HttpClientServerResponseException(
                e.response.status.value,
                e.response.status.description
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Napier.e(throwable = e, message = { "" })
            throw HttpClientUnrecognizedException(e)
        }
    }

    /**
     * Asks which authentication methods are offered for the given device, with the same error
     * mapping as exchange. The decoded reply is held in a local first so it can be logged at debug
     * level before it is returned.
     */
    suspend fun getAvailableMethods(
        deviceInfo: DeviceInfo
    ): GetAvailableMethodsResponse {
        val request = GetAvailableMethodsRequest(
            device = deviceInfo
        )
        val requestPath = path("GetAvailableMethods.json")
        val engine = authlessJsonHttpEngine()
        val response = try {
            engine.httpClient.request {
                url(requestPath)
                engine.setRequestHeaders(this)
                contentType(ContentType.Application.Json)
                setBody(request)
                method = HttpMethod.Post
            }.body<GetAvailableMethodsResponse>()
        } catch (e: IOException) {
            Napier.e(throwable = e, message = { "" })
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(throwable = e, message = { "" })
            throw HttpClientRequestException(
                e.response.status.value,
                e.response.status.description
            )
        } catch (e: ServerResponseException) {
            Napier.e(throwable = e, message = { "" })
            throw HttpClientServerResponseException(
                e.response.status.value,
                e.response.status.description
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Napier.e(throwable = e, message = { "" })
            throw HttpClientUnrecognizedException(e)
        }
        Napier.d("response: $response")
        return response
    }

    /**
     * Wraps the refresh token, device and profile id into a TokenRequest and delegates to
     * postToken. As a result, a 401 from the server reaches the caller as a result value rather
     * than an exception. profileID has a default, so callers may omit it.
     */
    suspend fun token(
        refreshToken: String,
        deviceInfo: DeviceInfo,
        profileID: String = ""
    ): TokenResponse {
        return postToken(TokenRequest(
            refreshToken = refreshToken,
            device = deviceInfo,
            profileId = profileID
        ))
    }

    /**
     * Posts the request to Token.json through the authless engine. For example, status 401 yields
     * TokenResponse(result = ERROR). Status 403 still throws HttpClientRequestException(403,
     * "Forbidden"), and any 5xx throws HttpClientServerResponseException.
     */
    private suspend fun postToken(
        request: TokenRequest?
    ): TokenResponse {
        return try {
            val response = authlessJsonHttpEngine().httpClient.request {
                url(path("Token.json"))
                authlessJsonHttpEngine().setRequestHeaders(this)
                contentType(ContentType.Application.Json)
                setBody(request)
                method = HttpMethod.Post
            }.let {
                it.body<TokenResponse>()
            }
            // Only the result field of the reply is logged, not the whole response.
            Napier.d("response: ${response.result}")
            return response
        } catch (e: ClientRequestException) {
            Napier.e(throwable = e, message = { "" })
            // An unauthorized token request is reported as an error result instead of an exception
            if (e.response.status.value == HttpURLConnection.HTTP_UNAUTHORIZED) TokenResponse(
                result = TokenResponse.ResultEnum.ERROR
            )
            else throw HttpClientRequestException(
                e.response.status.value,
                e.response.status.description
            )
        } catch (e: ServerResponseException) {
            Napier.e(throwable = e, message = { "" })
            throw HttpClientServerResponseException(
                e.response.status.value,
                e.response.status.description
            )
        } catch (e: IOException) {
            // Here IOException is caught after the HTTP status exceptions, unlike in the other
            // methods. Each exception type still maps to the same HttpClient exception as
            // elsewhere.
            Napier.e(throwable = e, message = { "" })
            throw HttpClientConnectionException()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Napier.e(throwable = e, message = { "" })
            throw HttpClientUnrecognizedException(e)
        }
    }

}
