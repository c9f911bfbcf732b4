/*
 * Caches reCAPTCHA tokens fetched from the recaptcha service, keyed by user identifier and action,
 * so a token still within its lifetime can be reused. getToken fetches a token and stores it with
 * its fetch time and lifetime. activeToken returns it only while that lifetime lasts. Both calls
 * share one mutex, so a lookup waits for any fetch in progress, including its network call.
 */
package tv.sweet.core.domain.auth.v2.authProvider

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock
import tv.sweet.core.api.client.RecaptchaServiceClient
import tv.sweet.core.api.dto.userAuthService.UserAuthErrorResponse

object CustomRecaptchaProvider {
    /**
     * tokenInfo holds the token, the epoch-millisecond time it was stored and its lifetime in
     * seconds.
     */
    data class RecaptchaToken(val action: RecaptchaAction, val key: String, val tokenInfo: Triple<String, Long, Int>?)

    private val tokens = mutableMapOf<Pair<String, RecaptchaAction>, RecaptchaToken>()

    private val mutex = Mutex()

    private val recaptchaClient = RecaptchaServiceClient()

    suspend fun activeToken(
        key: String,
        action: RecaptchaAction
    ): String? {
        mutex.withLock {

            val now = Clock.System.now().toEpochMilliseconds()
            val tokenTripple = tokens[Pair(key, action)]
            val savedTimestamp = tokens[Pair(key, action)]?.tokenInfo?.second?:0
            val timeToLive = tokens[Pair(key, action)]?.tokenInfo?.third?:0

            // Example: a token stored at 1000 ms with a ttl of 30 counts as active while now is
            // below 31000.
            val isActive = ((tokenTripple?.tokenInfo != null) && ((now -  savedTimestamp) < timeToLive * 1000 ))
            return if (isActive) tokenTripple?.tokenInfo?.first else null
        }
    }

    suspend fun getToken(
        recaptchaKey: String,
        action: RecaptchaAction,
        email: String? = null,
        phone: String? = null
    ): Pair<String?, UserAuthErrorResponse?> {
        mutex.withLock {
            val now = Clock.System.now().toEpochMilliseconds()
            val (_token, error) = recaptchaClient.getToken(recaptchaKey, action.rawValue, email, phone)
            if (_token != null) {
                // The cache key is the email when one is given, otherwise the phone; recaptchaKey
                // is not part of it.
                val key = if (email != null) email else phone?:""
                tokens[Pair(key, action)] = RecaptchaToken(action, key, Triple(_token.token, now, _token.ttl))
                return Pair(_token.token, null)
            } else {
                return Pair(null, error)
            }
        }
    }
}
