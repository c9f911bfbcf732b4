/*
 * Loads and saves the user's personal-data form. getCurrentData fetches the stored personal info,
 * then the country list, then salutations, and publishes each through LiveData. saveData sends the
 * edited fields to the save use case. On a "RESULT_ERROR" reply it shows a toast and maps the
 * server's invalid field names to per-field callbacks on the main thread. On success it publishes
 * the submitted values and raises the "SAVE_DATA" fragment result. checkShowPayYourTariffButton
 * separately reads the cabinet sections to decide whether the tariff-payment button appears.
 */
package tv.sweet.player.mvvm.ui.fragments.account.userAccountData

import android.graphics.Color
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.domain.entity.config.CabSectionItemTypeEnum
import tv.sweet.core.domain.entity.config.CabSectionTypeEnum
import tv.sweet.core.domain.entity.geo.Country
import tv.sweet.core.domain.entity.ui.Salutations
import tv.sweet.core.domain.entity.user.PersonalInfo
import tv.sweet.core.domain.entity.user.UserInfo
import tv.sweet.core.domain.entity.user.UserPersonalInformationResult
import tv.sweet.core.domain.geo.GetCountriesUseCase
import tv.sweet.core.domain.geo.GetGeoInfoUseCase
import tv.sweet.core.domain.section.GetCabSectionsUseCase
import tv.sweet.core.domain.ui.GetSalutationsUseCase
import tv.sweet.core.domain.user.GetUserInfoUseCase
import tv.sweet.core.domain.user.GetUserPersonalInformationUseCase
import tv.sweet.core.domain.user.SaveUserPersonalInformationUseCase
import tv.sweet.player.R
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.mvvm.repository.BillingApiServiceRepository
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.mvvm.util.UIUtils

class UserAccountDataViewModel(
    private val billingApiServiceRepository: BillingApiServiceRepository,
    private val getSalutationsUseCase: GetSalutationsUseCase,
    private val getCabSectionsUseCase: GetCabSectionsUseCase,
    private val getGeoInfoUseCase: GetGeoInfoUseCase,
    private val getCountriesUseCase: GetCountriesUseCase,
    private val getUserInfoUseCase: GetUserInfoUseCase,
    private val getUserPersonalInformationUseCase: GetUserPersonalInformationUseCase,
    private val saveUserPersonalInformationUseCase: SaveUserPersonalInformationUseCase
) : ViewModel() {
    /**
     * Set only by getCountries, to the geo-detected country, and left empty when geo info has no
     * country.
     */
    private val _selectedCountry: MutableLiveData<Country> = MutableLiveData()
    private val _salutations: MutableLiveData<Salutations> = MutableLiveData()
    /**
     * A plain list rather than LiveData, so countriesList is empty until getCountries fills it and
     * gives observers no signal when it changes.
     */
    private val _countriesList: ArrayList<Country> = ArrayList()
    private val _userPersonalInfo: MutableLiveData<PersonalInfo> = MutableLiveData()
    /**
     * Starts at 0 and is stored only for callers through getSizeOfNsN and setSizeOfNsN.
     */
    private var sizeOfNsN: Int = 0
    private val _showPayYourTariffButton: MutableLiveData<Boolean> = MutableLiveData()
    internal val showPayYourTariffButton: LiveData<Boolean> = _showPayYourTariffButton
    private val _userInfo = MutableLiveData<UserInfo>()
    val userInfo: LiveData<UserInfo> = _userInfo
    /**
     * The dd-MM-yyyy pattern serialises the birthday in saveData and is exposed through
     * getFormatter, so the UI can use the same format; for example, 5 March 1990 becomes
     * "05-03-1990".
     */
    internal val formatter = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())

    /**
     * Each type string is a field name the server may list in
     * UserPersonalInformationResult.invalidFields, and processErrorResponse matches on it exactly.
     */
    enum class InvalidFields(val type: String) {
        DateOfBirth("date_of_birth"),
        Email("email_address"),
        Name("name"),
        PhoneNumber("phone_number"),
        Surname("surname"),
        Title("title"),
        Gender("gender")
    }

    /**
     * Posts true only when a PERSONAL_DATA section exists and one of its items is
     * PAY_YOUR_TARIFF_BUTTON; a missing section or null items makes the chain null, and the ==
     * true comparison turns that into false.
     */
    fun checkShowPayYourTariffButton() {
        SweetRetroCoroutineLauncher.launchRequest(
            null,
            function = {
                val sections = getCabSectionsUseCase()
                val show = sections.find { it.type == CabSectionTypeEnum.PERSONAL_DATA }?.items?.any {
                    it.type == CabSectionItemTypeEnum.PAY_YOUR_TARIFF_BUTTON
                } == true
                _showPayYourTariffButton.postValue(show)
            },
            coroutineContext = viewModelScope.coroutineContext
        )
    }

    /**
     * An empty value counts as valid, so the field is optional; otherwise at least two characters
     * are required, so "A" fails and "Al" passes.
     */
    fun verifyName(name: String): Boolean {
        return if (name.isEmpty()) true else name.length >= 2
    }

    fun verifySurname(surname: String): Boolean {
        return if (surname.isEmpty()) true else surname.length >= 2
    }

    fun verifyBirthday(birthday: String): Boolean {
        return true
    }

    /**
     * Empty input passes, and only non-empty input goes to UIUtils.isValidEmail.
     */
    fun verifyEmail(email: String): Boolean {
        return if (email.isEmpty()) true else UIUtils.isValidEmail(email)
    }

    /**
     * Empty input passes, and only non-empty input goes to UIUtils.isValidPhone.
     */
    fun verifyPhone(phone: String): Boolean {
        return if (phone.isEmpty()) true else UIUtils.isValidPhone(phone)
    }

    fun getUserInfo() {
        SweetRetroCoroutineLauncher.launchRequest(
            null,
            function = {
                _userInfo.postValue(getUserInfoUseCase())
            },
            coroutineContext = viewModelScope.coroutineContext
        )
    }

    val countriesList: List<Country>
        get() = _countriesList

    /**
     * The steps run one after another in a single coroutine: personal info is posted first, then
     * countries, then salutations, and an exception in an earlier step skips the later ones.
     */
    fun getCurrentData() {
        SweetRetroCoroutineLauncher.launchRequest(
            null,
            function = {
                val userPersonalInformationResult = getUserPersonalInformationUseCase()
                _userPersonalInfo.postValue(userPersonalInformationResult.personalInfo)
                getCountries()
                getSalutations()
            }
        )
    }

    fun getFormatter(): SimpleDateFormat {
        return formatter
    }

    val salutations: LiveData<Salutations>
        get() = _salutations

    fun getSelectedCountry(): LiveData<Country> {
        return _selectedCountry
    }

    fun getShowPayYourTariffButton(): LiveData<Boolean> {
        return showPayYourTariffButton
    }

    fun getSizeOfNsN(): Int {
        return sizeOfNsN
    }

    fun setSizeOfNsN(sizeOfNsN: Int) {
        this.sizeOfNsN = sizeOfNsN
    }

    val userPersonalInfo: LiveData<PersonalInfo>
        get() = _userPersonalInfo

    @Throws(HttpClientException::class)
    private suspend fun getSalutations() {
        _salutations.postValue(getSalutationsUseCase())
    }

    /**
     * The birthday is formatted before the coroutine starts, and a null birthday is sent as an
     * empty string.
     */
    fun saveData(
        activity: FragmentActivity?,
        name: String,
        surname: String,
        title: Int,
        gender: Int,
        birthday: Date?,
        email: String,
        phone: String,
        callback: UserPersonalInformationErrorCallback
    ) {
        val textDate = if (birthday != null) formatter.format(birthday) else ""
        SweetRetroCoroutineLauncher.launchRequest(
            null,
            function = {
                val result = saveUserPersonalInformationUseCase(
                    dateOfBirth = textDate,
                    emailAddress = email,
                    name = name,
                    phoneNumber = phone,
                    surname = surname,
                    title = title,
                    gender = gender
                )
                if (result.result == "RESULT_ERROR") {
                    // With no activity, the method returns before processErrorResponse, so the
                    // callback receives no field errors either.
                    if (activity == null) return@launchRequest
                    ToastMessage.showUpperToast(
                        activity,
                        activity.getString(R.string.oops__something_went_wrong)
                    )
                    // The callback methods are run on the main thread here, since they are
                    // expected to update the form.
                    withContext(Dispatchers.Main) {
                        processErrorResponse(result, callback)
                    }
                    return@launchRequest
                }
                _userPersonalInfo.postValue(
                    PersonalInfo(
                        textDate,
                        email,
                        name,
                        phone,
                        surname,
                        title,
                        gender
                    )
                )
                if (activity == null) return@launchRequest
                ToastMessage.showUpperToast(
                    activity,
                    activity.getString(R.string.info_successfully_updated),
                    bgColor = Color.GREEN
                )
                withContext(Dispatchers.Main) {
                    // Any listener registered for the "SAVE_DATA" key on this activity's fragment
                    // manager receives true once the save succeeds.
                    activity.supportFragmentManager.setFragmentResult(
                        "SAVE_DATA",
                        bundleOf("SAVE_DATA" to true)
                    )
                }
            }
        )
    }

    /**
     * Names that match no InvalidFields entry are dropped, and each match fires its callback, so a
     * repeated name fires twice. For example, ["email_address", "foo"] triggers only
     * showEmailError.
     */
    private fun processErrorResponse(
        response: UserPersonalInformationResult,
        responseCallback: UserPersonalInformationErrorCallback
    ) {
        val invalidFields = response.invalidFields
        val result = ArrayList<InvalidFields>()
        for (i in invalidFields) {
            val field = InvalidFields.entries.find { it.type == i }
            field?.let { result.add(it) }
        }
        if (result.isNotEmpty()) {
            for (field in result) {
                when (field) {
                    InvalidFields.DateOfBirth -> responseCallback.showBirthdayError()
                    InvalidFields.Email -> responseCallback.showEmailError()
                    InvalidFields.Name -> responseCallback.showNameError()
                    InvalidFields.PhoneNumber -> responseCallback.showPhoneError()
                    InvalidFields.Surname -> responseCallback.showSurnameError()
                    InvalidFields.Title -> responseCallback.showTitleError()
                    InvalidFields.Gender -> responseCallback.showGenderError()
                }
            }
        }
    }

    /**
     * If the detected country's id is missing from the fetched list, that country is placed first,
     * for example [detected, A, B]; if it is already present, the fetched order stays as it is. If
     * geo info has no country, only the fetched list is used.
     */
    @Throws(HttpClientException::class)
    private suspend fun getCountries() {
        val geoInfo = getGeoInfoUseCase()
        val tempCountriesList = getCountriesUseCase()
        // The list is cleared so a repeated load replaces the earlier contents instead of
        // appending to them.
        _countriesList.clear()
        // The detected country goes first unless the fetched list already contains it
        if (tempCountriesList.find { it.id == geoInfo.country?.id } == null) {
            geoInfo.country?.let { _countriesList.add(it) }
        }
        _countriesList.addAll(tempCountriesList)
        // The detected country is posted as the selection whether or not it was prepended, and
        // nothing is posted when geo info has no country.
        geoInfo.country?.let { _selectedCountry.postValue(it) }
    }
}
