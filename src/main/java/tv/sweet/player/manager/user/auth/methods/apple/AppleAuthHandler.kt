/*
 * Signs a user in with Apple: it opens the Apple auth screen through Router, waits for the
 * redirect link, and turns that link into AuthData. The public signIn stays suspended until the
 * screen's callback delivers the link. It then reads the link's fragment: an "error" entry or a
 * missing token gives a snackbar failure, and an "id_token" is exchanged through
 * appleAuthProviderV2. Every failure passes through handleError, which records the exception
 * before mapping it to a localized message.
 */
package tv.sweet.player.manager.user.auth.methods.apple

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import tv.sweet.core.domain.auth.AuthException
import tv.sweet.core.domain.auth.v2.authProvider.AppleAuthProviderV2
import tv.sweet.core.util.getOrThrow
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.manager.user.analytics.AnalyticsAuthType
import tv.sweet.player.manager.user.flavor.FlavorInfo
import tv.sweet.player.manager.user.items.AuthData
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showAppleAuth
import kotlin.coroutines.resume

class AppleAuthHandler(
    private val appleAuthProviderV2: AppleAuthProviderV2,
    private val flavorInfo: FlavorInfo,
) {

    private val idTokenName = "id_token"
    private val errorName = "error"
    private val emptyIdTokenError = "Empty id token"

    suspend fun signIn(): AuthData =
        suspendCancellableCoroutine<AuthData> { cont ->
            Router.showAppleAuth { link ->
                Router.closeOpenedDialogs()
                // The token exchange suspends but the callback is a plain lambda, so a new
                // coroutine runs it and then resumes the caller.
                CoroutineScope(Dispatchers.Default).launch {
                    cont.resume(signIn(link))
                }
            }
        }

    private suspend fun signIn(uri: Uri?): AuthData {
        val values = getUriFragmentMap(uri)
        return when {
            // "error" is checked first, so a fragment carrying both keys still fails.
            values?.get(errorName) != null -> handleError(Throwable(values[errorName]))
            values?.get(idTokenName) != null -> signIn(values[idTokenName]!!)
            else -> handleError(Throwable(emptyIdTokenError))
        }
    }

    private suspend fun signIn(idToken: String): AuthData {
        return try {
            val credentials = appleAuthProviderV2.signIn(idToken).getOrThrow()
            AuthData.Success.SuccessAuth(
                credentials = credentials,
                isNewAccount = false,
                authType = AnalyticsAuthType.Apple
            )
        } catch (error: Exception) {
            handleError(error)
        }
    }

    private fun getUriFragmentMap(uri: Uri?): Map<String, String>? {
        // For example, "id_token=abc&state=x" becomes {id_token=abc, state=x}, and a repeated key
        // keeps its last value.
        return uri?.fragment?.split("&")?.associate { item ->
            item.split("=").let { currentValue ->
                currentValue[0] to currentValue[1]
            }
        }
    }

    private fun handleError(error: Throwable): AuthData {
        flavorInfo.methods.recordException(error)
        return AuthData.Failure.SnackBar(getErrorMessageByError(error))
    }

    /**
     * Only AccountNotExist gets a message naming Apple.
     */
    private fun getErrorMessageByError(error: Throwable): String = when (error) {
        is AuthException.AccountNotExist ->
            LocalizationKey.WeCannotFindAccountConnectingTo.localize(
                LocalizationKey.Apple.localize()
            )
        else -> LocalizationKey.OopsSomethingWentWrong.localize()
    }
}
