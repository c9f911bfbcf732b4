// Stand-in for the app's backend servers (see StubServer.kt): the account calls. The user's
// personal data, kept for the session; sign-in of a TV by code (the TV asks for a code, the
// signed-in phone uses it, the TV then gets its tokens) and of a Samsung TV by its registration
// code; the parental-control PIN check and its reminder; account deletion; the general and the
// user's own local push notifications; and the support chat page.
package server

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlin.random.Random
import kotlinx.serialization.Serializable
import kotlinx.serialization.encodeToString
import tv.sweet.core.api.dto.proto2json.billing_api_service.UserDeleteResponse
import tv.sweet.core.api.dto.proto2json.billing_api_service.UserParentalControlCodeCheckRequest
import tv.sweet.core.api.dto.proto2json.billing_api_service.UserParentalControlCodeCheckResponse
import tv.sweet.core.api.dto.proto2json.billing_api_service.UserParentalControlCodeRestoreResponse
import tv.sweet.core.api.dto.proto2json.local_push_notifications.Notification
import tv.sweet.core.api.dto.proto2json.local_push_notifications.PushNotificationResponse
import tv.sweet.core.api.dto.proto2json.samsung_oobe_service.UseRegistrationCodeRequest
import tv.sweet.core.api.dto.proto2json.samsung_oobe_service.UseRegistrationCodeResponse
import tv.sweet.core.api.dto.proto2json.signin_service.GetStatusRequest
import tv.sweet.core.api.dto.proto2json.signin_service.GetStatusResponse
import tv.sweet.core.api.dto.proto2json.signin_service.StartRequest
import tv.sweet.core.api.dto.proto2json.signin_service.StartResponse
import tv.sweet.core.api.dto.proto2json.signin_service.UseAuthCodeRequest
import tv.sweet.core.api.dto.proto2json.signin_service.UseAuthCodeResponse
import tv.sweet.core.api.dto.user.personalInformation.PersonalInfo
import tv.sweet.core.api.dto.user.personalInformation.UserPersonalInformationRequest
import tv.sweet.core.api.dto.user.personalInformation.UserPersonalInformationResponse

/** What data/user.json holds for these calls. */
@Serializable
class AccountFile(
    val phone: String,
    val parentalControlPin: String = "",
    val personalInfo: PersonalInfo = PersonalInfo(),
    /** The codes that Samsung TVs of the household show while they wait to be registered. */
    val samsungRegistrationCodes: List<String> = emptyList(),
)

/** The shape of data/pushes.json: pushes for every device, and those of the signed-in user. */
@Serializable
class PushesFile(
    val general: List<Notification> = emptyList(),
    val authorized: List<Notification> = emptyList(),
)

class AccountRoutes(private val data: StubData, private val session: Session) {
    private val account: AccountFile by lazy { data.read<AccountFile>("user") }
    private val pushes: PushesFile by lazy { data.read<PushesFile>("pushes") }
    private val personalInfo = AtomicReference<PersonalInfo>()

    /** TV codes handed out and not yet used, and those a signed-in user has used. */
    private val pendingTvCodes = ConcurrentHashMap.newKeySet<String>()
    private val usedTvCodes = ConcurrentHashMap.newKeySet<String>()

    /** Samsung TVs' registration codes that a link or the user has already used. */
    private val usedSamsungCodes = ConcurrentHashMap.newKeySet<String>()

    /** Set once the user asked for the account's deletion. */
    val deletionRequested = AtomicBoolean(false)

    private fun currentPersonalInfo(): PersonalInfo =
        personalInfo.get() ?: account.personalInfo.also { personalInfo.compareAndSet(null, it) }

    fun register(routes: Routes) {
        routes.raw("v1/user/personal_information") { call ->
            session.requireSignedIn(call)
            val response = when (call.method) {
                "GET" -> UserPersonalInformationResponse(personalInfo = currentPersonalInfo(), result = RESULT_OK)
                "PUT" -> savePersonalInfo(routes.json.decodeFromString<UserPersonalInformationRequest>(call.text))
                else -> throw StubError(405, "method ${call.method} not allowed")
            }
            Reply.json(routes.json.encodeToString(response))
        }
        registerTvSignIn(routes)
        routes.raw("user/parental_control/code/check") { call ->
            session.requireSignedIn(call)
            val code = routes.json.decodeFromString<UserParentalControlCodeCheckRequest>(call.text).code
            val right = account.parentalControlPin.isNotEmpty() && code == account.parentalControlPin
            Reply.json(routes.json.encodeToString(UserParentalControlCodeCheckResponse(result = right)))
        }
        // There is no SMS service here: the PIN is "sent" to the account's phone in the log.
        routes.raw("user/parental_control/code/restore") { call ->
            session.requireSignedIn(call)
            val response = if (account.phone.isEmpty()) {
                UserParentalControlCodeRestoreResponse(UserParentalControlCodeRestoreResponse.ResultEnum.NO_CONTACT_DETAILS)
            } else {
                StubServer.log("parental control PIN sent to +${account.phone}")
                UserParentalControlCodeRestoreResponse(
                    UserParentalControlCodeRestoreResponse.ResultEnum.SUCCESS,
                    message = "The PIN was sent to +${account.phone}",
                )
            }
            Reply.json(routes.json.encodeToString(response))
        }
        routes.raw("user/delete") { call ->
            session.requireSignedIn(call)
            deletionRequested.set(true)
            Reply.json(routes.json.encodeToString(UserDeleteResponse(UserDeleteResponse.ResultEnum.RESULT_SUCCESS)))
        }
        routes.rest<PushNotificationResponse>("v1/push-notifications") { _ ->
            PushNotificationResponse(PushNotificationResponse.ResultEnum.RESULT_OK, pushes.general, pushes.general.size.toLong())
        }
        routes.rest<PushNotificationResponse>("v1/authorized-push-notifications") { call ->
            session.requireSignedIn(call)
            PushNotificationResponse(PushNotificationResponse.ResultEnum.RESULT_OK, pushes.authorized, pushes.authorized.size.toLong())
        }
        routes.raw("web/kwizbot") { call ->
            val user = call.params["user_id"]?.let { " for account $it" }.orEmpty()
            Reply(200, "text/html; charset=utf-8", CHAT_PAGE.format(user).encodeToByteArray())
        }
    }

    private fun registerTvSignIn(routes: Routes) {
        // A TV asks for a code to show; the user types it into the phone's Connect TV page.
        routes.json<StartRequest, StartResponse>("SigninService/Start") { _, _ ->
            val code = generateSequence { (Random.nextInt(TV_CODE_BOUND) + TV_CODE_BOUND).toString().drop(1) }
                .first { it !in pendingTvCodes && it !in usedTvCodes }
            pendingTvCodes += code
            StartResponse(result = StartResponse.ResultEnum.OK, authCode = code)
        }
        routes.json<UseAuthCodeRequest, UseAuthCodeResponse>("SigninService/UseAuthCode") { req, call ->
            session.requireSignedIn(call)
            if (pendingTvCodes.remove(req.authCode.trim())) {
                usedTvCodes += req.authCode.trim()
                UseAuthCodeResponse(result = UseAuthCodeResponse.ResultEnum.OK)
            } else {
                UseAuthCodeResponse(result = UseAuthCodeResponse.ResultEnum.AUTH_CODE_INVALID)
            }
        }
        // A Samsung TV's registration code, from the link the TV shows or typed in: each is good once.
        routes.json<UseRegistrationCodeRequest, UseRegistrationCodeResponse>("SamsungOOBEService/UseRegistrationCode") { req, _ ->
            val code = req.registrationCode.trim().uppercase()
            if (code in account.samsungRegistrationCodes && usedSamsungCodes.add(code)) {
                UseRegistrationCodeResponse(UseRegistrationCodeResponse.ResultEnum.OK)
            } else {
                UseRegistrationCodeResponse(UseRegistrationCodeResponse.ResultEnum.REGISTRATION_CODE_INVALID)
            }
        }
        // The TV polls with its code until a user has used it, then gets its own tokens.
        routes.json<GetStatusRequest, GetStatusResponse>("SigninService/GetStatus") { req, _ ->
            when (req.authCode) {
                in pendingTvCodes -> GetStatusResponse(result = GetStatusResponse.ResultEnum.STARTED)
                in usedTvCodes -> {
                    usedTvCodes -= req.authCode
                    val (access, refresh) = session.issueTokens()
                    GetStatusResponse(GetStatusResponse.ResultEnum.COMPLETED, refreshToken = refresh, accessToken = access)
                }
                else -> GetStatusResponse(result = GetStatusResponse.ResultEnum.AUTH_CODE_INVALID)
            }
        }
    }

    /** Stores the data unless a field is malformed, which the answer lists as the app reads it. */
    private fun savePersonalInfo(req: UserPersonalInformationRequest): UserPersonalInformationResponse {
        val invalid = buildList {
            if (!NAME.matches(req.name)) add("name")
            if (!NAME.matches(req.surname)) add("surname")
            if (req.emailAddress.isNotEmpty() && !EMAIL.matches(req.emailAddress)) add("email_address")
            if (!PHONE.matches(req.phoneNumber)) add("phone_number")
        }
        if (invalid.isNotEmpty()) {
            return UserPersonalInformationResponse(result = RESULT_ERROR, invalidFields = invalid, message = "invalid fields")
        }
        val saved = PersonalInfo(
            dateOfBirth = req.dateOfBirth,
            emailAddress = req.emailAddress,
            name = req.name,
            phoneNumber = req.phoneNumber,
            surname = req.surname,
            title = req.title,
            gender = req.gender,
        )
        personalInfo.set(saved)
        return UserPersonalInformationResponse(personalInfo = saved, result = RESULT_OK)
    }

    private companion object {
        const val RESULT_OK = "RESULT_OK"
        const val RESULT_ERROR = "RESULT_ERROR"
        const val TV_CODE_BOUND = 1_000_000
        val NAME = Regex("[\\p{L}' -]*")
        val EMAIL = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")
        val PHONE = Regex("\\+?[0-9]*")
        const val CHAT_PAGE = "<!DOCTYPE html><html><head><title>Support chat</title></head><body>" +
            "<h1>Support chat</h1><p>No operator is on this server%s.</p></body></html>"
    }
}
