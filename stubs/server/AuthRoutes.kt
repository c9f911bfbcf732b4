// Stand-in for the app's backend servers (see StubServer.kt): the auth calls. The anonymous token
// the analytics client asks for before sign-in, sign-in by phone with an SMS code (the reCAPTCHA
// token exchange, the code request and its check), the sign-in methods the auth screens offer,
// token refresh and logout.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package server

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlinx.serialization.SerializationException
import kotlinx.serialization.Serializable
import kotlinx.serialization.encodeToString
import tv.sweet.core.api.dto.proto2json.analytics_service.GetAccessTokenRequest
import tv.sweet.core.api.dto.proto2json.analytics_service.GetAccessTokenResponse
import tv.sweet.core.api.dto.proto2json.authentication_service_v2.AuthMethodEnum
import tv.sweet.core.api.dto.proto2json.authentication_service_v2.GetAvailableMethodsRequest
import tv.sweet.core.api.dto.proto2json.authentication_service_v2.GetAvailableMethodsResponse
import tv.sweet.core.api.dto.proto2json.authentication_service_v2.OAuthProviderEnum
import tv.sweet.core.api.dto.proto2json.authentication_service_v2.TokenRequest
import tv.sweet.core.api.dto.proto2json.authentication_service_v2.TokenResponse
import tv.sweet.core.api.dto.proto2json.signin_service.LogoutRequest
import tv.sweet.core.api.dto.proto2json.signin_service.LogoutResponse
import tv.sweet.core.api.dto.userAuthService.GenericAuthResponse
import tv.sweet.core.api.dto.userAuthService.PhoneAuthRequestV2
import tv.sweet.core.api.dto.userAuthService.PhoneAuthResponse
import tv.sweet.core.api.dto.userAuthService.PhoneVerifyRequestV2
import tv.sweet.core.api.dto.userAuthService.RecaptchaRequest
import tv.sweet.core.api.dto.userAuthService.RecaptchaResponse
import tv.sweet.core.api.dto.userAuthService.UserAuthErrorResponse
import tv.sweet.core.api.dto.userAuthService.UserAuthErrorResponse.ErrorCode

/** The shape of data/auth.json. */
@Serializable
class AuthFile(
    val smsCode: String,
    val smsDelaySeconds: Int,
    val maxCodeAttempts: Int,
    val accessTokenSeconds: Int,
    val recaptchaTokenSeconds: Int,
    val methods: List<AuthMethodEnum> = emptyList(),
    val providers: List<OAuthProviderEnum> = emptyList(),
)

/**
 * A refusal of the user-auth server: its own error form {"code": …, "message": …}, which the app
 * maps to typed errors by the code (the framework's {"message", "status"} form carries none).
 */
class AuthRefusal(val status: Int, val code: ErrorCode, message: String) : Exception(message)

class AuthRoutes(private val data: StubData, private val session: Session) {
    private val config: AuthFile by lazy { data.read<AuthFile>("auth") }
    private val counter = AtomicLong()

    private class RecaptchaGrant(val contact: String, val action: String, val expiresAt: Long)

    private val recaptchaGrants = ConcurrentHashMap<String, RecaptchaGrant>()

    /** Phones with a code sent and not yet used, to the wrong codes tried so far. */
    private val pendingCodes = ConcurrentHashMap<String, Int>()

    fun register(routes: Routes) {
        routes.json<GetAccessTokenRequest, GetAccessTokenResponse>("AnalyticsService/GetAccessToken") { req, _ ->
            if (req.device == null) {
                GetAccessTokenResponse(status = GetAccessTokenResponse.ResultEnum.ERROR)
            } else {
                GetAccessTokenResponse(
                    status = GetAccessTokenResponse.ResultEnum.OK,
                    accessToken = "anonymous-${counter.incrementAndGet()}-${System.nanoTime()}",
                    expiresIn = config.accessTokenSeconds,
                )
            }
        }

        routes.json<GetAvailableMethodsRequest, GetAvailableMethodsResponse>("AuthenticationService/GetAvailableMethods") { _, _ ->
            GetAvailableMethodsResponse(methods = config.methods, providers = config.providers)
        }

        routes.json<TokenRequest, TokenResponse>("AuthenticationService/Token") { req, _ -> refresh(req.refreshToken) }

        routes.json<LogoutRequest, LogoutResponse>("SigninService/Logout") { req, _ ->
            if (session.signOut(req.refreshToken)) {
                LogoutResponse(LogoutResponse.ResultEnum.OK)
            } else {
                LogoutResponse(LogoutResponse.ResultEnum.INVALID_REFRESH_TOKEN)
            }
        }

        routes.userAuth<RecaptchaRequest, RecaptchaResponse>("v3/recaptcha") { req, _ -> grantRecaptcha(req) }

        routes.userAuth<PhoneAuthRequestV2, PhoneAuthResponse>("v3/signin/phone") { req, call ->
            val phone = phoneKey(req.phone)
            checkRecaptcha(req.token.ifEmpty { call.headers.getFirst("x-recaptcha-token").orEmpty() }, phone)
            session.sendCode(phone, config.smsCode)
            pendingCodes[phone] = 0
            PhoneAuthResponse(smdDelay = config.smsDelaySeconds)
        }

        routes.userAuth<PhoneVerifyRequestV2, GenericAuthResponse>("v3/signin/phone/verify") { req, call ->
            val phone = phoneKey(req.phone)
            checkRecaptcha(req.token.ifEmpty { call.headers.getFirst("x-recaptcha-token").orEmpty() }, phone)
            verifyCode(phone, req.code)
        }
    }

    private fun refresh(refreshToken: String): TokenResponse {
        val (access, _) = session.refresh(refreshToken) ?: return TokenResponse(result = TokenResponse.ResultEnum.ERROR)
        return TokenResponse(
            result = TokenResponse.ResultEnum.OK,
            accessToken = access,
            expiresIn = config.accessTokenSeconds,
        )
    }

    private fun grantRecaptcha(req: RecaptchaRequest): RecaptchaResponse {
        val contact = when {
            !req.email.isNullOrBlank() -> req.email!!.trim().lowercase()
            !req.phone.isNullOrBlank() -> phoneKey(req.phone!!)
            else -> throw AuthRefusal(400, ErrorCode.BAD_REQUEST, "email or phone_number required")
        }
        val token = "recaptcha-${counter.incrementAndGet()}-${System.nanoTime()}"
        val ttl = config.recaptchaTokenSeconds
        recaptchaGrants[token] = RecaptchaGrant(contact, req.action.lowercase(), System.currentTimeMillis() + ttl * 1000L)
        return RecaptchaResponse(token = token, ttl = ttl)
    }

    /**
     * An empty token passes: the app sends none only where its reCAPTCHA score check is off for
     * the device. Any other must be one this server granted for the same phone and action.
     */
    private fun checkRecaptcha(token: String, phone: String) {
        if (token.isEmpty()) return
        val grant = recaptchaGrants[token]
        if (grant == null || grant.expiresAt < System.currentTimeMillis()) {
            recaptchaGrants.remove(token)
            throw AuthRefusal(403, ErrorCode.INVALID_TOKEN, "unknown or expired recaptcha token")
        }
        if (grant.action != "auth") throw AuthRefusal(403, ErrorCode.INVALID_TOKEN_ACTION, "token is for ${grant.action}")
        if (grant.contact != phone) throw AuthRefusal(403, ErrorCode.INVALID_TOKEN_PHONE, "token is for another phone")
    }

    private fun verifyCode(phone: String, code: Int): GenericAuthResponse {
        val wrongTries = pendingCodes[phone]
        val expected = session.codeFor(phone)
        if (wrongTries == null || expected == null) {
            throw AuthRefusal(404, ErrorCode.OTP_REQUEST_NOT_FOUND_OR_EXPIRED, "no code was sent to this phone")
        }
        if (code != expected.toIntOrNull()) {
            if (wrongTries + 1 >= config.maxCodeAttempts) {
                pendingCodes.remove(phone)
                throw AuthRefusal(429, ErrorCode.OTP_ATTEMPTS_EXCEEDED, "too many wrong codes")
            }
            pendingCodes[phone] = wrongTries + 1
            throw AuthRefusal(400, ErrorCode.INVALID_OTP, "wrong code")
        }
        pendingCodes.remove(phone)
        val (access, refresh) = session.issueTokens()
        return GenericAuthResponse(accessToken = access, refreshToken = refresh, expiresIn = config.accessTokenSeconds)
    }

    /** The phone as digits (an international number, with or without its "+"). */
    private fun phoneKey(phone: String): String =
        phone.trim().removePrefix("+").takeIf { PHONE.matches(it) }
            ?: throw AuthRefusal(400, ErrorCode.INVALID_PHONE_NUMBER, "invalid phone number")

    /** A user-auth method: the body decoded as [Req], refusals in that server's error form. */
    private inline fun <reified Req, reified Resp> Routes.userAuth(path: String, crossinline handle: (Req, Call) -> Resp) =
        raw(path) { call ->
            try {
                val req = try {
                    json.decodeFromString<Req>(call.text)
                } catch (e: SerializationException) {
                    throw AuthRefusal(400, ErrorCode.BAD_REQUEST, e.message.orEmpty())
                } catch (e: IllegalArgumentException) {
                    throw AuthRefusal(400, ErrorCode.BAD_REQUEST, e.message.orEmpty())
                }
                Reply.json(json.encodeToString(handle(req, call)))
            } catch (e: AuthRefusal) {
                Reply(
                    e.status,
                    "application/json",
                    json.encodeToString(UserAuthErrorResponse(errorCode = e.code, message = e.message)).encodeToByteArray(),
                )
            }
        }

    private companion object {
        val PHONE = Regex("[0-9]{7,15}")
    }
}
