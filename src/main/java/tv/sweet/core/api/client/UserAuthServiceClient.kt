/*
 * Wraps the user-auth service's signin and signup endpoints for Apple, email, Facebook, Google and
 * phone as suspend calls on top of BaseHttpClient's authless JSON engine. Each public method
 * builds a request DTO and resolves a versioned endpoint with path(). It adds reCAPTCHA or
 * visitor-fingerprint headers where that method needs them, then posts JSON with expectSuccess
 * turned off, so error statuses come back as ordinary responses. The status is then turned into a
 * Pair of success body and error body, either by genericSigninHandler (200 is success), by
 * genericSignupHandler (201 is success), or by a method's own when. Transport failures become
 * HttpClient* exceptions, either inside the engine's response wrapper or in per-method try/catch
 * blocks that log through Napier. The class keeps no instance fields, so each call stands on its
 * own.
 */
package tv.sweet.core.api.client

import io.ktor.client.call.body
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import tv.sweet.core.api.Service
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.api.dto.userAuthService.GenericAuthResponse
import tv.sweet.core.api.dto.userAuthService.UserAuthErrorResponse
import tv.sweet.core.provider.entity.VisitorInfo
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo
import tv.sweet.core.api.dto.userAuthService.signin.AppleSigninRequest
import tv.sweet.core.api.dto.userAuthService.signup.AppleSignupRequest
import tv.sweet.core.api.dto.userAuthService.signup.UtmParameters
import io.github.aakira.napier.Napier
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.dto.userAuthService.FindEmailRequest
import tv.sweet.core.api.dto.userAuthService.FindEmailResponse
import io.ktor.client.request.headers
import tv.sweet.core.api.dto.userAuthService.signin.EmailSigninRequest
import tv.sweet.core.api.dto.userAuthService.signin.EmailSigninRequestV2
import tv.sweet.core.api.dto.userAuthService.signup.EmailSignupRequest
import tv.sweet.core.api.client.http.response.RestResponse
import tv.sweet.core.api.dto.userAuthService.EmailVerificationCheckRequest
import tv.sweet.core.api.dto.userAuthService.EmailVerificationCheckResponse
import tv.sweet.core.api.dto.userAuthService.signup.EmailSignupRequestV3
import io.ktor.client.request.url
import tv.sweet.core.api.dto.userAuthService.signin.FacebookSigninRequest
import tv.sweet.core.api.dto.userAuthService.signup.FacebookSignupRequest
import tv.sweet.core.api.dto.userAuthService.GoogleAuthType
import tv.sweet.core.api.dto.userAuthService.signin.GoogleSigninRequest
import tv.sweet.core.api.dto.userAuthService.PhoneVerifyRequest
import tv.sweet.core.api.dto.userAuthService.signup.GoogleSignupRequest
import tv.sweet.core.api.dto.userAuthService.PhoneAuthRequest
import tv.sweet.core.api.dto.userAuthService.PhoneAuthResponse
import tv.sweet.core.api.dto.userAuthService.PhoneVerifyRequestV2
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import tv.sweet.core.api.dto.userAuthService.EmailVerifyRequest
import tv.sweet.core.api.dto.userAuthService.EmailVerifyResponse
import tv.sweet.core.api.dto.userAuthService.PhoneAuthRequestV2

/**
 * TODO(): Split client responsibility into separate controllers, since it has a responsibility of both signup and signin clients
 */
@Suppress("unused")
class UserAuthServiceClient  : BaseHttpClient(Service.USER_AUTH) {
    /**
     * Turns a signin response into (success, error). 200 OK decodes a GenericAuthResponse. The six
     * listed statuses decode the server's UserAuthErrorResponse. Any other status, for example
     * 409, builds an INTERNAL_ERROR locally whose message embeds the status text, giving "received
     * unexpected 409 Conflict". So with a decodable body, exactly one element of the pair is
     * non-null.
     */
    private suspend fun genericSigninHandler(httpResponse: HttpResponse): Pair<GenericAuthResponse?, UserAuthErrorResponse?> {
        return when (httpResponse.status) {
            HttpStatusCode.OK ->
                Pair(httpResponse.body<GenericAuthResponse>(), null)

            // Statuses outside this list never have their body read. Unauthorized is decoded here
            // but not in genericSignupHandler, while Conflict is the reverse. A body that cannot
            // be deserialized makes body() throw, and nothing in this handler catches it.
            HttpStatusCode.BadRequest,
            HttpStatusCode.Unauthorized,
            HttpStatusCode.NotFound,
            HttpStatusCode.InternalServerError,
            HttpStatusCode.Forbidden,
            HttpStatusCode.TooManyRequests
                -> Pair(null, httpResponse.body<UserAuthErrorResponse>())


            else -> Pair(null,
                UserAuthErrorResponse(
                    errorCode = UserAuthErrorResponse.ErrorCode.INTERNAL_ERROR,
                    message = "received unexpected ${httpResponse.status}"
                )
            )
        }
    }

    /**
     * This is the signup counterpart, and success here is 201 Created rather than 200. A signup
     * endpoint answering 200 OK therefore lands in the else branch and yields INTERNAL_ERROR with
     * the message "received unexpected 200 OK".
     */
    private suspend fun genericSignupHandler(httpResponse: HttpResponse): Pair<GenericAuthResponse?, UserAuthErrorResponse?> {
        return when (httpResponse.status) {
            HttpStatusCode.Created ->
                Pair(httpResponse.body<GenericAuthResponse>(), null)

            // 409 decodes the server's error body here, whereas genericSigninHandler treats 409 as
            // unexpected. 401 is the reverse: decoded there, a local INTERNAL_ERROR here.
            HttpStatusCode.BadRequest,
            HttpStatusCode.Forbidden,
            HttpStatusCode.NotFound,
            HttpStatusCode.InternalServerError,
            HttpStatusCode.Conflict,
            HttpStatusCode.TooManyRequests
                -> Pair(null, httpResponse.body<UserAuthErrorResponse>())


            else -> Pair(null,
                UserAuthErrorResponse(
                    errorCode = UserAuthErrorResponse.ErrorCode.INTERNAL_ERROR,
                    message = "received unexpected ${httpResponse.status}"
                )
            )
        }
    }

    // Sends a JSON POST without auth; error statuses are returned to the caller instead of thrown.
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    /**
     * The function is inline and reified because Ktor's setBody is reified too. That lets the
     * Request type reach the serializer. captcha defaults to null, so callers that omit it send no
     * reCAPTCHA header.
     */
    private suspend inline fun <reified Request : Any> postRaw(
        methodName: String,
        request: Request?,
        captcha: String? = null,
        visitorInfo: VisitorInfo? = null
    ): HttpResponse {
        // Failures while sending surface as the exception types declared above, so callers of
        // postRaw must be ready for all four.
        return authlessJsonHttpEngine().response {
            authlessJsonHttpEngine().httpClient.post(methodName) {
                authlessJsonHttpEngine().setRequestHeaders(this)
                // isNullOrEmpty treats null and "" alike, so the token header appears only for a
                // non-empty value.
                if (!captcha.isNullOrEmpty()) {
                    headers.append("x-recaptcha-token", captcha)
                }
                // The visitor id and request id are appended together, so the server receives both
                // fingerprint headers or neither.
                if(visitorInfo != null) {
                    headers.append("X-Fp-Visitor-Id", visitorInfo.visitorId)
                    headers.append("X-Fp-Request-Id", visitorInfo.requestId)
                }
                contentType(ContentType.Application.Json)
                setBody(request)
                // With expectSuccess off, Ktor does not turn 4xx or 5xx into exceptions. The
                // caller's status mapping therefore gets to see those codes.
                expectSuccess = false
            }
        }
    }

    // Apple sign-in and sign-up requests: each posts a JSON body without authorization
    // and hands the response to a shared handler.
    // The engine's response wrapper logs failures and turns them into HttpClient*Exception.
    private suspend inline fun <reified T : Any> doAuthlessJsonRequest(path: String, requestBody: T): HttpResponse {
        // The engine is looked up once, and the same instance is used for both header setup and
        // the send.
        val client = authlessJsonHttpEngine()
        // The explicit receiver calls the member path() rather than the String parameter that
        // shares its name. The result is the address handed to post.
        val url = this.path(path)

        return client.response {
            client.httpClient.post(url) {
                client.setRequestHeaders(this)
                contentType(ContentType.Application.Json)
                // T is reified so its type information flows through this inline function into
                // setBody's serializer. Without that, the request's declared type would be lost.
                setBody(requestBody)
                expectSuccess = false
            }
        }
    }

    /**
     * Apple signin on the v1 path. It sends only the ID token and device info, and 200 is success
     * through genericSigninHandler.
     */
    suspend fun appleSignIn(
        idToken: String,
        deviceInfo: DeviceInfo
    ) = genericSigninHandler(
        doAuthlessJsonRequest("/v1/signin/apple", AppleSigninRequest(idToken, deviceInfo))
    )

    /**
     * The request body is identical to appleSignIn; only the version segment of the path (/v3)
     * differs.
     */
    suspend fun appleSignInV3(
        idToken: String,
        deviceInfo: DeviceInfo
    ) = genericSigninHandler(
        doAuthlessJsonRequest("/v3/signin/apple", AppleSigninRequest(idToken, deviceInfo))
    )

    /**
     * Apple signup on the v1 path. It carries the newsletter flag and optional UTM data in the
     * body, adds no reCAPTCHA header, and maps the result with genericSignupHandler, so 201 is
     * success.
     */
    suspend fun appleSignup(
        idToken: String,
        deviceInfo: DeviceInfo,
        newsletterEnabled: Boolean,
        visitorInfo: VisitorInfo?,
        utmParameters: UtmParameters? = null
    ): Pair<GenericAuthResponse?, UserAuthErrorResponse?> {
        val path = this.path("/v1/signup/apple")
        val requestBody = AppleSignupRequest(idToken, newsletterEnabled, deviceInfo, utmParameters)

        // The send is wrapped in the engine's response block, so network failures reach the caller
        // as exceptions rather than as a pair.
        val httpResponse = BaseHttpClient.authlessJsonHttpEngine().response {
            BaseHttpClient.authlessJsonHttpEngine().httpClient.post(path) {
                BaseHttpClient.authlessJsonHttpEngine().setRequestHeaders(this)
                // Visitor fingerprint headers are sent only when they are known
                visitorInfo?.let {
                    headers.append("X-Fp-Visitor-Id", it.visitorId)
                    headers.append("X-Fp-Request-Id", it.requestId)
                }
                contentType(ContentType.Application.Json)
                setBody(requestBody)
                // Turning expectSuccess off keeps 4xx and 5xx replies as responses, so
                // genericSignupHandler can decode their error bodies.
                expectSuccess = false
            }
        }

        return genericSignupHandler(httpResponse)
    }

    /**
     * These are header-name constants. Most methods in this class spell the same names as string
     * literals, so changing a value here leaves those methods unchanged.
     */
    companion object {
        /**
         * This is sent together with FINGERPRINT_REQUEST_ID. Both values come from the caller's
         * VisitorInfo.
         */
        private const val FINGERPRINT_VISITOR_ID = "X-Fp-Visitor-Id"
        private const val FINGERPRINT_REQUEST_ID = "X-Fp-Request-Id"

        private const val RECAPTCHA_HEADER = "x-recaptcha-token"
    }

    /**
     * Same body and headers as appleSignup, but on the v2 path. This method calls httpClient.post
     * directly and converts failures in its own try/catch instead of using the engine's response
     * block.
     */
    suspend fun appleSignupV2(
        idToken: String,
        deviceInfo: DeviceInfo,
        newsletterEnabled: Boolean,
        visitorInfo: VisitorInfo?,
        utmParameters: UtmParameters?
    ): Pair<GenericAuthResponse?, UserAuthErrorResponse?> {
        val url = path("/v2/signup/apple")
        val requestBody = AppleSignupRequest(idToken, newsletterEnabled, deviceInfo, utmParameters)

        // The try covers only the send. Decoding in genericSignupHandler runs after it, so a
        // deserialization failure there escapes these catch clauses.
        val response: HttpResponse = try {
            authlessJsonHttpEngine().httpClient.post(url) {
                authlessJsonHttpEngine().setRequestHeaders(this)
                visitorInfo?.let {
                    headers.append(FINGERPRINT_VISITOR_ID, it.visitorId)
                    headers.append(FINGERPRINT_REQUEST_ID, it.requestId)
                }
                contentType(ContentType.Application.Json)
                setBody(requestBody)
                expectSuccess = false
            }
        } catch (e: IOException) {
            // An I/O failure becomes HttpClientConnectionException with no status attached. The
            // original cause is only logged.
            Napier.e(e) { "Failed to connect to server" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "Client request to server failed" }
            // Ktor's 4xx exception is copied as its status value and description, for example 400
            // and "Bad Request".
            throw HttpClientRequestException(e.response.status.value, e.response.status.description)
        } catch (e: ServerResponseException) {
            // A 5xx exception is copied in the same way, for example 503 and "Service
            // Unavailable".
            Napier.e(e) { "Server responded to client request with failure" }
            throw HttpClientServerResponseException(e.response.status.value, e.response.status.description)
        } catch (e: CancellationException) {
            // CancellationException is itself an Exception. It has to be caught and rethrown
            // before the general clause below, otherwise coroutine cancellation would be wrapped
            // as HttpClientUnrecognizedException and the caller's coroutine would not see it as
            // cancellation.
            throw e
        } catch (e: Exception) {
            Napier.e(e) { "Unknown error occurred in networking request" }
            // Anything else, such as a failure while serializing the body, is wrapped with the
            // original exception as its cause.
            throw HttpClientUnrecognizedException(e)
        }

        return genericSignupHandler(response)
    }

    /**
     * Email lookup on the v1 path. A non-empty reCAPTCHA token travels only as a request header.
     */
    suspend fun emailFind(
        email: String,
        recaptchaKey: String?
    ): Pair<FindEmailResponse?, UserAuthErrorResponse?> {
        val url = path("/v1/signin/email/find")
        val requestBody = FindEmailRequest(
            email = email,
            recaptchaKey = null,
        )

        val response: HttpResponse = try {
            authlessJsonHttpEngine().httpClient.post(url) {
                authlessJsonHttpEngine().setRequestHeaders(this)
                // ifEmpty { null } turns "" into null, so only a non-empty token adds the header.
                // This matches the isNullOrEmpty checks used elsewhere.
                recaptchaKey
                    ?.ifEmpty { null }
                    ?.let { headers.append(RECAPTCHA_HEADER, it) }
                contentType(ContentType.Application.Json)
                setBody(requestBody)
                expectSuccess = false
            }
        } catch (e: IOException) {
            Napier.e(e) { "Failed to connect to server" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "Client request to server failed" }
            throw HttpClientRequestException(e.response.status.value, e.response.status.description)
        } catch (e: ServerResponseException) {
            Napier.e(e) { "Server responded to client request with failure" }
            throw HttpClientServerResponseException(e.response.status.value, e.response.status.description)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Napier.e(e) { "Unknown error occurred in networking request" }
            throw HttpClientUnrecognizedException(e)
        }

        // Only 200 counts as success. Every other status, including 5xx and anything unexpected,
        // is decoded as UserAuthErrorResponse; there is no locally built INTERNAL_ERROR fallback
        // here.
        return if (response.status == HttpStatusCode.OK) {
            val responseBody = response.body<FindEmailResponse>()
            Pair(responseBody, null)
        } else {
            val responseBody = response.body<UserAuthErrorResponse>()
            Pair(null, responseBody)
        }
    }

    /**
     * The v4 lookup puts the token inside the request body as recaptchaKey and adds no reCAPTCHA
     * header.
     */
    suspend fun emailFindV4(
        email: String,
        token: String?,
    ): Pair<FindEmailResponse?, UserAuthErrorResponse?> {
        val url = path("/v4/signin/email/find")
        val requestBody = FindEmailRequest(
            email = email,
            recaptchaKey = token,
        )

        // The error handling mirrors emailFind, so the two methods differ only in the path, where
        // the token goes, and how 404 is handled.
        val response: HttpResponse = try {
            authlessJsonHttpEngine().httpClient.post(url) {
                authlessJsonHttpEngine().setRequestHeaders(this)
                contentType(ContentType.Application.Json)
                setBody(requestBody)
                expectSuccess = false
            }
        } catch (e: IOException) {
            Napier.e(e) { "Failed to connect to server" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "Client request to server failed" }
            throw HttpClientRequestException(e.response.status.value, e.response.status.description)
        } catch (e: ServerResponseException) {
            Napier.e(e) { "Server responded to client request with failure" }
            throw HttpClientServerResponseException(e.response.status.value, e.response.status.description)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Napier.e(e) { "Unknown error occurred in networking request" }
            throw HttpClientUnrecognizedException(e)
        }

        return if (response.status == HttpStatusCode.OK) {
            val responseBody = response.body<FindEmailResponse>()
            Pair(responseBody, null)
        } else {
            // 404 becomes ACCOUNT_NOT_EXISTS without reading the body, so the server's 404 payload
            // has no effect. For example, 404 gives (null, ACCOUNT_NOT_EXISTS), while 429 gives
            // (null, the decoded server error).
            if (response.status == HttpStatusCode.NotFound) {
                Pair(
                    null,
                    UserAuthErrorResponse(
                        errorCode = UserAuthErrorResponse.ErrorCode.ACCOUNT_NOT_EXISTS
                    )
                )
            } else {
                val responseBody = response.body<UserAuthErrorResponse>()
                Pair(null, responseBody)
            }
        }
    }

    /**
     * Email signin on the v1 path. The body holds the email, password and device; the token goes
     * only into a header when it is non-empty. The result is mapped by genericSigninHandler, so
     * 200 is success.
     */
    suspend fun emailSignin(email: String, password: String, recaptchaKey: String?, deviceInfo: DeviceInfo): Pair<GenericAuthResponse?, UserAuthErrorResponse?> {
        val url = path("/v1/signin/email")
        val request = EmailSigninRequest(email, password, deviceInfo)
        val response = try {
            authlessJsonHttpEngine().httpClient
                .post(url) {
                    authlessJsonHttpEngine().setRequestHeaders(this)
                    if (!recaptchaKey.isNullOrEmpty()) {
                        // The headers { } block appends to the same header set as headers.append
                        // used in other methods.
                        headers {
                            append("x-recaptcha-token", recaptchaKey)
                        }
                    }
                    contentType(ContentType.Application.Json)
                    setBody(request)
                    expectSuccess = false
                }

        } catch (e: IOException) {
            Napier.e(e) { "Error making request" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "ClientRequestException" }
            val status = e.response.status
            throw HttpClientRequestException(status.value, status.description)
        } catch (e: ServerResponseException) {
            Napier.e(e) { "ServerResponseException" }
            val status = e.response.status
            throw HttpClientServerResponseException(status.value, status.description)
        } catch (e: CancellationException) {
            // The rethrow is placed before the general Exception clause so that cancellation is
            // not reported as HttpClientUnrecognizedException.
            throw e
        } catch (e: Exception) {
            Napier.e(e) { "Exception" }
            throw HttpClientUnrecognizedException(e)
        }
        return genericSigninHandler(response)
    }

    /**
     * The v4 signin moves the token into the body through orEmpty(), so a null token is sent as an
     * empty string and no reCAPTCHA header is added. Visitor fingerprint headers are added only
     * when visitorInfo is given.
     */
    suspend fun emailSigninV4(email: String, password: String, recaptchaKey: String?, deviceInfo: DeviceInfo, visitorInfo: VisitorInfo?): Pair<GenericAuthResponse?, UserAuthErrorResponse?> {
        val url = path("/v4/signin/email")
        val request = EmailSigninRequestV2(email, password, deviceInfo, recaptchaKey.orEmpty())
        val response = try {
            authlessJsonHttpEngine().httpClient
                .post(url) {
                    authlessJsonHttpEngine().setRequestHeaders(this)
                    if (visitorInfo != null) {
                        headers {
                            append("X-Fp-Visitor-Id", visitorInfo.visitorId)
                            append("X-Fp-Request-Id", visitorInfo.requestId)
                        }
                    }
                    contentType(ContentType.Application.Json)
                    setBody(request)
                    expectSuccess = false
                }

        } catch (e: IOException) {
            Napier.e(e) { "Error making request" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "ClientRequestException" }
            val status = e.response.status
            throw HttpClientRequestException(status.value, status.description)
        } catch (e: ServerResponseException) {
            Napier.e(e) { "ServerResponseException" }
            val status = e.response.status
            throw HttpClientServerResponseException(status.value, status.description)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Napier.e(e) { "Exception" }
            throw HttpClientUnrecognizedException(e)
        }
        return genericSigninHandler(response)
    }

    /**
     * Email signup on the v1 path. The token goes only into a header when non-empty, visitor
     * headers are optional, and UTM data goes in the body. No newsletter flag is passed.
     * genericSignupHandler maps the result, so 201 is success.
     */
    suspend fun emailSignup(
        email: String,
        password: String,
        recaptchaKey: String?,
        deviceInfo: DeviceInfo,
        visitorInfo: VisitorInfo?,
        utmParameters: UtmParameters?
    ): Pair<GenericAuthResponse?, UserAuthErrorResponse?> {
        val url = path("/v1/signup/email")
        val request = EmailSignupRequest(email = email, password = password, device = deviceInfo, utmParameters = utmParameters)
        val response = try {
            authlessJsonHttpEngine().httpClient
                .post(url) {
                    authlessJsonHttpEngine().setRequestHeaders(this)
                    if (!recaptchaKey.isNullOrEmpty()) {
                        headers {
                            append("x-recaptcha-token", recaptchaKey)
                        }
                    }
                    if (visitorInfo != null) {
                        headers {
                            append("X-Fp-Visitor-Id", visitorInfo.visitorId)
                            append("X-Fp-Request-Id", visitorInfo.requestId)
                        }
                    }
                    contentType(ContentType.Application.Json)
                    setBody(request)
                    expectSuccess = false
                }

        } catch (e: IOException) {
            Napier.e(e) { "Error making request" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "ClientRequestException" }
            val status = e.response.status
            throw HttpClientRequestException(status.value, status.description)
        } catch (e: ServerResponseException) {
            Napier.e(e) { "ServerResponseException" }
            val status = e.response.status
            throw HttpClientServerResponseException(status.value, status.description)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Napier.e(e) { "Exception" }
            throw HttpClientUnrecognizedException(e)
        }
        return genericSignupHandler(response)
    }

    /**
     * The v3 signup delegates to postRaw. The token travels in the body's token field, and
     * postRaw's captcha parameter keeps its null default, so no reCAPTCHA header is sent.
     * recaptchaKey is non-null here.
     */
    suspend fun emailSignupV3(
        email: String,
        password: String,
        newsletterEnabled: Boolean,
        recaptchaKey: String,
        deviceInfo: DeviceInfo,
        visitorInfo: VisitorInfo?,
        utmParameters: UtmParameters?
    ) = with(EmailSignupRequestV3(
        email = email,
        password = password,
        newsletterEnabled = newsletterEnabled,
        device = deviceInfo,
        token = recaptchaKey,
        utmParameters = utmParameters
    )) {
        // Inside with(...), this refers to the EmailSignupRequestV3 built above, which postRaw
        // sends as the body.
        genericSignupHandler(postRaw(
            methodName = path("/v3/signup/email"),
            request = this,
            visitorInfo = visitorInfo,
        ))
    }

    /**
     * Checks email verification through the engine's restPost, which is given the request type,
     * the success type and the error type. A Success result becomes (body, null) and an Error
     * result becomes (null, body).
     */
    suspend fun emailVerificationCheckV3(email: String) = with(EmailVerificationCheckRequest(email)) {
        // The when has no else branch, so Success and Error are the only outcomes this method
        // maps.
        when (val response = authlessJsonHttpEngine().restPost<EmailVerificationCheckRequest, EmailVerificationCheckResponse, UserAuthErrorResponse>(
            path("/v3/signup/email/verify/check"),
            this
        )) {
            is RestResponse.Success -> response.body to null
            is RestResponse.Error -> null to response.body
        }
    }

    // The Facebook sign-in and sign-up calls, their error handling, and the handoff of each
    // response to the shared handler. genericSigninHandler and genericSignupHandler are
    // declared elsewhere in this class.
    //region SignIn

    //region [POST] Facebook
    /**
     * Sign In via Facebook.
     *
     * @param code Code obtained after user approves
     * the authorization through Facebook's website or SDK.
     * @param deviceInfo Device info in JSON-compatible model.
     */
    @Throws(
        HttpClientUnrecognizedException::class,
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
    )
    /**
     * Facebook signin on the v1 path. It sends the authorization code and device info with no
     * reCAPTCHA or visitor headers, converts failures in its own try/catch, and maps the status
     * with genericSigninHandler.
     */
    suspend fun facebookSignIn(
        code: String,
        deviceInfo: DeviceInfo,
    ): Pair<GenericAuthResponse?, UserAuthErrorResponse?> {
        val requestEngine = authlessJsonHttpEngine()
        val url = path("/v1/signin/facebook")
        val request = FacebookSigninRequest(facebookAuthCode = code, deviceInfo = deviceInfo)
        val response = try {
            // post is called without a URL argument, so the address is set inside the builder with
            // url(...) before the request is sent.
            requestEngine.httpClient.post {
                url(url)
                requestEngine.setRequestHeaders(this)
                contentType(ContentType.Application.Json)
                setBody(request)
                expectSuccess = false
            }
        } catch (e: IOException) {
            Napier.e(e) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "Client request error" }
            val status = e.response.status
            throw HttpClientRequestException(status.value, status.description)
        } catch (e: ServerResponseException) {
            Napier.e(e) { "Server response error" }
            val status = e.response.status
            throw HttpClientServerResponseException(status.value, status.description)
        } catch (e: CancellationException) {
            // Cancellation is rethrown as-is, ahead of the catch-all clause, so the coroutine
            // still ends as cancelled.
            throw e
        } catch (e: Exception) {
            Napier.e(e) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(e)
        }

        return genericSigninHandler(response)
    }
    //endregion


    //region [POST] Facebook V3
    /**
     * Sign In via Facebook.
     */
    @Throws(
        HttpClientUnrecognizedException::class,
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
    )
    /**
     * The v3 signin adds the ID token. The code, token and device are passed to
     * FacebookSigninRequest by position, so their order must match that constructor's parameters.
     */
    suspend fun facebookSignInV3(
        code: String,
        idToken: String,
        deviceInfo: DeviceInfo,
    ): Pair<GenericAuthResponse?, UserAuthErrorResponse?> {
        val requestEngine = authlessJsonHttpEngine()
        val url = path("/v3/signin/facebook")
        val request = FacebookSigninRequest(
            code,
            idToken,
            deviceInfo,
        )
        val response = try {
            // The builder sets the URL, the engine's headers, a JSON content type and the body.
            // With expectSuccess off, the status table in genericSigninHandler sees error codes.
            requestEngine.httpClient.post {
                url(url)
                requestEngine.setRequestHeaders(this)
                contentType(ContentType.Application.Json)
                setBody(request)
                expectSuccess = false
            }
        } catch (e: IOException) {
            Napier.e(e) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "Client request error" }
            val status = e.response.status
            throw HttpClientRequestException(status.value, status.description)
        } catch (e: ServerResponseException) {
            Napier.e(e) { "Server response error" }
            val status = e.response.status
            throw HttpClientServerResponseException(status.value, status.description)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Napier.e(e) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(e)
        }

        return genericSigninHandler(response)
    }
    //endregion


    //endregion

    //region SignUp

    //region [POST] Facebook
    /**
     * Sign Up via Facebook.
     *
     * @param code Code obtained after user approves
     * the authorization through Facebook's website or SDK.
     * @param deviceInfo Device info in JSON-compatible model.
     * @param newsletterEnabled True if the user subscribed to the newsletter.
     */
    @Throws(
        HttpClientUnrecognizedException::class,
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
    )
    /**
     * Facebook signup on the v1 path. The code parameter is sent in the request's accessToken
     * field, visitor headers are added only when visitorInfo is non-null, and callers that omit
     * the last two arguments get newsletterEnabled = false and no UTM data. genericSignupHandler
     * treats 201 as success.
     */
    suspend fun facebookSignup(
        code: String,
        deviceInfo: DeviceInfo,
        visitorInfo: VisitorInfo?,
        newsletterEnabled: Boolean = false,
        utmParameters: UtmParameters? = null,
    ): Pair<GenericAuthResponse?, UserAuthErrorResponse?> {
        val url = path("/v1/signup/facebook")
        val request = FacebookSignupRequest(
            accessToken = code,
            device = deviceInfo,
            newsletterEnabled = newsletterEnabled,
            utmParameters = utmParameters,
        )
        authlessJsonHttpEngine()
        val response = try {
            // Each step inside the builder calls authlessJsonHttpEngine() again rather than
            // reusing a single local reference.
            authlessJsonHttpEngine().httpClient.post {
                url(url)
                authlessJsonHttpEngine().setRequestHeaders(this)
                if (visitorInfo != null) {
                    headers.append("X-Fp-Visitor-Id", visitorInfo.visitorId)
                    headers.append("X-Fp-Request-Id", visitorInfo.requestId)
                }
                contentType(ContentType.Application.Json)
                setBody(request)
                expectSuccess = false
            }
        } catch (e: IOException) {
            Napier.e(e) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "Client request error" }
            val status = e.response.status
            throw HttpClientRequestException(status.value, status.description)
        } catch (e: ServerResponseException) {
            Napier.e(e) { "Server response error" }
            val status = e.response.status
            throw HttpClientServerResponseException(status.value, status.description)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Napier.e(e) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(e)
        }

        return genericSignupHandler(response)
    }
    //endregion

    //endregion

	/**
	 * Signs up with Facebook and passes the response to the shared signup handler.
	 * Visitor headers are only sent when [visitorInfo] is given.
	 */
	@Throws(
		HttpClientConnectionException::class,
		HttpClientRequestException::class,
		HttpClientServerResponseException::class,
		HttpClientUnrecognizedException::class
	)
	/**
	 * The v2 signup adds idToken to the same request type. It relies on the engine's response
	 * block instead of a local try/catch, and builds the body inline within setBody.
	 */
	suspend fun facebookSignupV2(
        code: String,
        idToken: String,
        deviceInfo: DeviceInfo,
        visitorInfo: VisitorInfo?,
        newsletterEnabled: Boolean = false,
        utmParameters: UtmParameters? = null
	): Pair<GenericAuthResponse?, UserAuthErrorResponse?> {
		val httpResponse = authlessJsonHttpEngine().response {
			authlessJsonHttpEngine().httpClient.post {
				// path() is evaluated inside the builder, right before the request is sent.
				url(path("/v2/signup/facebook"))
				authlessJsonHttpEngine().setRequestHeaders(this)

				if (visitorInfo != null) {
					headers {
						append("X-Fp-Visitor-Id", visitorInfo.visitorId)
						append("X-Fp-Request-Id", visitorInfo.requestId)
					}
				}

				contentType(ContentType.Application.Json)
				// The newsletter flag and UTM parameters default to false and null when the caller
				// leaves them out.
				setBody(
					FacebookSignupRequest(
                        accessToken = code,
                        idToken = idToken,
                        device = deviceInfo,
                        newsletterEnabled = newsletterEnabled,
                        utmParameters = utmParameters
					)
				)
				expectSuccess = false
			}
		}

		return genericSignupHandler(httpResponse)
	}

	/**
	 * Signs in with the ID token returned from Google Sign-in and passes the
	 * response to the shared signin handler.
	 * @param idToken The ID token returned from Google Sign-in
	 * @param deviceInfo Current device and system values
	 * @param type Type of google sign-in
	 */
	@Throws(
		HttpClientConnectionException::class,
		HttpClientRequestException::class,
		HttpClientServerResponseException::class,
		HttpClientUnrecognizedException::class
	)
	/**
	 * Google signin on the v1 path. The sign-in type is sent in the body along with the ID token
	 * and device info; no reCAPTCHA or visitor headers are added.
	 */
	suspend fun googleSignIn(idToken: String, deviceInfo: DeviceInfo, type: GoogleAuthType): Pair<GenericAuthResponse?, UserAuthErrorResponse?> {
		// The engine is looked up once and reused for the response block, the send and header
		// setup.
		val engine = authlessJsonHttpEngine()
		val httpResponse = engine.response {
			engine.httpClient.post {
				url(path("/v1/signin/google"))
				engine.setRequestHeaders(this)
				contentType(ContentType.Application.Json)
				setBody(GoogleSigninRequest(idToken, deviceInfo, type))
				expectSuccess = false
			}
		}

		return genericSigninHandler(httpResponse)
	}

	/**
	 * Signs in with the ID token returned from Google Sign-in through the v3 endpoint
	 * and passes the response to the shared signin handler.
	 * @param idToken The ID token returned from Google Sign-in
	 * @param deviceInfo Current device and system values
	 * @param type Type of google sign-in
	 */
	@Throws(
		HttpClientConnectionException::class,
		HttpClientRequestException::class,
		HttpClientServerResponseException::class,
		HttpClientUnrecognizedException::class
	)
	/**
	 * Identical to googleSignIn except for the /v3 path, so any change to the body or headers
	 * usually belongs in both methods.
	 */
	suspend fun googleSignInV3(idToken: String, deviceInfo: DeviceInfo, type: GoogleAuthType): Pair<GenericAuthResponse?, UserAuthErrorResponse?> {
		val engine = authlessJsonHttpEngine()
		val httpResponse = engine.response {
			engine.httpClient.post {
				url(path("/v3/signin/google"))
				engine.setRequestHeaders(this)
				contentType(ContentType.Application.Json)
				setBody(GoogleSigninRequest(idToken, deviceInfo, type))
				expectSuccess = false
			}
		}

		return genericSigninHandler(httpResponse)
	}

    /**
     * Google signup on the v1 path. It adds optional visitor headers and sends the token, device,
     * type, newsletter flag and UTM data by name. genericSignupHandler treats 201 as success.
     */
    suspend fun googleSignup(
        idToken: String,
        deviceInfo: DeviceInfo,
        type: GoogleAuthType,
        visitorInfo: VisitorInfo?,
        newsletterEnabled: Boolean,
        utmParameters: UtmParameters?,
    ): Pair<GenericAuthResponse?, UserAuthErrorResponse?> {
        val url = path("/v1/signup/google")

        // the engine's response wrapper maps transport and HTTP failures to HttpClient* exceptions
        val response = authlessJsonHttpEngine().response {
            authlessJsonHttpEngine().httpClient.post(url) {
                authlessJsonHttpEngine().setRequestHeaders(this)
                if (visitorInfo != null) {
                    headers.append("X-Fp-Visitor-Id", visitorInfo.visitorId)
                    headers.append("X-Fp-Request-Id", visitorInfo.requestId)
                }
                contentType(ContentType.Application.Json)
                setBody(
                    GoogleSignupRequest(
                        idToken = idToken,
                        device = deviceInfo,
                        type = type,
                        newsletterEnabled = newsletterEnabled,
                        utmParameters = utmParameters
                    )
                )
                expectSuccess = false
            }
        }

        return genericSignupHandler(response)
    }

    /**
     * The request body and headers are the same as googleSignup; only the /v2 path differs.
     */
    suspend fun googleSignupV2(
        idToken: String,
        deviceInfo: DeviceInfo,
        type: GoogleAuthType,
        visitorInfo: VisitorInfo?,
        newsletterEnabled: Boolean,
        utmParameters: UtmParameters?,
    ): Pair<GenericAuthResponse?, UserAuthErrorResponse?> {
        val url = path("/v2/signup/google")

        // the engine's response wrapper maps transport and HTTP failures to HttpClient* exceptions
        val response = authlessJsonHttpEngine().response {
            authlessJsonHttpEngine().httpClient.post(url) {
                authlessJsonHttpEngine().setRequestHeaders(this)
                if (visitorInfo != null) {
                    headers.append("X-Fp-Visitor-Id", visitorInfo.visitorId)
                    headers.append("X-Fp-Request-Id", visitorInfo.requestId)
                }
                contentType(ContentType.Application.Json)
                setBody(
                    GoogleSignupRequest(
                        idToken = idToken,
                        device = deviceInfo,
                        type = type,
                        newsletterEnabled = newsletterEnabled,
                        utmParameters = utmParameters
                    )
                )
                expectSuccess = false
            }
        }

        return genericSignupHandler(response)
    }

    /**
     * Verifies a phone signin on the v3 path. The token goes both into a header (only when
     * non-empty) and into the body (where null becomes ""). The status is mapped here instead of
     * through genericSigninHandler.
     */
    suspend fun phoneVerify(
        phone: String,
        code: Int,
        deviceInfo: DeviceInfo,
        recaptchaKey: String?,
        utmParameters: UtmParameters?,
    ): Pair<GenericAuthResponse?, UserAuthErrorResponse?> {
        val url = path("/v3/signin/phone/verify")

        // the engine's response wrapper maps transport and HTTP failures to HttpClient* exceptions
        val response = authlessJsonHttpEngine().response {
            authlessJsonHttpEngine().httpClient.post(url) {
                authlessJsonHttpEngine().setRequestHeaders(this)
                // add Recaptcha token to header
                if (!recaptchaKey.isNullOrEmpty()) {
                    headers.append("x-recaptcha-token", recaptchaKey)
                }
                contentType(ContentType.Application.Json)
                setBody(
                    PhoneVerifyRequest(
                        phone = phone,
                        code = code,
                        device = deviceInfo,
                        token = recaptchaKey.orEmpty(),
                        utmParameters = utmParameters
                    )
                )
                expectSuccess = false
            }
        }

        // 200 decodes GenericAuthResponse, and 400, 401, 403, 404 and 429 decode the server's
        // error body. Anything else, including 500, becomes a local INTERNAL_ERROR with the
        // message "Unexpected status code". genericSigninHandler, by contrast, would decode a 500.
        return when (response.status) {
            HttpStatusCode.OK -> {
                Pair(
                    response.body<GenericAuthResponse>(), null
                )
            }

            HttpStatusCode.BadRequest,
            HttpStatusCode.Unauthorized,
            HttpStatusCode.Forbidden,
            HttpStatusCode.NotFound,
            HttpStatusCode.TooManyRequests -> {
                // The error body is requested as a nullable type. A JSON null body therefore gives
                // (null, null), so callers should allow both elements to be null.
                Pair(
                    null, response.body<UserAuthErrorResponse?>()
                )
            }

            else -> {
                Pair(
                    null, UserAuthErrorResponse(
                        errorCode = UserAuthErrorResponse.ErrorCode.INTERNAL_ERROR,
                        message = "Unexpected status code"
                    )
                )
            }
        }
    }

    /**
     * Подтвердить вход по телефону кодом.
     * @param phone телефон
     * @param code код подтверждения
     * @param deviceInfo информация об устройстве
     * @param recaptchaKey токен reCAPTCHA
     * @param visitorInfo данные посетителя, передаются в заголовках X-Fp-*
     * @param utmParameters UTM-метки
     * @return ответ сервера либо ошибка
     */
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    /**
     * Uses the same endpoint as phoneVerify, but the body is PhoneVerifyRequestV2 with the token
     * inside it, no reCAPTCHA header is sent, and visitor fingerprint headers are added when
     * given.
     */
    suspend fun phoneVerifyV3(
        phone: String,
        code: Int,
        deviceInfo: DeviceInfo,
        recaptchaKey: String?,
        visitorInfo: VisitorInfo?,
        utmParameters: UtmParameters?
    ): Pair<GenericAuthResponse?, UserAuthErrorResponse?> {
        val url = path("/v3/signin/phone/verify")
        val reqBody = PhoneVerifyRequestV2(phone, code, deviceInfo, recaptchaKey.orEmpty(), utmParameters)

        val clientResponse = authlessJsonHttpEngine().response {
            authlessJsonHttpEngine().httpClient.post {
                url(url)
                authlessJsonHttpEngine().setRequestHeaders(this)
                if (visitorInfo != null) {
                    headers.append("X-Fp-Visitor-Id", visitorInfo.visitorId)
                    headers.append("X-Fp-Request-Id", visitorInfo.requestId)
                }
                contentType(ContentType.Application.Json)
                setBody(reqBody)
                expectSuccess = false
            }
        }
        // The status table matches phoneVerify, so 500 and 423, for example, become a local
        // INTERNAL_ERROR rather than a decoded body.
        return when (clientResponse.status) {
            HttpStatusCode.OK -> {
                val success: GenericAuthResponse = clientResponse.body()
                Pair(success, null)
            }

            HttpStatusCode.BadRequest,
            HttpStatusCode.Unauthorized,
            HttpStatusCode.Forbidden,
            HttpStatusCode.NotFound,
            HttpStatusCode.TooManyRequests -> {
                // The nullable declared type means a null body yields (null, null) here as well.
                val error: UserAuthErrorResponse? = clientResponse.body()
                Pair(null, error)
            }

            else -> Pair(null, UserAuthErrorResponse(errorCode = UserAuthErrorResponse.ErrorCode.INTERNAL_ERROR, message = "Unexpected status code"))
        }
    }

    /**
     * Отправить запрос на авторизацию по телефону.
     * @param phone телефон
     * @param deviceInfo информация об устройстве
     * @param recaptchaKey токен reCAPTCHA
     * @return ответ сервера либо ошибка
     */
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    /**
     * Requests phone signin on the v3 path. A non-empty token goes only into a header, and the
     * PhoneAuthRequest body carries just the phone and device. Success decodes PhoneAuthResponse
     * rather than GenericAuthResponse.
     */
    suspend fun sendPhone(
        phone: String,
        deviceInfo: DeviceInfo,
        recaptchaKey: String?
    ): Pair<PhoneAuthResponse?, UserAuthErrorResponse?> {
        val url = path("/v3/signin/phone")
        val reqBody = PhoneAuthRequest(phone = phone, device = deviceInfo)

        val clientResponse = authlessJsonHttpEngine().response {
            authlessJsonHttpEngine().httpClient.post {
                url(url)
                authlessJsonHttpEngine().setRequestHeaders(this)
                if (!recaptchaKey.isNullOrEmpty()) {
                    headers.append("x-recaptcha-token", recaptchaKey)
                }
                contentType(ContentType.Application.Json)
                setBody(reqBody)
                expectSuccess = false
            }
        }
        // 401 is not among the decoded statuses, so 401, 409 and 500 all become a local
        // INTERNAL_ERROR. For example, 401 gives (null, INTERNAL_ERROR "Unexpected status code").
        return when (clientResponse.status) {
            HttpStatusCode.OK -> {
                val success: PhoneAuthResponse = clientResponse.body()
                Pair(success, null)
            }

            HttpStatusCode.BadRequest,
            HttpStatusCode.Forbidden,
            HttpStatusCode.NotFound,
            HttpStatusCode.TooManyRequests -> {
                val error: UserAuthErrorResponse? = clientResponse.body()
                Pair(null, error)
            }

            else -> Pair(null, UserAuthErrorResponse(errorCode = UserAuthErrorResponse.ErrorCode.INTERNAL_ERROR, message = "Unexpected status code"))
        }
    }

    // Suspend calls that sign in by phone and verify an email at signup.
    suspend fun sendPhoneV3(
        phone: String,
        deviceInfo: DeviceInfo,
        recaptchaKey: String,
        visitorInfo: VisitorInfo?,
    ): Pair<PhoneAuthResponse?, UserAuthErrorResponse?> {
        // Uses the same path as sendPhone, but here the token is non-null and travels in the
        // PhoneAuthRequestV2 body. Visitor headers take the place of the reCAPTCHA header.
        val path = path("/v3/signin/phone")
        val request = PhoneAuthRequestV2(phone, deviceInfo, recaptchaKey)
        val response: HttpResponse = authlessJsonHttpEngine().response {
            // request { } does not fix an HTTP method. Without the method = Post line below, the
            // builder's default GET would be sent. Setting it last works because nothing is sent
            // until the block returns.
            authlessJsonHttpEngine().httpClient.request {
                url(path)
                authlessJsonHttpEngine().setRequestHeaders(this)
                visitorInfo?.let { fp ->
                    headers.append("X-Fp-Visitor-Id", fp.visitorId)
                    headers.append("X-Fp-Request-Id", fp.requestId)
                }
                contentType(ContentType.Application.Json)
                setBody(request)
                // Error statuses are read below instead of being thrown
                expectSuccess = false
                method = HttpMethod.Post
            }
        }
        // The status table matches sendPhone: 200 is success, 400, 403, 404 and 429 are decoded,
        // and the rest become INTERNAL_ERROR through the positional (errorCode, message)
        // constructor.
        when (response.status) {
            HttpStatusCode.OK -> {
                val success: PhoneAuthResponse = response.body()
                return success to null
            }
            HttpStatusCode.BadRequest,
            HttpStatusCode.Forbidden,
            HttpStatusCode.NotFound,
            HttpStatusCode.TooManyRequests -> {
                val error: UserAuthErrorResponse? = response.body()
                return null to error
            }
            else -> {
                return null to UserAuthErrorResponse(
                    UserAuthErrorResponse.ErrorCode.INTERNAL_ERROR,
                    "Unexpected status code"
                )
            }
        }
    }

    /**
     * Verifies the email during signup by sending the verification code and device info with no
     * extra headers. Success decodes EmailVerifyResponse.
     */
    suspend fun signupEmailVerify(
        code: String,
        deviceInfo: DeviceInfo,
    ): Pair<EmailVerifyResponse?, UserAuthErrorResponse?> {
        val path = path("/v3/signup/email/verify")
        val request = EmailVerifyRequest(code, deviceInfo)
        val response: HttpResponse = authlessJsonHttpEngine().response {
            authlessJsonHttpEngine().httpClient.request {
                url(path)
                authlessJsonHttpEngine().setRequestHeaders(this)
                contentType(ContentType.Application.Json)
                setBody(request)
                // Error statuses are read below instead of being thrown
                expectSuccess = false
                method = HttpMethod.Post
            }
        }
        // This endpoint's error list includes 401 and 409 but not 403 or 500. For example, 403
        // gives (null, INTERNAL_ERROR "Unexpected status code").
        when (response.status) {
            HttpStatusCode.OK -> {
                val success: EmailVerifyResponse = response.body()
                return success to null
            }
            HttpStatusCode.BadRequest,
            HttpStatusCode.Unauthorized,
            HttpStatusCode.NotFound,
            HttpStatusCode.Conflict,
            HttpStatusCode.TooManyRequests -> {
                val error: UserAuthErrorResponse? = response.body()
                return null to error
            }
            else -> {
                return null to UserAuthErrorResponse(
                    UserAuthErrorResponse.ErrorCode.INTERNAL_ERROR,
                    "Unexpected status code"
                )
            }
        }
    }

	/**
	 * Verifies phone number via signup flow
	 * @param phone The phone number to verify
	 * @param code The verification code
	 * @param deviceInfo Information about the device
	 * @param recaptchaKey Optional reCAPTCHA token
	 * @param visitorInfo Optional visitor information
	 * @param utmParameters Optional UTM tracking parameters
	 */
	@Throws(
		HttpClientConnectionException::class,
		HttpClientRequestException::class,
		HttpClientServerResponseException::class,
		HttpClientUnrecognizedException::class,
	)
	/**
	 * Verifies the phone during signup on the v1 path. The token goes into a header when non-empty
	 * and always into the body. Visitor and UTM data default to null.
	 */
	suspend fun signupPhoneVerify(
		phone: String,
		code: Int,
		deviceInfo: DeviceInfo,
		recaptchaKey: String?,
		visitorInfo: VisitorInfo? = null,
		utmParameters: UtmParameters? = null,
	): Pair<GenericAuthResponse?, UserAuthErrorResponse?> {
		val path = path("/v1/signup/phone/verify")
		val request =
			PhoneVerifyRequest(
				phone = phone,
				code = code,
				device = deviceInfo,
				token = recaptchaKey.orEmpty(),
				utmParameters = utmParameters,
			)

		// The engine's response wrapper logs failures and maps them to the HttpClient* exceptions
		val response: HttpResponse =
			authlessJsonHttpEngine().response {
				authlessJsonHttpEngine().httpClient
					.post(urlString = path) {
						authlessJsonHttpEngine().setRequestHeaders(builder = this)
						// takeIf(String::isNotEmpty) drops null and "" alike, so the header is
						// sent only with real content.
						recaptchaKey?.takeIf(String::isNotEmpty)?.also {
							headers.append("x-recaptcha-token", it)
						}
						visitorInfo?.let {
							headers.append("X-Fp-Visitor-Id", it.visitorId)
							headers.append("X-Fp-Request-Id", it.requestId)
						}
						contentType(ContentType.Application.Json)
						setBody(body = request)
						expectSuccess = false
					}
			}

		// Unlike the signin verify calls, this table decodes 500 and 423 Locked as server errors
		// and sends 403 and 404 to the fallback. For example, 423 gives (null, the decoded body),
		// while 404 gives (null, INTERNAL_ERROR).
		return when (response.status) {
			HttpStatusCode.OK -> {
				val result = response.body<GenericAuthResponse>()
				Pair(result, null)
			}
			HttpStatusCode.BadRequest, HttpStatusCode.Unauthorized, HttpStatusCode.InternalServerError,
			HttpStatusCode.TooManyRequests, HttpStatusCode.Locked -> {
				// The nullable decode allows a null error element alongside the null success
				// element.
				val errorResponse = response.body<UserAuthErrorResponse?>()
				Pair(null, errorResponse)
			}
			else -> Pair(null, UserAuthErrorResponse(UserAuthErrorResponse.ErrorCode.INTERNAL_ERROR, "Unexpected status code"))
		}
	}

	/**
	 * Verifies phone number via signup flow v2 endpoint
	 * @param phone The phone number to verify
	 * @param code The verification code
	 * @param deviceInfo Information about the device
	 * @param recaptchaKey Optional reCAPTCHA token
	 * @param visitorInfo Optional visitor information
	 * @param utmParameters Optional UTM tracking parameters
	 */
	@Throws(
		HttpClientConnectionException::class,
		HttpClientRequestException::class,
		HttpClientServerResponseException::class,
		HttpClientUnrecognizedException::class,
	)
	/**
	 * The v2 endpoint differs from signupPhoneVerify by using PhoneVerifyRequestV2 and sending no
	 * reCAPTCHA header, so the token reaches the server only through the body. The status table is
	 * identical.
	 */
	suspend fun signupPhoneVerifyV2(
		phone: String,
		code: Int,
		deviceInfo: DeviceInfo,
		recaptchaKey: String?,
		visitorInfo: VisitorInfo? = null,
		utmParameters: UtmParameters? = null,
	): Pair<GenericAuthResponse?, UserAuthErrorResponse?> {
		val path = path("/v2/signup/phone/verify")
		val request =
			PhoneVerifyRequestV2(
				phone = phone,
				code = code,
				device = deviceInfo,
				token = recaptchaKey.orEmpty(),
				utmParameters = utmParameters,
			)

		// The engine's response wrapper logs failures and maps them to the HttpClient* exceptions
		val response: HttpResponse =
			authlessJsonHttpEngine().response {
				authlessJsonHttpEngine().httpClient
					.post(urlString = path) {
						authlessJsonHttpEngine().setRequestHeaders(builder = this)
						visitorInfo?.let {
							headers.append("X-Fp-Visitor-Id", it.visitorId)
							headers.append("X-Fp-Request-Id", it.requestId)
						}
						contentType(ContentType.Application.Json)
						setBody(body = request)
						expectSuccess = false
					}
			}

		return when (response.status) {
			HttpStatusCode.OK -> {
				val result = response.body<GenericAuthResponse>()
				Pair(result, null)
			}
			HttpStatusCode.BadRequest, HttpStatusCode.Unauthorized, HttpStatusCode.InternalServerError,
			HttpStatusCode.TooManyRequests, HttpStatusCode.Locked -> {
				val errorResponse = response.body<UserAuthErrorResponse?>()
				Pair(null, errorResponse)
			}
			else -> Pair(null, UserAuthErrorResponse(UserAuthErrorResponse.ErrorCode.INTERNAL_ERROR, "Unexpected status code"))
		}
	}

    /**
     * Requests a phone signup code on the v1 path. Like sendPhone, it sends the token as a header
     * when non-empty and a body with only the phone and device.
     */
    suspend fun signupSendPhone(
        phone: String,
        deviceInfo: DeviceInfo,
        recaptchaKey: String?
    ): Pair<PhoneAuthResponse?, UserAuthErrorResponse?> {
        val endpoint = path("/v1/signup/phone")
        val requestObj = PhoneAuthRequest(phone, deviceInfo)

        val response = authlessJsonHttpEngine().response {
            authlessJsonHttpEngine().httpClient.post(endpoint) {
                authlessJsonHttpEngine().setRequestHeaders(this)
                if (!recaptchaKey.isNullOrEmpty()) {
                    headers.append("x-recaptcha-token", recaptchaKey)
                }
                contentType(ContentType.Application.Json)
                setBody(requestObj)
                expectSuccess = false
            }
        }

        // Known error statuses carry an error body; anything else is reported as an internal error
        return when (response.status) {
            HttpStatusCode.OK -> Pair(response.body<PhoneAuthResponse>(), null)
            // 409 is decoded here, unlike in sendPhone, while 401 and 500 still fall back to
            // INTERNAL_ERROR.
            HttpStatusCode.BadRequest, HttpStatusCode.Forbidden, HttpStatusCode.NotFound,
            HttpStatusCode.Conflict, HttpStatusCode.TooManyRequests ->
                Pair(null, response.body<UserAuthErrorResponse?>())
            else -> Pair(
                null,
                UserAuthErrorResponse(UserAuthErrorResponse.ErrorCode.INTERNAL_ERROR, "Unexpected status code")
            )
        }
    }

    /**
     * The v2 signup puts the token in the body through orEmpty() and adds visitor headers instead
     * of a reCAPTCHA header. Its status table is the same as signupSendPhone.
     */
    suspend fun signupSendPhoneV2(
        phone: String,
        deviceInfo: DeviceInfo,
        recaptchaKey: String?,
        visitorInfo: VisitorInfo?
    ): Pair<PhoneAuthResponse?, UserAuthErrorResponse?> {
        val endpoint = path("/v2/signup/phone")
        val requestObj = PhoneAuthRequestV2(phone, deviceInfo, recaptchaKey.orEmpty())

        val response = authlessJsonHttpEngine().response {
            authlessJsonHttpEngine().httpClient.post(endpoint) {
                authlessJsonHttpEngine().setRequestHeaders(this)
                visitorInfo?.let {
                    headers.append("X-Fp-Visitor-Id", it.visitorId)
                    headers.append("X-Fp-Request-Id", it.requestId)
                }
                contentType(ContentType.Application.Json)
                setBody(requestObj)
                expectSuccess = false
            }
        }

        // 200 decodes PhoneAuthResponse. For example, 409 gives (null, the decoded server error),
        // while 500 gives (null, INTERNAL_ERROR "Unexpected status code").
        return when (response.status) {
            HttpStatusCode.OK -> Pair(response.body<PhoneAuthResponse>(), null)
            HttpStatusCode.BadRequest, HttpStatusCode.Forbidden, HttpStatusCode.NotFound,
            HttpStatusCode.Conflict, HttpStatusCode.TooManyRequests ->
                Pair(null, response.body<UserAuthErrorResponse?>())
            else -> Pair(
                null,
                UserAuthErrorResponse(UserAuthErrorResponse.ErrorCode.INTERNAL_ERROR, "Unexpected status code")
            )
        }
    }
}
