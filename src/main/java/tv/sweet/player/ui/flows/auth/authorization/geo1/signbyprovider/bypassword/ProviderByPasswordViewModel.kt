/*
 * Runs the password step of signing in through a provider. It exposes LiveData for the loading
 * flag, the password field state and a clickable support-email span. The layout feeds typed text
 * in through setPassword, which also resets the field background to Default. signIn reads that
 * text back out of passwordState, sends it to UserManager on the IO dispatcher, and maps two error
 * kinds onto the field's warning or error look. The description and the support email both come
 * from userManager.geoInfo, which may be null, so each falls back to an empty string.
 */
package tv.sweet.player.ui.flows.auth.authorization.geo1.signbyprovider.bypassword

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import tv.sweet.player.R
import tv.sweet.player.extensions.hideKeyboard
import tv.sweet.player.extensions.update
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.manager.user.UserManager
import tv.sweet.player.manager.user.items.AuthMethod
import tv.sweet.player.manager.user.items.SignInData
import tv.sweet.player.manager.user.items.UiError
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.sendEmail
import tv.sweet.player.ui.base.views.SpanPart
import tv.sweet.player.ui.base.views.edittext.SweetEditText
import tv.sweet.player.ui.base.views.edittext.state.TextStateData
import tv.sweet.player.ui.tool.authbackground.BackgroundHelper

/**
 * backgroundHelper is used only to compute background at construction and is not kept as a
 * property.
 */
class ProviderByPasswordViewModel(
    backgroundHelper: BackgroundHelper,
    private val userManager: UserManager
) : ViewModel() {

    /**
     * Read once when the view model is created, so a later change in the helper's result is not
     * reflected here.
     */
    val background: BackgroundHelper.BackgroundData? = backgroundHelper.getAuthBackground()
    /**
     * Stays null until loadSupportEmail posts its list, which the init block triggers straight
     * away.
     */
    val spanParts = MutableLiveData<List<SpanPart>?>(null)

    val isLoading = MutableLiveData(false)
    /**
     * Holds both the typed text and the field's background and message, so setPassword and
     * setPasswordState both write through the same update extension.
     */
    val passwordState = MutableLiveData(TextStateData())

    init {
        loadSupportEmail()
    }

    private fun setPasswordState(
        errorText: String?,
        background: SweetEditText.Background
    ) {
        // errorText may be null, in which case the message is passed on as null with the new
        // background.
        passwordState.update(background, message = errorText)
    }

    /**
     * Returns an empty string when geoInfo or partnerName is null or empty, so the localized
     * subtitle is only built with a real partner name.
     */
    fun getDescription(): String {
        val partnerName = userManager.geoInfo?.partnerName
        return if (partnerName.isNullOrEmpty()) {
            ""
        } else {
            LocalizationKey.EnterActivationPasswordSubtitle.localize(partnerName)
        }
    }

    fun loadSupportEmail() {
        // A missing geoInfo, country or supportEmail gives an empty string, and the span is still
        // built with that empty text.
        val supportEmail = userManager.geoInfo?.country?.supportEmail ?: ""
        // postValue rather than a direct set lets this run from any thread, including the init
        // block.
        spanParts.postValue(
            listOf(
                SpanPart(
                    text = supportEmail,
                    colorRes = R.color.color_notifications_default,
                    onClick = { Router.sendEmail("Support", arrayOf(supportEmail)) }
                )
            )
        )
    }

    fun setPassword(password: String) {
        // Each edit passes the Default background, which drops any Warning or Error look left by a
        // previous attempt.
        passwordState.update(SweetEditText.Background.Default, password)
    }

    /**
     * view is nullable, and the focus and keyboard steps are skipped when it is null.
     */
    fun signIn(view: View?) {
        view?.clearFocus()
        view?.hideKeyboard()
        // Work runs on Dispatchers.IO, which is why every LiveData write inside uses postValue.
        viewModelScope.launch(Dispatchers.IO) {
            isLoading.postValue(true)

            val data = SignInData(
                authMethod = AuthMethod.Provider(
                    AuthMethod.Provider.ProviderAuthType.ByPassword(
                        passwordState.value?.text
                    ),
                    false
                )
            )

            val error = userManager.signIn(data)

            // EmptyPassword maps to the Warning background and IncorrectPassword to Error, both
            // with the error's message; any other result, including null, leaves the field
            // unchanged.
            when (error) {
                is UiError.EmptyPassword ->
                    setPasswordState(error.message, SweetEditText.Background.Warning)
                is UiError.IncorrectPassword ->
                    setPasswordState(error.message, SweetEditText.Background.Error)
                else -> Unit
            }

            // Cleared after the request completes whatever the result, once the field state has
            // been posted.
            isLoading.postValue(false)
        }
    }

}
