/*
 * Backs an email and password sign-in form. Two LiveData text states feed a mediator that enables
 * continuing only while both fields hold text. The screen pushes edits through setEmail and
 * setPassword, which also choose a focused or default background. signIn reads both texts on an IO
 * coroutine, asks the user manager to sign in, maps any returned error onto field backgrounds and
 * messages, and raises isLoading around the call.
 */
package tv.sweet.player.ui.flows.auth.authorization.geo1.signbyemail

import androidx.fragment.app.Fragment
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.lang.ref.WeakReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import tv.sweet.core.extension.isNotNullAndNotEmpty
import tv.sweet.player.R
import tv.sweet.player.extensions.update
import tv.sweet.player.manager.user.UserManager
import tv.sweet.player.manager.user.flavor.FlavorInfo
import tv.sweet.player.manager.user.items.AuthMethod
import tv.sweet.player.manager.user.items.SignInData
import tv.sweet.player.manager.user.items.UiError
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.sendEmail
import tv.sweet.player.router.routes.showForgotPassword
import tv.sweet.player.ui.base.views.edittext.SweetEditText
import tv.sweet.player.ui.base.views.edittext.state.TextStateData

class SignByEmailViewModel(
    flavorInfo: FlavorInfo,
    private val userManager: UserManager
) : ViewModel() {
    /**
     * Becomes an empty string when geo info, country or its support email is null, and emailClick
     * sends to it unchanged.
     */
    val supportEmail: String = userManager.geoInfo?.country?.supportEmail.orEmpty()
    val supportEmailIsVisible: Boolean = flavorInfo.constants.authStrategy.isAuthSupportVisible

    val isLoading = MutableLiveData(false)

    val emailState = MutableLiveData(TextStateData(drawableStart = R.drawable.ic_mail_white_50))
    val passwordState = MutableLiveData(TextStateData(drawableStart = R.drawable.ic_lock_24))
    /**
     * Each source recomputes from both fields, taking the changed field from the callback and the
     * other from its current value, so email "a@b" with an empty password gives false.
     */
    val continueEnabled = MediatorLiveData<Boolean>().apply {
        addSource(emailState) {
            value = it?.text.isNotNullAndNotEmpty && passwordState.value?.text.isNotNullAndNotEmpty
        }
        addSource(passwordState) {
            value = emailState.value?.text.isNotNullAndNotEmpty && it?.text.isNotNullAndNotEmpty
        }
    }

    private fun getStateBackground(hasFocus: Boolean) =
        if (hasFocus) SweetEditText.Background.Focused else SweetEditText.Background.Default

    /**
     * Incorrect credentials warn both fields but show the message only under the password.
     * Internal and deleted-account errors mark both fields without a message. Null or any unlisted
     * error changes nothing.
     */
    private fun handleSignInResult(uiError: UiError?) {
        when (uiError) {
            is UiError.InternalError,
            is UiError.AccountIsDeleted -> {
                val bgError = SweetEditText.Background.Error
                setEmailState(bgError)
                setPasswordState(bgError)
            }
            is UiError.IncorrectCredentials -> {
                setEmailState(SweetEditText.Background.Warning)
                setPasswordState(SweetEditText.Background.Warning, message = uiError.message)
            }
            is UiError.EmptyPassword -> setPasswordState(SweetEditText.Background.Warning, message = uiError.message)
            is UiError.EmptyEmail -> setEmailState(SweetEditText.Background.Warning, message = uiError.message)
            is UiError.IncorrectPassword -> setPasswordState(SweetEditText.Background.Warning, message = uiError.message)
            is UiError.IncorrectEmail -> setEmailState(SweetEditText.Background.Error, message = uiError.message)
            else -> {}
        }
    }

    private fun setEmailState(
        background: SweetEditText.Background,
        text: String? = null,
        message: String? = null
    ) = emailState.update(background, text, message)

    private fun setPasswordState(
        background: SweetEditText.Background,
        text: String? = null,
        message: String? = null
    ) = passwordState.update(background, text, message)

    /**
     * Focus decides the background passed along with the text: Focused while the field has focus,
     * otherwise Default.
     */
    fun setEmail(email: String, hasFocus: Boolean) = setEmailState(getStateBackground(hasFocus), email)
    fun setPassword(password: String, hasFocus: Boolean) = setPasswordState(getStateBackground(hasFocus), password)

    /**
     * Passes the current email text, which may be null, to the forgot-password route.
     */
    fun clickForgot() = Router.showForgotPassword(emailState.value?.text)

    fun emailClick() = Router.sendEmail("Support", arrayOf(supportEmail))

    fun signIn(fragment: Fragment) {
        // The work runs off the main thread, so isLoading is set with postValue rather than
        // setValue.
        viewModelScope.launch(Dispatchers.IO) {
            isLoading.postValue(true)
            // Null texts become empty strings, and the fragment is held only weakly so this
            // request does not keep it alive.
            val loginData = AuthMethod.Email(
                email = emailState.value?.text.orEmpty(),
                password = passwordState.value?.text.orEmpty(),
                fragment = WeakReference(fragment)
            )
            val result = userManager.signIn(SignInData(loginData))
            // A null result falls into the no-op branch and leaves both fields as they are.
            handleSignInResult(result)
            isLoading.postValue(false)
        }
    }
}
