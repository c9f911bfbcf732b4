/*
 * Drives an email-and-password sign-in screen for one fixed email, exposing a subheader, an
 * optional background, a loading flag and the password field state. The view passes typed text to
 * changePassword, which stores it in passwordState. signIn later reads that stored text, so input
 * only reaches the sign-in call after going through changePassword. signIn runs on the IO
 * dispatcher, raises isLoading around the userManager call and turns the returned UiError into a
 * field state or a snackbar.
 */
package tv.sweet.player.ui.flows.auth.authorization.geo2.emailpassword

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.lang.ref.WeakReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import tv.sweet.player.R
import tv.sweet.player.extensions.update
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.manager.user.UserManager
import tv.sweet.player.manager.user.items.AuthMethod
import tv.sweet.player.manager.user.items.SignInData
import tv.sweet.player.manager.user.items.UiError
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showForgotPassword
import tv.sweet.player.ui.base.views.edittext.SweetEditText
import tv.sweet.player.ui.base.views.edittext.state.TextStateData
import tv.sweet.player.ui.tool.authbackground.BackgroundHelper

class EmailPasswordViewModel(
    private val email: String,
    backgroundHelper: BackgroundHelper,
    private val userManager: UserManager,
) : ViewModel() {

    val subHeaderText = "${LocalizationKey.ForFigma.localize()} $email"
    /**
     * Nullable, so the view must cope with there being no auth background.
     */
    val background: BackgroundHelper.BackgroundData? = backgroundHelper.getAuthBackground()
    /**
     * Written with postValue because signIn changes it from an IO coroutine rather than the main
     * thread.
     */
    val isLoading = MutableLiveData(false)
    val passwordState =
        MutableLiveData(
            TextStateData(drawableStart = R.drawable.ic_lock_24)
        )

    /**
     * Credential errors set the password field to Error and an empty password sets it to Warning.
     * Email errors go to a snackbar instead of the password field. Null and any other error leave
     * the state unchanged.
     */
    private fun handleUiError(it: UiError?) {
        when (it) {
            is UiError.IncorrectCredentials ->
                setPasswordState(
                    state = SweetEditText.Background.Error,
                    message = LocalizationKey.PasswordIncorrect.localize()
                )

            is UiError.EmptyPassword ->
                setPasswordState(
                    state = SweetEditText.Background.Warning,
                    message = LocalizationKey.EnterPasswordToContinue.localize()
                )

            is UiError.EmptyEmail,
            is UiError.IncorrectEmail,
            -> {
                Router.showSnackBar(LocalizationKey.EmailIncorrect.localize())
            }

            else -> Unit
        }
    }

    private fun setPasswordState(
        state: SweetEditText.Background,
        password: String? = null,
        message: String? = null,
    ) {
        passwordState.update(background = state, text = password, message = message)
    }

    fun changePassword(password: String, hasFocus: Boolean) {
        // The background follows focus: typing "abc" while focused stores Focused with text "abc",
        // and no message is passed.
        setPasswordState(if (hasFocus) SweetEditText.Background.Focused else SweetEditText.Background.Default, password = password)
    }

    fun forgotPassword() {
        Router.showForgotPassword(email)
    }

    fun signIn(fragment: Fragment) {
        viewModelScope.launch(Dispatchers.IO) {
            isLoading.postValue(true)
            // Falls back to an empty string when no text was ever stored, so the call still goes
            // ahead and any EmptyPassword result is handled below.
            val password = passwordState.value?.text ?: ""
            val method = AuthMethod.Email(
                email = email,
                password = password,
                fragment = WeakReference(fragment),
            )
            val uiError = userManager.signIn(SignInData(method))
            handleUiError(uiError)
            // Reset only after the error is handled, so loading stays true for the whole sign-in
            // call.
            isLoading.postValue(false)
        }
    }
}
