/*
 * Runs Apple sign-in: appleClick opens an AppleAuthDialog that later calls appleClickSignIn with a
 * uri, whose fragment is parsed for an id token or an error. A present token goes to the
 * provider's signIn; on success the result is passed to the app controller's authorize, and on any
 * error or failure handleError dismisses the dialog, shows a toast and records the exception. The
 * dialog field is shared state, set by appleClick and dismissed on either outcome.
 */
package tv.sweet.player.customClasses.auth

import android.content.Context
import android.net.Uri
import android.view.View
import tv.sweet.core.domain.auth.AuthException
import tv.sweet.core.domain.auth.v2.authProvider.AppleAuthProviderV2
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.manager.user.auth.error.AuthErrorObserver
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.auth.applesignin.AppleAuthDialog
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.operations.FlavorMethods
import tv.sweet.player.operations.UserOperations

class AppleAuthHandler(private val appleAuthProviderV2: AppleAuthProviderV2) {

    var dialog: AppleAuthDialog? = null

    private val idTokenName = "id_token"
    private val errorName = "error"

    private val emptyIdTokenError = "Empty id token"
    private fun appleClickSignIn(uri: Uri?) {
        SweetRetroCoroutineLauncher.launchRequest(
            null,
            {
                val tokens = getUriFragmentMap(uri)

                val error = tokens?.get(errorName)
                val idToken = tokens?.get(idTokenName)

                // An "error" entry always wins; with neither entry the message is "Empty id
                // token". Example: fragment "error=user_cancelled" yields message
                // "user_cancelled".
                val errorMessage =
                    if (error == null) {
                        if (idToken == null) {
                            emptyIdTokenError
                        } else null
                    } else error

                // A null uri or a uri without a fragment leaves tokens null, so it takes this
                // branch as an empty-token error.
                if (error != null || idToken == null) {
                    handleError(Throwable(errorMessage))
                    return@launchRequest
                }
                signIn(idToken)
            },
        )
    }


    /**
     * Only AccountNotExist gets specific text; any other throwable, including null, gets the
     * generic text, so the message built in appleClickSignIn only reaches recordException.
     */
    private fun getErrorMessageByError(context: Context, error: Throwable?): String {
        return when (error) {
            is AuthException.AccountNotExist -> {
                context.getString(
                    R.string.we_cannot_find_account_connecting_to,
                    context.getString(R.string.apple),
                )
            }
            else -> {
                context.getString(R.string.oops__something_went_wrong)
            }
        }
    }

    // Parses the "key=value&key=value" fragment of the redirect uri
    private fun getUriFragmentMap(uri: Uri?) =
        uri?.fragment?.split("&")?.associate {
            // If a key repeats, associate keeps the last value.
            val (left, right) = it.split("=")
            left to right
        }

    private fun handleError(th: Throwable? = null) {
        dialog?.dismiss()

        // With no MainActivity instance both the toast and the exception recording are skipped,
        // although the dialog was already dismissed.
        val activity = MainActivity.getInstance() ?: return

        val errorMessage = getErrorMessageByError(activity, th)

        ToastMessage.showUpperToast(activity, errorMessage, 3000)

        th?.let { throwable ->
            FlavorMethods.recordException(throwable)
        }
    }

    private suspend fun signIn(idToken: String) {
        val result = appleAuthProviderV2.signIn(idToken)

        result
            .onSuccess {
                val app = MainApplication.getInstance()
                val controller = app.getController()

                controller.authorize(it, AuthErrorObserver())

                dialog?.dismiss()
            }
            .onFailure {
                handleError(it)
            }
    }
    fun appleClick(v: View) {
        val activity = UserOperations.getActivity(v.context) ?: return

        // Each click replaces the stored dialog, so later dismissals target the newest one.
        dialog = AppleAuthDialog(::appleClickSignIn)
        dialog!!.show(activity.supportFragmentManager, AppleAuthDialog::class.java.simpleName)
    }
}
