/*
 * Backs a registration screen. On creation it logs an analytics event, fetches the available
 * sign-in methods and has the provider build list items that are handed this view model's LiveData
 * fields, so the list and the view model read and write the same email, password, checkbox and
 * loading state. Email sign-up checks the privacy box, builds credentials from those fields, calls
 * the user manager and turns a returned UiError into field backgrounds and hints. Google sign-up
 * goes straight to the user manager.
 */
package tv.sweet.player.ui.flows.auth.authorization.geo2.registration

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import java.lang.ref.WeakReference

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import tv.sweet.core.domain.auth.v1.authProvider.AvailableMethodsProvider
import tv.sweet.core.util.getOrThrow
import tv.sweet.player.R
import tv.sweet.player.extensions.update
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.manager.user.UserManager
import tv.sweet.player.manager.user.analytics.AnalyticsHandler
import tv.sweet.player.manager.user.analytics.models.implementation.RegistrationCommonEvents
import tv.sweet.player.manager.user.items.AuthMethod
import tv.sweet.player.manager.user.items.SignUpData
import tv.sweet.player.manager.user.items.UiError
import tv.sweet.player.notifications.NotificationsPermissionManager
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showNoConnectionDialog
import tv.sweet.player.router.routes.showSignByMethodsV2
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.base.views.edittext.SweetEditText.Background
import tv.sweet.player.ui.base.views.edittext.state.TextStateData
import tv.sweet.player.ui.tool.authbackground.BackgroundHelper
import tv.sweet.player.utils.SingleLifeEvent

class RegistrationViewModel(
    backgroundHelper: BackgroundHelper,
    private val provider: RegistrationProvider,
    private val availableMethodsProvider: AvailableMethodsProvider,
    private val notificationsPermissionManager: NotificationsPermissionManager,
    private val analyticsHandler: AnalyticsHandler,
    private val userManager: UserManager
) : ViewModel() {

    val background = backgroundHelper.getAuthBackground()
    val isLoading = MutableLiveData(false)
    val emailState = MutableLiveData(TextStateData(drawableStart = R.drawable.ic_mail_white_50))
    /**
     * The password field starts with its rule text shown as an always-visible error, so the hint
     * appears before anything is typed.
     */
    val passwordState = MutableLiveData(
        TextStateData(
            drawableStart = R.drawable.ic_lock_24,
            isErrorAlwaysVisible = true,
            initialErrorText = LocalizationKey.WarningPasswordSymbols.localize()
        )
    )

    val privacyChecked = MutableLiveData(false)
    /**
     * Has no initial value; it is set to true only when email sign-up is attempted with the
     * privacy box unchecked.
     */
    val privacyWarningEnabled = MutableLiveData<Boolean>()

    val newsLetterChecked = MutableLiveData(false)

    val items = SingleLifeEvent<List<MultiValuesRecyclerViewData>>()

    init {
        // Loading starts as soon as the view model is constructed, so the analytics event and the
        // methods request fire once per instance.
        getMethods()
    }

    private fun getMethods() {
        // Логируем событие
        analyticsHandler.logEvent(RegistrationCommonEvents.OpenedNewRegistrationCommon)

        viewModelScope.launch {
            try {
                // getOrThrow turns a failed result into an exception, so it is handled by the
                // catch below like any other failure.
                val methods = availableMethodsProvider.availableMethods().getOrThrow()
                val listOfMethods = provider.fillSignMethods(
                    availableMethods = methods,
                    emailState = emailState,
                    passwordState = passwordState,
                    privacyChecked = privacyChecked,
                    privacyWarningEnabled = privacyWarningEnabled,
                    newsLetterChecked = newsLetterChecked,
                    isLoading = isLoading,
                )
                items.postValue(listOfMethods)
                // Runs only after the list has been posted, so a failed load never reaches the
                // notification permission check.
                notificationsPermissionManager.areNotificationsPermitted()
            } catch (e: Exception) {
                // Any exception opens the no-connection dialog with this method as the retry
                // action, so each retry logs the open event again and starts a new request.
                Router.showNoConnectionDialog(::getMethods)
            }
        }
    }

    private fun handleUiError(uiError: UiError?) {
        // A null or unlisted error leaves both fields unchanged. IncorrectCredentials marks only
        // the email field. EmptyPassword shows the localized password rule instead of the error's
        // message.
        when (uiError) {
            is UiError.EmptyPassword -> setPasswordState(Background.Warning, hintText = LocalizationKey.WarningPasswordSymbols.localize())
            is UiError.EmptyEmail -> setEmailState(Background.Warning, hintText = uiError.message)
            is UiError.IncorrectEmail -> setEmailState(Background.Error, hintText = uiError.message)
            is UiError.IncorrectCredentials -> setEmailState(Background.Error, hintText = uiError.message)
            else -> {}
        }
    }

    private fun setEmailState(
        state: Background,
        text: String? = null,
        hintText: String? = null,
    ) = emailState.update(state, text, hintText)

    private fun setPasswordState(
        state: Background,
        text: String? = null,
        hintText: String? = null,
    ) = passwordState.update(state, text, hintText)

    fun googleClick(fragment: Fragment) {
        // Runs on the IO dispatcher without the privacy check or the loading flag, and the sign-up
        // result is not inspected.
        viewModelScope.launch(Dispatchers.IO) {
            val signUpData = SignUpData(
                authMethod = AuthMethod.Google(fragment = WeakReference(fragment)),
                isNewsLetterEnabled = newsLetterChecked.value == true,
            )
            userManager.signUp(signUpData)
        }
    }

    fun signIn() {
        Router.showSignByMethodsV2()
    }

    fun signUp(fragment: Fragment) {
        viewModelScope.launch(Dispatchers.IO) {
            // postValue is used because this coroutine runs on an IO thread.
            isLoading.postValue(true)

            when {
                // Only an explicit false blocks sign-up. The checkbox starts as false, so a user
                // who never taps it gets the snackbar and warning.
                privacyChecked.value == false -> {
                    Router.showSnackBar(LocalizationKey.AgreeBeforeProceeding.localize())
                    privacyWarningEnabled.postValue(true)
                }

                else -> {
                    val signUpData = SignUpData(
                        authMethod = AuthMethod.Email(
                            email = emailState.value?.text ?: "",
                            password = passwordState.value?.text ?: "",
                            fragment = WeakReference(fragment),
                        ),
                        isNewsLetterEnabled = newsLetterChecked.value == true,
                    )

                    userManager.signUp(signUpData).also(::handleUiError)
                }
            }

            // Runs after either branch, so the loading indicator is cleared whether sign-up was
            // blocked or attempted.
            isLoading.postValue(false)
        }
    }

}
