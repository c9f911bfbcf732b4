/*
 * Backs a sign-in screen that offers phone or email sign-in, exposing field states, loading,
 * country and method as LiveData. On creation it loads the country list on the IO dispatcher,
 * picks a starting country and logs an analytics event. fillItems hands this LiveData and the edit
 * callbacks to SignMethodsV2Provider and emits the built list once through a single-life event.
 * signIn(fragment) builds an AuthMethod from the selected method and field texts, then passes it
 * to signIn(authMethod). That overload checks connectivity, calls UserManager and maps any
 * returned UiError back onto the phone or email field state.
 */
package tv.sweet.player.ui.flows.auth.authorization.geo2.methods

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.lang.ref.WeakReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import tv.sweet.core.domain.entity.geo.Country
import tv.sweet.core.domain.geo.GetCountriesUseCase
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.extensions.update
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.manager.user.UserManager
import tv.sweet.player.manager.user.analytics.AnalyticsHandler
import tv.sweet.player.manager.user.analytics.models.implementation.RegistrationCommonEvents
import tv.sweet.player.manager.user.flavor.FlavorInfo
import tv.sweet.player.manager.user.items.AuthMethod
import tv.sweet.player.manager.user.items.SignInData
import tv.sweet.player.manager.user.items.UiError
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showPhoneCodePicker
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.base.views.edittext.SweetEditText
import tv.sweet.player.ui.base.views.edittext.state.TextStateData
import tv.sweet.player.ui.flows.auth.authorization.geo2.methods.model.SelectorSignItem
import tv.sweet.player.ui.tool.authbackground.BackgroundHelper
import tv.sweet.player.ui.tool.storage.UserDataStore
import tv.sweet.player.utils.SingleLifeEvent

internal class SignMethodsV2ViewModel(
    backgroundHelper: BackgroundHelper,
    private val signMethodsV2Provider: SignMethodsV2Provider,
    private val userManager: UserManager,
    private val getCountriesUseCase: GetCountriesUseCase,
    private val userDataStore: UserDataStore,
    private val flavorInfo: FlavorInfo,
    analyticsHandler: AnalyticsHandler
) : ViewModel() {

    val emailState = MutableLiveData(
        TextStateData(
            drawableStart = R.drawable.ic_mail_white_50
        )
    )
    val isLoading = MutableLiveData(false)
    val countries = MutableLiveData<List<Country>>()
    val selectedCountry = MutableLiveData<Country>()
    val phoneState = MutableLiveData(TextStateData())
    /**
     * Phone is preselected, so the method is null only if something later posts null.
     */
    val selectedMethod = MutableLiveData<SelectorSignItem>(SelectorSignItem.Phone)

    val background = backgroundHelper.getAuthBackground()
    /**
     * Both listeners only switch between Focused and Default and pass an empty message, whereas
     * handleUiError passes the error text.
     */
    val onEmailStateChangeListener = { text: String, hasFocus: Boolean ->
        setEmailState(getStateBackground(hasFocus), text, "")
    }
    val onPhoneStateChangeListener = { text: String, hasFocus: Boolean ->
        setPhoneState(getStateBackground(hasFocus), text, "")
    }

    /**
     * A single-life event, so the built list is not delivered again to a later observer.
     */
    val items = SingleLifeEvent<List<MultiValuesRecyclerViewData>>()

    init {
        loadCountries()
        analyticsHandler.logEvent(RegistrationCommonEvents.OpenedNewAuth)
    }

    private fun getStateBackground(hasFocus: Boolean): SweetEditText.Background {
        return when (hasFocus) {
            true -> SweetEditText.Background.Focused
            else -> SweetEditText.Background.Default
        }
    }

    /**
     * Phone errors only warn, a malformed email shows Error and an empty email shows Warning. The
     * text is left as null, and null or any other error changes nothing.
     */
    private fun handleUiError(uiError: UiError?) {
        when (uiError) {
            is UiError.IncorrectPhoneNumber -> {
                setPhoneState(SweetEditText.Background.Warning, message = uiError.message)
            }

            is UiError.IncorrectEmail -> {
                setEmailState(SweetEditText.Background.Error, message = uiError.message)
            }

            is UiError.EmptyEmail -> {
                setEmailState(SweetEditText.Background.Warning, message = uiError.message)
            }

            else -> {}
        }
    }

    /**
     * A failing use case yields an empty list. In that case no country matches, nothing is posted
     * to selectedCountry, and countries becomes empty.
     */
    private fun loadCountries() {
        viewModelScope.launch(Dispatchers.IO) {
            val loaded = try {
                getCountriesUseCase()
            } catch (e: Exception) {
                emptyList()
            }

            // Фиксированная страна задаётся стратегией сборки
            val fixedCountryId = flavorInfo.constants.countryStrategy.preferredId

            // Сохранённую ранее страну восстанавливаем только если она всё ещё
            // есть в текущем списке стран, иначе берём страну из гео-определения.
            val preSelectCountry = fixedCountryId
                ?: userDataStore.userCountryId.takeIf { it > 0 && loaded.any { c -> c.id == it } }
                ?: userManager.geoInfo?.country?.id

            // Если страна не найдена — первая из списка, когда выбор кода разрешён
            val country = loaded.firstOrNull { it.id == preSelectCountry }
                ?: loaded.firstOrNull { flavorInfo.constants.countryStrategy.isPhoneCountrySelectionEnabled }

            // postValue is used because this runs on an IO thread.
            countries.postValue(loaded)
            // If the id matches nothing and code selection is disabled, the country is null and
            // selectedCountry is left untouched. For example, a stored id of 5 that is absent from
            // the list falls back to the geo country, then to the first list entry only when
            // selection is enabled. A stored id of zero or below counts as unset.
            country?.let { selectedCountry.postValue(it) }
        }
    }

    private fun setEmailState(
        state: SweetEditText.Background,
        email: String? = null,
        message: String? = null
    ) {
        emailState.update(state, email, message)
    }

    private fun setPhoneState(
        state: SweetEditText.Background,
        phone: String? = null,
        message: String? = null
    ) {
        phoneState.update(state, phone, message)
    }

    fun fillItems(fragment: Fragment) {
        // Tapping the code does nothing when country selection is disabled. Before countries load,
        // the picker receives an empty list.
        val onPhoneCodeClick = {
            if (flavorInfo.constants.countryStrategy.isPhoneCountrySelectionEnabled) {
                Router.showPhoneCodePicker(
                    countries.value ?: emptyList()
                ) {
                    setSelectedCountry(it)
                }
            }
        }
        val items = signMethodsV2Provider.fillItems(
            fragment,
            selectedMethod,
            emailState,
            phoneState,
            selectedCountry,
            onPhoneCodeClick,
            onEmailStateChangeListener,
            onPhoneStateChangeListener,
            isLoading
        )
        this.items.postValue(items)
    }

    /**
     * The id is persisted so the next loadCountries restores it, as long as that country is still
     * in the list.
     */
    fun setSelectedCountry(country: Country) {
        selectedCountry.postValue(country)
        userDataStore.userCountryId = country.id
    }

    fun signIn(authMethod: AuthMethod?) {
        viewModelScope.launch(Dispatchers.IO) {
            isLoading.postValue(true)
            // Only an explicit false blocks sign-in; an unknown connectivity state lets it
            // through.
            if (authMethod == null || Utils.connector?.value?.peekContent() == false) {
                Router.showSnackBar(LocalizationKey.NoInternetConnection.localize())
                isLoading.postValue(false)
                return@launch
            }
            val signInData = SignInData(
                authMethod = authMethod,
            )
            // A null or unlisted error leaves the fields unchanged.
            handleUiError(userManager.signIn(signInData))
            isLoading.postValue(false)
        }
    }

    fun signIn(fragment: Fragment) {
        viewModelScope.launch(Dispatchers.IO) {
            isLoading.postValue(true)
            // LiveData.value can be read off the main thread, so the current field and country
            // values are read here on IO.
            val countryCode = selectedCountry.value?.telephoneCode
            val phone = phoneState.value?.text.orEmpty()
            // The code is prefixed without a separator. For example, code 380 and text 501234567
            // give "380501234567". With no country selected, only the typed text is sent.
            val fullPhone = "${countryCode ?: ""}$phone"

            val method: AuthMethod? = when (selectedMethod.value) {
                is SelectorSignItem.Phone -> AuthMethod.Phone(
                    phoneNumber = fullPhone,
                    country = selectedCountry.value
                )

                is SelectorSignItem.Email -> AuthMethod.Email(
                    email = emailState.value?.text.orEmpty(),
                    fragment = WeakReference(fragment),
                    isCheckEmail = true
                )

                // A null selection skips sign-in entirely.
                null -> null
            }

            // The overload starts its own coroutine and returns without waiting for it. The line
            // below therefore runs before that sign-in finishes.
            method?.let { signIn(it) }

            isLoading.postValue(false)
        }
    }
}
