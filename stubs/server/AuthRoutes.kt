// Stand-in for the app's backend servers (see StubServer.kt): the auth calls. The anonymous token
// the analytics client asks for before sign-in, sign-in by phone with an SMS code (the reCAPTCHA
// token exchange, the code request and its check), sign-in and sign-up by e-mail and password
// with the e-mail's verification, password reset by an e-mailed link, the restore of an account
// pending deletion, sign-in with Apple through a stand-in of its sign-in page, the sign-in methods
// the auth screens offer, sign-in with Facebook through a stand-in of its login dialog, Google's
// sign-in and sign-up with the id token that the device's Play services stand-in is handed, token
// refresh and logout. E-mails go to the session's outbox.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package server

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlinx.serialization.SerializationException
import kotlinx.serialization.Serializable
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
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
import tv.sweet.core.api.dto.proto2json.billing_api_service.UserRestoreResponse
import tv.sweet.core.api.dto.proto2json.password_reset_service.ChangeRequest
import tv.sweet.core.api.dto.proto2json.password_reset_service.ChangeResponse
import tv.sweet.core.api.dto.proto2json.password_reset_service.GetRequest
import tv.sweet.core.api.dto.proto2json.password_reset_service.GetResponse
import tv.sweet.core.api.dto.proto2json.password_reset_service.InitiateRequest
import tv.sweet.core.api.dto.proto2json.password_reset_service.InitiateResponse
import tv.sweet.core.api.dto.proto2json.password_reset_service.Request as ResetRequest
import tv.sweet.core.api.dto.userAuthService.AccountDTO
import tv.sweet.core.api.dto.userAuthService.EmailVerificationCheckRequest
import tv.sweet.core.api.dto.userAuthService.EmailVerificationCheckResponse
import tv.sweet.core.api.dto.userAuthService.EmailVerifyRequest
import tv.sweet.core.api.dto.userAuthService.EmailVerifyResponse
import tv.sweet.core.api.dto.userAuthService.FindEmailRequest
import tv.sweet.core.api.dto.userAuthService.FindEmailResponse
import tv.sweet.core.api.dto.userAuthService.SignupMethod
import tv.sweet.core.api.dto.userAuthService.signin.AppleSigninRequest
import tv.sweet.core.api.dto.userAuthService.signin.FacebookSigninRequest
import tv.sweet.core.api.dto.userAuthService.signin.GoogleSigninRequest
import tv.sweet.core.api.dto.userAuthService.signup.GoogleSignupRequest
import tv.sweet.core.api.dto.userAuthService.signin.EmailSigninRequestV2
import tv.sweet.core.api.dto.userAuthService.signup.EmailSignupRequestV3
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
    /** The web site whose links the e-mails carry (verification, password reset). */
    val site: String = "",
    /** How long a password reset link works. */
    val resetLinkSeconds: Int = 3600,
    /** Accounts besides the data set's own that sign in by e-mail. */
    val accounts: List<ExtraAccount> = emptyList(),
    /** The account that each sign-in provider's user stands for. */
    val oauth: Map<OAuthProviderEnum, Long> = emptyMap(),
)

/**
 * The device's Google account as Google's servers hand it to Play services: its user (auth.json's
 * oauth GOOGLE account, with that account's e-mail, and the data set's user's name when it is that
 * account) and a new id token for it, good for [expiresIn] seconds.
 */
@Serializable
class GoogleAccount(val id: String, val email: String, val name: String?, val idToken: String, val expiresIn: Int)

/** An account of auth.json; one with a deletion deadline (epoch seconds) is pending deletion until then. */
@Serializable
class ExtraAccount(val accountId: Long, val email: String, val password: String, val deletionDeadline: Long = 0)

/** The data set's own account as e-mail sign-in sees it, from data/user.json. */
@Serializable
class UserLogin(val accountId: Long, val email: String = "", val password: String = "")

/** An account that signs in by e-mail; what a session changes (password, verification) stays here. */
class EmailAccount(
    val id: Long,
    val email: String,
    @Volatile var password: String,
    val signupMethod: SignupMethod,
    @Volatile var verified: Boolean,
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

    /** E-mail accounts by their address in lower case: the data set's own, then those signed up. */
    private val emailAccounts: ConcurrentHashMap<String, EmailAccount> by lazy {
        ConcurrentHashMap<String, EmailAccount>().apply {
            val own = data.read<UserLogin>("user")
            if (own.email.isNotBlank()) put(own.email.lowercase(), EmailAccount(own.accountId, own.email, own.password, SignupMethod.EMAIL, true))
            for (extra in config.accounts) {
                put(extra.email.lowercase(), EmailAccount(extra.accountId, extra.email, extra.password, SignupMethod.EMAIL, true))
                if (extra.deletionDeadline > 0) session.pendingDeletion[extra.accountId] = extra.deletionDeadline
            }
        }
    }
    /** Ids for new accounts: after every id that the data set's accounts hold. */
    private val nextAccountId by lazy {
        AtomicLong((config.accounts.map { it.accountId } + data.read<UserLogin>("user").accountId).max())
    }

    /** Verification codes e-mailed at sign-up, to the address they verify. */
    private val verificationCodes = ConcurrentHashMap<String, String>()

    private class ResetGrant(val request: ResetRequest, val expiresAt: Long, @Volatile var completed: Boolean = false)

    /** Password reset requests by id. */
    private val resets = ConcurrentHashMap<String, ResetGrant>()

    /** Id tokens that a provider's sign-in page handed out, to the provider and the account. */
    private val providerTokens = ConcurrentHashMap<String, Pair<OAuthProviderEnum, Long>>()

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
        registerEmail(routes)
        registerPasswordReset(routes)
        registerProviders(routes)
    }

    /**
     * Apple's sign-in page, as the stand-in of that service: its user (the account of auth.json's
     * oauth) signs in, and the page sends the browser back to the app's redirect address with an
     * id token, which sign-in then takes once.
     */
    private fun registerProviders(routes: Routes) {
        routes.raw("auth/authorize") { call ->
            val redirect = call.params["redirect_uri"] ?: throw StubError(400, "redirect_uri required")
            val token = providerToken(OAuthProviderEnum.APPLE)
            val back = "$redirect#code=${counter.incrementAndGet()}&id_token=$token&state=${call.params["state"].orEmpty()}"
            Reply(200, "text/html", "<html><head><meta http-equiv=\"refresh\" content=\"0; url=$back\"></head></html>".encodeToByteArray())
        }
        routes.userAuth<AppleSigninRequest, GenericAuthResponse>("v3/signin/apple") { req, _ ->
            tokens(checkProviderToken(OAuthProviderEnum.APPLE, req.idToken))
        }
        // Facebook's login dialog, as its SDK opens it in the device's browser (a custom tab) or its
        // own web view: its user grants the access token that the SDK reads from the redirect (a
        // signed request names the user).
        routes.raw("v16.0/dialog/oauth") { call ->
            val redirect = call.params["redirect_uri"] ?: throw StubError(400, "redirect_uri required")
            val token = providerToken(OAuthProviderEnum.FACEBOOK)
            val user = java.util.Base64.getEncoder().encodeToString("{\"user_id\":\"${config.oauth.getValue(OAuthProviderEnum.FACEBOOK)}\"}".encodeToByteArray())
            // Encoded twice: the SDK decodes the fragment, then each of its parameters. The request's
            // state comes back as OAuth returns it (the custom tab's login checks its challenge).
            fun twice(value: String) = java.net.URLEncoder.encode(java.net.URLEncoder.encode(value, "UTF-8"), "UTF-8")
            val state = call.params["state"]?.let { "&state=${twice(it)}" }.orEmpty()
            val back = "$redirect#access_token=$token&expires_in=${config.accessTokenSeconds}&signed_request=${twice("stub.$user")}&e2e=${twice(call.params["e2e"].orEmpty())}$state"
            Reply(200, "text/html", "<html><head><meta http-equiv=\"refresh\" content=\"0; url=$back\"></head></html>".encodeToByteArray())
        }
        routes.userAuth<FacebookSigninRequest, GenericAuthResponse>("v3/signin/facebook") { req, _ ->
            tokens(checkProviderToken(OAuthProviderEnum.FACEBOOK, req.facebookAuthCode))
        }
        // Google's servers, as the Play services stand-in asks them on the device: its Google
        // account and a new id token, which sign-in then takes once.
        routes.raw("oauth2/google/account") { _ ->
            val token = providerToken(OAuthProviderEnum.GOOGLE)
            val account = config.oauth.getValue(OAuthProviderEnum.GOOGLE)
            val own = data.element("user").jsonObject.takeIf { it["accountId"]?.jsonPrimitive?.content == account.toString() }
            val user = GoogleAccount(
                id = account.toString(),
                email = emailAccounts.values.first { it.id == account }.email,
                name = own?.get("fullname")?.jsonPrimitive?.content,
                idToken = token,
                expiresIn = config.accessTokenSeconds,
            )
            Reply.json(kotlinx.serialization.json.Json.encodeToString(user))
        }
        routes.userAuth<GoogleSigninRequest, GenericAuthResponse>("v3/signin/google") { req, _ ->
            tokens(checkProviderToken(OAuthProviderEnum.GOOGLE, req.idToken))
        }
        // Every provider's user stands for an account (auth.json's oauth), so its sign-up is
        // refused as taken; the token stays good for the sign-in that the app then offers.
        routes.userAuth<GoogleSignupRequest, GenericAuthResponse>("v2/signup/google") { req, _ ->
            if (providerTokens[req.idToken]?.first != OAuthProviderEnum.GOOGLE) {
                throw AuthRefusal(400, ErrorCode.INVALID_TOKEN, "unknown GOOGLE token")
            }
            throw AuthRefusal(409, ErrorCode.ACCOUNT_ALREADY_EXISTS, "this Google user has an account")
        }
    }

    /** A new id token of [provider]'s user. */
    private fun providerToken(provider: OAuthProviderEnum): String {
        val account = config.oauth[provider] ?: throw StubError(404, "no $provider user")
        val token = "${provider.name.lowercase()}-${counter.incrementAndGet()}-${System.nanoTime().toString(36)}"
        providerTokens[token] = provider to account
        return token
    }

    /** The account of an id token that [provider]'s page handed out; it signs in once. */
    private fun checkProviderToken(provider: OAuthProviderEnum, token: String): Long {
        val grant = providerTokens.remove(token)
        if (grant == null || grant.first != provider) throw AuthRefusal(401, ErrorCode.INVALID_TOKEN, "unknown $provider token")
        return grant.second
    }

    private fun registerEmail(routes: Routes) {
        routes.userAuth<FindEmailRequest, FindEmailResponse>("v4/signin/email/find") { req, _ ->
            checkRecaptcha(req.recaptchaKey.orEmpty(), req.email.trim().lowercase())
            val account = emailAccounts[req.email.trim().lowercase()]
                ?: throw AuthRefusal(404, ErrorCode.ACCOUNT_NOT_EXISTS, "no account for this e-mail")
            FindEmailResponse(AccountDTO(account.id.toULong(), 0, account.signupMethod, account.verified))
        }

        routes.userAuth<EmailSigninRequestV2, GenericAuthResponse>("v4/signin/email") { req, _ ->
            checkRecaptcha(req.token, req.email.trim().lowercase())
            val account = emailAccounts[req.email.trim().lowercase()]
                ?: throw AuthRefusal(404, ErrorCode.ACCOUNT_NOT_EXISTS, "no account for this e-mail")
            if (account.password.isEmpty() || account.password != req.password) {
                throw AuthRefusal(401, ErrorCode.WRONG_PASSWORD, "wrong password")
            }
            if (!account.verified) throw AuthRefusal(403, ErrorCode.EMAIL_VERIFICATION_IS_NEEDED, "e-mail not verified")
            tokens(account.id)
        }

        // An account pending deletion signs in, and is kept when its user restores it in time.
        routes.raw("user/restore") { call ->
            session.requireSignedIn(call)
            val account = session.accountOf(call) ?: data.read<UserLogin>("user").accountId
            val deadline = session.pendingDeletion[account]
            val result = if (deadline != null && deadline > System.currentTimeMillis() / 1000 && session.pendingDeletion.remove(account) != null) {
                UserRestoreResponse.ResultEnum.RESULT_SUCCESS
            } else {
                UserRestoreResponse.ResultEnum.RESULT_ERROR
            }
            Reply.json(routes.json.encodeToString(UserRestoreResponse(result)))
        }

        // A new account waits for its e-mail's verification: the code goes out in a link.
        routes.userAuth<EmailSignupRequestV3, GenericAuthResponse>("v3/signup/email") { req, _ ->
            val email = req.email.trim().lowercase()
            checkRecaptcha(req.token, email)
            if (!EMAIL.matches(email)) throw AuthRefusal(400, ErrorCode.INVALID_EMAIL_ADDRESS, "invalid e-mail address")
            if (req.password.length !in 6..60) throw AuthRefusal(400, ErrorCode.BAD_PASSWORD, "password of 6 to 60 characters")
            val account = EmailAccount(nextAccountId.incrementAndGet(), req.email.trim(), req.password, SignupMethod.EMAIL, false)
            if (emailAccounts.putIfAbsent(email, account) != null) {
                throw AuthRefusal(409, ErrorCode.ACCOUNT_ALREADY_EXISTS, "an account has this e-mail")
            }
            val code = "${counter.incrementAndGet()}${System.nanoTime().toString(36)}"
            verificationCodes[code] = email
            session.sendMail(account.email, "${config.site}/email/verify-v2/code/$code")
            throw AuthRefusal(403, ErrorCode.EMAIL_VERIFICATION_IS_NEEDED, "verify the e-mail first")
        }

        routes.userAuth<EmailVerificationCheckRequest, EmailVerificationCheckResponse>("v3/signup/email/verify/check") { req, _ ->
            val account = emailAccounts[req.email.trim().lowercase()]
                ?: throw AuthRefusal(404, ErrorCode.EMAIL_VERIFICATION_REQUEST_NOT_FOUND, "no sign-up for this e-mail")
            EmailVerificationCheckResponse(isVerified = account.verified)
        }

        // The e-mailed link's code: the account is verified and signed in.
        routes.userAuth<EmailVerifyRequest, EmailVerifyResponse>("v3/signup/email/verify") { req, _ ->
            val email = verificationCodes.remove(req.code)
                ?: throw AuthRefusal(404, ErrorCode.EMAIL_VERIFICATION_REQUEST_NOT_FOUND, "unknown or used code")
            val account = emailAccounts.getValue(email).apply { verified = true }
            val (access, refresh) = session.issueTokens(account.id)
            EmailVerifyResponse(accessToken = access, refreshToken = refresh, expiresIn = config.accessTokenSeconds)
        }
    }

    /**
     * A reset is asked for an e-mail (by the web site or the app) and e-mailed as a link that
     * carries its id; the link's page sets the new password once.
     */
    private fun registerPasswordReset(routes: Routes) {
        val initiate = { req: InitiateRequest ->
            val account = emailAccounts[req.email.trim().lowercase()]
            if (account == null) {
                InitiateResponse(result = InitiateResponse.ResultEnum.NOT_FOUND)
            } else {
                val now = System.currentTimeMillis()
                val request = ResetRequest(
                    id = "${counter.incrementAndGet()}-${System.nanoTime().toString(36)}",
                    accountId = account.id,
                    email = account.email,
                    locale = req.locale,
                    createdAt = now / 1000,
                )
                resets[request.id] = ResetGrant(request, now + config.resetLinkSeconds * 1000L)
                session.sendMail(account.email, "${config.site}/password/${request.id}")
                InitiateResponse(result = InitiateResponse.ResultEnum.SUCCESS, request = request)
            }
        }
        routes.userAuth<InitiateRequest, InitiateResponse>("v1/password-reset/initiate") { req, _ -> initiate(req) }
        routes.userAuth<InitiateRequest, InitiateResponse>("v1/password-reset/init") { req, _ -> initiate(req) }

        routes.userAuth<GetRequest, GetResponse>("v1/password-reset/get") { req, _ ->
            val grant = resets[req.requestId]
            when {
                grant == null -> GetResponse(result = GetResponse.ResultEnum.NOT_FOUND)
                grant.completed -> GetResponse(result = GetResponse.ResultEnum.ALREADY_COMPLETED, request = grant.request)
                grant.expiresAt < System.currentTimeMillis() -> GetResponse(result = GetResponse.ResultEnum.EXPIRED, request = grant.request)
                else -> GetResponse(result = GetResponse.ResultEnum.SUCCESS, request = grant.request)
            }
        }

        routes.userAuth<ChangeRequest, ChangeResponse>("v1/password-reset/change") { req, _ ->
            val grant = resets[req.requestId]
            val result = when {
                grant == null -> ChangeResponse.ResultEnum.NOT_FOUND
                grant.completed -> ChangeResponse.ResultEnum.ALREADY_COMPLETED
                grant.expiresAt < System.currentTimeMillis() -> ChangeResponse.ResultEnum.EXPIRED
                req.password.length !in 6..60 -> ChangeResponse.ResultEnum.INCORRECT_PASSWORD
                else -> {
                    grant.completed = true
                    emailAccounts.getValue(grant.request.email.lowercase()).password = req.password
                    ChangeResponse.ResultEnum.SUCCESS
                }
            }
            ChangeResponse(result = result)
        }
    }

    private fun tokens(accountId: Long? = null): GenericAuthResponse {
        val (access, refresh) = session.issueTokens(accountId)
        return GenericAuthResponse(accessToken = access, refreshToken = refresh, expiresIn = config.accessTokenSeconds)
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
     * the device. Any other must be one this server granted for the same phone or e-mail and
     * action.
     */
    private fun checkRecaptcha(token: String, contact: String) {
        if (token.isEmpty()) return
        val grant = recaptchaGrants[token]
        if (grant == null || grant.expiresAt < System.currentTimeMillis()) {
            recaptchaGrants.remove(token)
            throw AuthRefusal(403, ErrorCode.INVALID_TOKEN, "unknown or expired recaptcha token")
        }
        if (grant.action != "auth") throw AuthRefusal(403, ErrorCode.INVALID_TOKEN_ACTION, "token is for ${grant.action}")
        if (grant.contact != contact) {
            val code = if ('@' in contact) ErrorCode.INVALID_TOKEN_EMAIL else ErrorCode.INVALID_TOKEN_PHONE
            throw AuthRefusal(403, code, "token is for another contact")
        }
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
        return tokens()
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
        val EMAIL = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")
    }
}
