/*
 * Backs a phone sign-in screen. On creation it loads the country list on the IO dispatcher and
 * picks a country to preselect. It exposes the list, the selection, the phone text and a loading
 * flag as LiveData. Next joins the selected country's telephone code with the typed text and
 * passes it to userManager.signIn. A country the user picks is saved to userDataStore, which later
 * loads consult when the flavor sets no preferred country.
 */
package tv.sweet.player.ui.flows.auth.authorization.geo1.signbyphone

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import tv.sweet.core.domain.entity.geo.Country
import tv.sweet.core.domain.geo.GetCountriesUseCase
import tv.sweet.core.extension.isNotNullAndNotEmpty
import tv.sweet.player.extensions.hideKeyboard
import tv.sweet.player.extensions.update
import tv.sweet.player.manager.user.UserManager
import tv.sweet.player.manager.user.flavor.FlavorInfo
import tv.sweet.player.manager.user.items.AuthMethod
import tv.sweet.player.manager.user.items.SignInData
import tv.sweet.player.ui.base.views.edittext.SweetEditText
import tv.sweet.player.ui.base.views.edittext.state.TextStateData
import tv.sweet.player.ui.tool.storage.UserDataStore

class SignByPhoneViewModel(
    private val userManager: UserManager,
    private val getCountriesUseCase: GetCountriesUseCase,
    private val userDataStore: UserDataStore,
    private val flavorInfo: FlavorInfo,
) : ViewModel() {

    val countries: MutableLiveData<List<Country>> = MutableLiveData()
    val isLoading: MutableLiveData<Boolean> = MutableLiveData(false)
    val selectedCountry: MutableLiveData<Country> = MutableLiveData()
    val phoneState: MutableLiveData<TextStateData> = MutableLiveData(
        TextStateData()
    )

    val isPolicyVisible: Boolean = flavorInfo.constants.authStrategy.isAuthPolicyVisible
    /**
     * Depends only on the phone text being non-empty; whether a country is selected is not
     * checked.
     */
    val isNextEnabled: LiveData<Boolean> = phoneState.map { it.text.isNotNullAndNotEmpty }

    init {
        loadCountries()
    }

    private fun loadCountries() {
        viewModelScope.launch(Dispatchers.IO) {
            val loadedCountries = try {
                getCountriesUseCase.invoke()
            } catch (_: Exception) {
                emptyList()
            }

            val countryStrategy = flavorInfo.constants.countryStrategy

            // 1. Сначала проверяем настройку флейвора
            var targetCountryId = countryStrategy.preferredId

            // 2. Если в конфиге флейвора null, делаем фоллбэк на userDataStore -> geoInfo
            if (targetCountryId == null) {
                val storedCountryId = userDataStore.userCountryId
                // A stored id counts only if it is positive and present in the loaded list. For
                // example, a stored id 5 missing from the list falls through to the geo country
                // id.
                if (storedCountryId > 0 && loadedCountries.any { it.id == storedCountryId }) {
                    targetCountryId = storedCountryId
                } else {
                    targetCountryId = userManager.geoInfo?.country?.id
                }
            }

            // 3. Ищем страну по найденному ID
            var preselectedCountry = loadedCountries.find { targetCountryId != null && targetCountryId == it.id }

            // 4. Если ничего не нашли, берем первую страну только если разрешено настройкой флейвора
            if (preselectedCountry == null && countryStrategy.isPhoneCountrySelectionEnabled) {
                // Reached when the target id is null or matches no loaded country.
                preselectedCountry = loadedCountries.firstOrNull()
            }

            countries.postValue(loadedCountries)
            // When nothing matched, any previous selection is left as it is.
            preselectedCountry?.let { selectedCountry.postValue(it) }
        }
    }

    fun nextClick(view: View?) {
        view?.hideKeyboard()
        view?.clearFocus()
        viewModelScope.launch(Dispatchers.IO) {
            isLoading.postValue(true)
            // A code of 380 with text "501234567" gives "380501234567". A missing country or text
            // adds an empty string.
            val total = (selectedCountry.value?.telephoneCode?.toString() ?: "") + (phoneState.value?.text ?: "")
            userManager.signIn(SignInData(AuthMethod.Phone(total, country = selectedCountry.value)))
            isLoading.postValue(false)
        }
    }

    fun setPhoneNumber(number: String, hasFocus: Boolean) {
        // The field background follows focus, and the text and background are stored together in
        // phoneState.
        val background = if (hasFocus) SweetEditText.Background.Focused else SweetEditText.Background.Default
        phoneState.update(background, number)
    }

    fun setSelectedCountry(country: Country) {
        // postValue applies the selection later on the main thread, while the id is persisted
        // immediately.
        selectedCountry.postValue(country)
        userDataStore.userCountryId = country.id
    }
}
