/*
 * Turns the two button clicks of the auth error dialog into navigation or sign-in actions, chosen
 * by the AuthErrorType the view model was built with. The first button works in a new IO
 * coroutine. It opens the email/password screen, signs in again with the Google, Facebook or Apple
 * method the type carries, returns to registration, or shows the sign-in methods screen. The
 * second button runs on the calling thread and opens a support chat with an error code or the
 * forgot-password screen. Both handlers close the open dialogs when they finish.
 */
package tv.sweet.player.ui.flows.auth.authorization.dialogs.error

import androidx.lifecycle.ViewModel
import java.net.HttpURLConnection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import tv.sweet.player.manager.user.UserManager
import tv.sweet.player.manager.user.items.AuthMethod
import tv.sweet.player.manager.user.items.SignInData
import tv.sweet.player.router.BackDestination
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showEmailPassword
import tv.sweet.player.router.routes.showForgotPassword
import tv.sweet.player.router.routes.showSignByMethodsV2
import tv.sweet.player.ui.flows.auth.authorization.dialogs.error.type.AuthErrorType

class AuthErrorViewModel(
    val authErrorType: AuthErrorType,
    private val userManager: UserManager
) : ViewModel() {

    fun clickFirstButton() {
        // The scope is made per click and is not viewModelScope, so the launched work is not
        // cancelled when this ViewModel is cleared.
        CoroutineScope(Dispatchers.IO).launch {
            // LowRecaptchaScoreStatus and TooManyAttempts do nothing here, so for them the click
            // only closes the dialogs.
            when (authErrorType) {
                is AuthErrorType.LowRecaptchaScoreStatus -> {

                }
                is AuthErrorType.TooManyAttempts -> {

                }
                is AuthErrorType.AlreadyRegisteredWithEmail -> {
                    Router.showEmailPassword(authErrorType.mail)
                }
                is AuthErrorType.AlreadyRegisteredWithGoogle -> {
                    // Sits in the same coroutine as closeOpenedDialogs, so the dialogs close only
                    // after signIn returns.
                    userManager.signIn(
                        SignInData(
                            AuthMethod.Google(authErrorType.idToken, authErrorType.fragment)
                        )
                    )
                }
                is AuthErrorType.AlreadyRegisteredWithFacebook -> {
                    userManager.signIn(
                        SignInData(
                            AuthMethod.Facebook(authErrorType.fragment)
                        )
                    )
                }
                is AuthErrorType.AlreadyRegisteredWithApple -> {
                    userManager.signIn(
                        SignInData(
                            AuthMethod.Apple
                        )
                    )
                }
                is AuthErrorType.NoAccountExistsByPhone,
                is AuthErrorType.NoAccountExistsByEmail,
                is AuthErrorType.NoAccountExistsByFacebook,
                is AuthErrorType.NoAccountExistsByGoogle -> {
                    // All four no-account cases go back to the registration destination, which is
                    // created if it is not already on the back stack.
                    Router.popBackOrCreate(BackDestination.Registration)
                }
                is AuthErrorType.RegistrationBlocked -> {
                    Router.showSignByMethodsV2()
                }
            }
            // Reached after every branch, including the empty ones.
            Router.closeOpenedDialogs()
        }
    }

    fun clickSecondButton() {
        when (authErrorType) {
            is AuthErrorType.LowRecaptchaScoreStatus -> {
                // HTTP_FORBIDDEN makes the chat error code "403".
                Router.openChat(errorCode = HttpURLConnection.HTTP_FORBIDDEN.toString())
            }
            is AuthErrorType.TooManyAttempts -> {
                Router.openChat(errorCode = AuthErrorType.TooManyAttempts.CODE.toString())
            }
            is AuthErrorType.AlreadyRegisteredWithEmail,
            is AuthErrorType.AlreadyRegisteredWithGoogle,
            is AuthErrorType.AlreadyRegisteredWithFacebook,
            is AuthErrorType.AlreadyRegisteredWithApple,
            is AuthErrorType.NoAccountExistsByPhone,
            is AuthErrorType.NoAccountExistsByEmail,
            is AuthErrorType.NoAccountExistsByFacebook,
            is AuthErrorType.NoAccountExistsByGoogle -> {

            }
            is AuthErrorType.RegistrationBlocked -> {
                // Goes to password recovery for the email carried by the blocked-registration
                // error.
                Router.showForgotPassword(authErrorType.email)
            }
        }
        Router.closeOpenedDialogs()
    }
}
