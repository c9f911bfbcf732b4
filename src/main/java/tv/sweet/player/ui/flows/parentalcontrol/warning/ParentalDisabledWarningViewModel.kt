/*
 * Backs the warning screen with localized text, a link to the parental-control web page, and a
 * check that runs when the user says parental control is now on. The check clears the caches,
 * reloads configuration on a background dispatcher and reads userInfo. If parental control is
 * enabled, it posts true to shouldUpdateAccount, leaves the screen and opens the parental PIN
 * screen for settings. Otherwise it shows a snackbar.
 */
package tv.sweet.player.ui.flows.parentalcontrol.warning

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import tv.sweet.core.domain.cache.ClearCacheUseCase
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.repository.configuration.ConfigurationRepository
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showParentalPin
import tv.sweet.player.ui.flows.parentalcontrol.pin.model.ParentalPinDestination

class ParentalDisabledWarningViewModel(
    private val configurationRepository: ConfigurationRepository,
    private val clearCacheUseCase: ClearCacheUseCase,
) : ViewModel() {

    /**
     * Computed once at construction by localizing the site domain and passing it into the enable
     * message.
     */
    val enableText: String = LocalizationKey.YouCanEnableParentalControl.localize(LocalizationKey.SiteDomain.localize())

    val shouldUpdateAccount: MutableLiveData<Boolean> = MutableLiveData(false)

    fun openWeb() {
        Router.openWebSite(LocalizationKey.ParentalLink.localize())
    }

    fun parentalEnabled() {
        // Runs on Dispatchers.Default, which is why shouldUpdateAccount is set with postValue
        // instead of value.
        viewModelScope.launch(Dispatchers.Default) {
            // Both caches are cleared before loadData, so the userInfo check below reads whatever
            // loadData produces after clearing.
            clearCacheUseCase()
            configurationRepository.clearCache()
            configurationRepository.loadData()
            val userInfo = configurationRepository.userInfo
            // A null userInfo is treated like a disabled flag and shows the snackbar.
            if (userInfo != null && userInfo.parentalControlEnabled) {
                // Posted before navigating, so the fragment's observer can forward the result once
                // the main thread handles it.
                shouldUpdateAccount.postValue(true)
                Router.popBack()
                Router.showParentalPin(ParentalPinDestination.Settings)
            } else {
                Router.showSnackBar(LocalizationKey.ParentalControlStillNotEnabled.localize())
            }
        }
    }

}
