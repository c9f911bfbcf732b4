/*
 * Supplies the provider sign-in method screen with a background and a one-item clickable support
 * email, and starts a provider sign-in by code or by password. The email span is built once at
 * construction from the user's geo info and published through LiveData. Each sign-in call runs on
 * the IO dispatcher inside viewModelScope, so it is cancelled when the ViewModel is cleared, and
 * nothing is returned to the caller.
 */
package tv.sweet.player.ui.flows.auth.authorization.geo1.signbyprovider.methods

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import tv.sweet.player.R
import tv.sweet.player.manager.user.UserManager
import tv.sweet.player.manager.user.items.AuthMethod
import tv.sweet.player.manager.user.items.SignInData
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.sendEmail
import tv.sweet.player.ui.base.views.SpanPart
import tv.sweet.player.ui.tool.authbackground.BackgroundHelper

class ProviderMethodsViewModel(
    backgroundHelper: BackgroundHelper,
    private val userManager: UserManager
) : ViewModel() {
    val background = backgroundHelper.getAuthBackground()

    /**
     * Stays null until the init block posts the span list, so observers must handle the empty
     * first state.
     */
    val spanParts = MutableLiveData<List<SpanPart>?>(null)

    init {
        loadSupportEmail()
    }

    fun loadSupportEmail() {
        // If the geo info, country or email is missing, this falls back to an empty string, and a
        // span is still posted.
        val supportEmail = userManager.geoInfo?.country?.supportEmail ?: ""
        spanParts.postValue(
            listOf(
                SpanPart(text = supportEmail, colorRes = R.color.color_notifications_default) {
                    // The click handler captures the email value read when the span was built, so
                    // later changes to the geo info are not picked up.
                    Router.sendEmail(title = "Support", addresses = arrayOf(supportEmail))
                }
            )
        )
    }

    fun selectCode() {
        // Runs off the main thread because signIn is called directly here, with no switch back.
        viewModelScope.launch(Dispatchers.IO) {
            userManager.signIn(SignInData(AuthMethod.Provider(AuthMethod.Provider.ProviderAuthType.ByCode())))
        }
    }

    fun selectPassword() {
        viewModelScope.launch(Dispatchers.IO) {
            userManager.signIn(SignInData(AuthMethod.Provider(AuthMethod.Provider.ProviderAuthType.ByPassword())))
        }
    }
}
