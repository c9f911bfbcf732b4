/*
 * Starts a provider sign-in by code as soon as the view model is created and exposes the results
 * for the screen to bind. The sign-in runs on the IO dispatcher, and its code callback posts into
 * `code`. That value is mapped to the partner phone text, and the text is mapped to a visibility
 * flag. The support email span is posted before sign-in starts. When the view model is destroyed,
 * it clears the shared provider handler's timers.
 */
package tv.sweet.player.ui.flows.auth.authorization.geo1.signbyprovider.bycode

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import tv.sweet.core.extension.isNotNullAndNotEmpty
import tv.sweet.player.R
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.manager.user.UserManager
import tv.sweet.player.manager.user.auth.methods.ProviderAuthHandler
import tv.sweet.player.manager.user.items.AuthMethod
import tv.sweet.player.manager.user.items.SignInData
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.sendEmail
import tv.sweet.player.ui.base.views.SpanPart
import tv.sweet.player.ui.tool.authbackground.BackgroundHelper

class ProviderByCodeViewModel(
    backgroundHelper: BackgroundHelper,
    private val userManager: UserManager,
    private val providerAuthHandler: ProviderAuthHandler
) : ViewModel() {

    /**
     * Read once at construction, so a later change in the helper's background is not picked up.
     */
    val background: BackgroundHelper.BackgroundData? = backgroundHelper.getAuthBackground()

    /**
     * Stays null until loadSupportEmail posts a one-element list during init.
     */
    val spanParts: MutableLiveData<List<SpanPart>?> = MutableLiveData(null)

    val code = MutableLiveData<String>()
    /**
     * Recomputed on every posted code, but only while something observes it. For example, code
     * "1234" with phones ["a", "b"] gives the localized line, then "a\n", then "b\n".
     */
    val partnerPhones: LiveData<String> = code.map { partnerPhonesText(it) }
    val isPartnerPhonesVisible: LiveData<Boolean> = partnerPhones.map { it.isNotNullAndNotEmpty }

    /**
     * Creating this view model is enough to trigger a sign-in; no call from the fragment is
     * needed.
     */
    init {
        startSignIn()
    }

    /**
     * Returns an empty string when geo info is missing, partnerId is zero or negative, or the
     * partner name is null or empty.
     */
    fun getDescription(): String {
        val geoInfo = userManager.geoInfo ?: return ""
        return if ((geoInfo.partnerId > 0) && !geoInfo.partnerName.isNullOrEmpty()) {
            LocalizationKey.GiveCodeProviderSignIn.localize(geoInfo.partnerName)
        } else {
            ""
        }
    }

    private fun loadSupportEmail() {
        // Falls back to an empty string when geo info or its country is missing, and a clickable
        // span is still posted with that empty text.
        val supportEmail = userManager.geoInfo?.country?.supportEmail ?: ""
        spanParts.postValue(listOf(
            SpanPart(supportEmail, R.color.color_notifications_default, onClick = {
                Router.sendEmail("Support", arrayOf(supportEmail))
            })
        ))
    }

    /**
     * Returns an empty string unless both the phone list and the login are non-empty. Every line,
     * including the last phone, ends with a newline.
     */
    private fun partnerPhonesText(login: String?): String {
        var text = ""
        val geoInfo = userManager.geoInfo ?: return ""
        val phones = geoInfo.partnerPhones
        if (!phones.isNullOrEmpty() && !login.isNullOrEmpty()) {
            text += LocalizationKey.AuthProviderLoginCodePass.localize(login) + "\n"
            phones.forEach {
                text += it + "\n"
            }
        }
        return text
    }

    private fun startSignIn() {
        loadSupportEmail()
        // The ByCode callback can fire off the main thread, which is why it uses postValue rather
        // than setValue.
        viewModelScope.launch(Dispatchers.IO) {
            val authMethod = AuthMethod.Provider(
                AuthMethod.Provider.ProviderAuthType.ByCode {
                    code.postValue(it)
                },
                false
            )
            val signInData = SignInData(authMethod)
            userManager.signIn(signInData)
        }
    }

    override fun onCleared() {
        // Runs before super.onCleared so the handler's timers are cleared when this screen's view
        // model is destroyed.
        providerAuthHandler.clearTimers()
        super.onCleared()
    }
}
