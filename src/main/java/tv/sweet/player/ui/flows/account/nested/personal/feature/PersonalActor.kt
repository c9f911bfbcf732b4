/*
 * Turns the MVICore actions of the personal-data account screen into effects: loading billing,
 * user and personal data, building the form's field states, validating input and saving it.
 * `invoke` is the single entry point. Wrapped `Wish` values from the UI either become immediate
 * effects through `Observable.just`, or start coroutine-backed observables that call repositories
 * and use cases. Every coroutine-backed observable sends exactly one effect and delivers it on the
 * Android main thread. Every failure that one of them catches becomes `Effect.FailedLoading`.
 * Loaders read earlier results from `State`, such as `headerData` and `countries`, so they depend
 * on `UserInfoLoaded` having been reduced first.
 */
package tv.sweet.player.ui.flows.account.nested.personal.feature

import android.util.Patterns
import com.badoo.mvicore.element.Actor
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import kotlinx.coroutines.rx2.rxObservable
import java.text.SimpleDateFormat
import java.util.Locale
import tv.sweet.core.domain.billing.GetBillingUseCase
import tv.sweet.core.domain.entity.billing.Billing
import tv.sweet.core.domain.entity.config.CabSectionItemTypeEnum
import tv.sweet.core.domain.entity.config.CabSectionTypeEnum
import tv.sweet.core.domain.entity.geo.Country
import tv.sweet.core.domain.entity.ui.Salutations
import tv.sweet.core.domain.geo.GetCountriesUseCase
import tv.sweet.core.domain.geo.GetGeoCountryUseCase
import tv.sweet.core.domain.user.SaveUserPersonalInformationUseCase
import tv.sweet.core.extension.isNotNullAndNotEmpty
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.operations.TimeOperations
import tv.sweet.player.repository.configuration.ConfigurationRepository
import tv.sweet.player.repository.personaldata.PersonalDataRepository
import tv.sweet.player.ui.base.views.edittext.SweetEditText.Background
import tv.sweet.player.ui.base.views.edittext.SweetEditText.Background.Default
import tv.sweet.player.ui.base.views.edittext.SweetEditText.Background.EmptyPink
import tv.sweet.player.ui.base.views.edittext.SweetEditText.Background.Focused
import tv.sweet.player.ui.flows.account.nested.personal.feature.PersonalFeature.Action
import tv.sweet.player.ui.flows.account.nested.personal.feature.PersonalFeature.Effect
import tv.sweet.player.ui.flows.account.nested.personal.feature.PersonalFeature.Effect.GenderUpdated
import tv.sweet.player.ui.flows.account.nested.personal.feature.PersonalFeature.Effect.PhoneCodeClicked
import tv.sweet.player.ui.flows.account.nested.personal.feature.PersonalFeature.Effect.PhoneCodeUpdated
import tv.sweet.player.ui.flows.account.nested.personal.feature.PersonalFeature.State
import tv.sweet.player.ui.flows.account.nested.personal.feature.PersonalFeature.Wish
import tv.sweet.player.ui.flows.account.nested.personal.uistate.GenderState
import tv.sweet.player.ui.flows.account.nested.personal.uistate.PhoneData
import tv.sweet.player.ui.flows.account.nested.personal.uistate.TextState

/**
 * Holds no mutable state apart from the shared date formatter, so each effect is computed only
 * from the incoming `State`, the action and the repositories.
 */
class PersonalActor(
    private val personalDataRepository: PersonalDataRepository,
    private val configurationRepository: ConfigurationRepository,
    private val getBilling: GetBillingUseCase,
    private val getGeoCountry: GetGeoCountryUseCase,
    private val getCountries: GetCountriesUseCase,
    private val saveUserPersonalInformation: SaveUserPersonalInformationUseCase
) : Actor<State, Action, Effect> {

    /**
     * The server-side date pattern. It is shared by two paths: it parses stored birth dates for
     * display and formats edited dates back before saving.
     */
    private val requestDateFormat: SimpleDateFormat = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())

    /**
     * Emits `BillingLoaded(true)` only when the billing is `Billing.Rocket`. Any other billing
     * value gives false, and a thrown exception gives `FailedLoading` instead.
     */
    private fun getBillingData(): Observable<out Effect> = rxObservable {
        val effect: Effect = try {
            Effect.BillingLoaded(getBilling() == Billing.Rocket)
        } catch (exception: Exception) {
            Effect.FailedLoading
        }
        send(effect)
    }.observeOn(AndroidSchedulers.mainThread())

    /**
     * Converts a stored "dd-MM-yyyy" birth date into the display form. For example, "05-03-1990"
     * is parsed, its epoch milliseconds are divided by 1000 to get seconds, and those seconds are
     * passed to `TimeOperations`. Null, empty and unparseable input all return "".
     */
    private fun getDateOfBirth(dateOfBirth: String?): String {
        var result = ""

        if (dateOfBirth.isNullOrEmpty())
            return result

        try {
            requestDateFormat.parse(dateOfBirth)?.also {
                result = TimeOperations.getDateWithDotsForDisplay(it.time / 1000)
            } ?: return ""
        } catch (exception: Exception) {
            // an unparseable date leaves the result empty
        }

        return result
    }

    /**
     * Builds the editable form for the non-Rocket case. Only a failure to read salutations aborts
     * the load. Failures in the geo-country or country-list lookups are tolerated as null, so the
     * form still loads without a preselected phone code.
     */
    private fun getPersonalDetails(state: State): Observable<out Effect> = rxObservable {

        val salutations: Salutations?
        try {
            salutations = personalDataRepository.salutations
        } catch (exception: Exception) {
            send(Effect.FailedLoading)
            return@rxObservable
        }

        var country: Country?
        try {
            country = getGeoCountry()
        } catch (exception: Exception) {
            country = null
        }

        var countries: List<Country>?
        try {
            countries = getCountries()
        } catch (exception: Exception) {
            countries = null
        }

        // The phone prefix is stripped only when it matches the geo country's code. With code 380
        // and stored "380501234567", the field shows "501234567". A number that does not start
        // with the code shows "". With no country the code is "", so the whole number is kept.
        val effect: Effect = try {
            val personalInfo = state.headerData?.personalInfo
            val code = "${country?.telephoneCode ?: ""}"
            val phoneNumber = (personalInfo?.phoneNumber ?: "")
                .takeIf { it.startsWith(code) }
                ?.removePrefix(code)
                ?: ""

            // When the salutations carry a non-empty gender list, the stored gender is
            // preselected; otherwise the stored title is. Either one falls back to 0 when absent.
            val selectedValue =
                if (salutations?.genders.isNotNullAndNotEmpty()) personalInfo?.gender ?: 0
                else personalInfo?.title ?: 0

            val name = personalInfo?.name ?: ""
            val surname = personalInfo?.surname ?: ""
            val dateOfBirth = getDateOfBirth(personalInfo?.dateOfBirth)
            val email = state.headerData?.userInfo?.email ?: ""

            val nameState = TextState(name)
            val surnameState = TextState(surname)
            val dateOfBirthState = TextState(dateOfBirth)
            val emailState = TextState(email)
            val phoneState = TextState(phoneNumber)
            // The phone-code selector starts on the entry from the country list whose id matches
            // the geo country. It is null when either lookup failed or no id matches.
            val countryCode = countries
                ?.firstOrNull { it.id == country?.id }
            val phone = PhoneData(phoneState, countryCode)

            val genders: List<Pair<String, Int>> = salutations?.genders
                ?.map { Pair(it.gender, it.id) }
                ?: emptyList()

            val salutations: List<Pair<String, Int>> = salutations?.salutations
                ?.map { Pair(it.salutation, it.id) }
                ?: emptyList()

            val titleState = GenderState(genders, salutations, selectedValue)

            Effect.PersonalDetailsLoaded(
                    titleState, nameState,
                    surnameState, dateOfBirthState,
                    emailState, phone,
                    countries ?: emptyList()
            )

        } catch (exception: Exception) {
            Effect.FailedLoading
        }
        send(effect)
    }.observeOn(AndroidSchedulers.mainThread())

    /**
     * Rocket variant of the loader: it marks name, surname, birth date and gender as absent with
     * `isExist = false`. Email and phone are shown read-only, and phone prefix stripping follows
     * the same rules as the editable form.
     */
    private fun getPersonalRocketDetails(state: State): Observable<out Effect> = rxObservable {
        var country: Country?
        try {
            country = getGeoCountry()
        } catch (exception: Exception) {
            country = null
        }

        var countries: List<Country>?
        try {
            countries = getCountries()
        } catch (exception: Exception) {
            countries = null
        }

        val effect: Effect = try {
            val personalInfo = state.headerData?.personalInfo
            val code = "${country?.telephoneCode ?: ""}"
            val phoneNumber = (personalInfo?.phoneNumber ?: "")
                    .takeIf { it.startsWith(code) }
                    ?.removePrefix(code)
                    ?: ""

            val gender = GenderState(isExist = false)
            val name = TextState(isExist = false)
            val surname = TextState(isExist = false)
            val dateOfBirth = TextState(isExist = false)
            val email = state.headerData?.userInfo?.email ?: ""
            val emailState = TextState(email, isEditable = false)
            val phoneState = TextState(phoneNumber, isEditable = false)
            val countryCode = countries
                    ?.firstOrNull { it.id == country?.id }
            val phone = PhoneData(phoneState, countryCode)

            Effect.PersonalRocketDetailsLoaded(
                    gender, name,
                    surname, dateOfBirth,
                    emailState, phone
            )

        } catch (exception: Exception) {
            Effect.FailedLoading
        }

        send(effect)
    }.observeOn(AndroidSchedulers.mainThread())

    /**
     * Chooses a field's background. Focus takes priority over emptiness, so a focused empty field
     * is `Focused`, not `EmptyPink`. A null `hasFocus` counts as unfocused.
     */
    private fun getState(text: String?, hasFocus: Boolean?): Background {
        return when {
            hasFocus == true -> Focused
            text == null || text.isEmpty() -> EmptyPink
            else -> Default
        }
    }

    /**
     * Loads user info, personal info and the cabinet sections, and reports whether the
     * personal-data section lists the pay-tariff button.
     */
    private fun initialize(): Observable<out Effect> = rxObservable {
        val effect: Effect = try {
            val userInfo = configurationRepository.userInfo

            var personalInfo = personalDataRepository.personalInfo
            // Cached personal info may not be loaded yet. In that case a single `loadData` call
            // fills the repository, and the value is read again, which may still be null.
            if (personalInfo == null) {
                personalDataRepository.loadData()
                personalInfo = personalDataRepository.personalInfo
            }

            val sections = configurationRepository.cabSections
            // A missing personal-data section yields null items, so `showButton` falls back to
            // false.
            val items = sections[CabSectionTypeEnum.PERSONAL_DATA]
            val showButton = items?.contains(CabSectionItemTypeEnum.PAY_YOUR_TARIFF_BUTTON)
                    ?: false

            Effect.UserInfoLoaded(personalInfo, userInfo, showButton)
        } catch (exception: Exception) {
            Effect.FailedLoading
        }
        send(effect)
    }.observeOn(AndroidSchedulers.mainThread())

    /**
     * Sends the current form to the server. Empty strings and 0 stand in for missing fields. The
     * full phone number, including its code, is what gets sent.
     */
    private fun savePersonalDetails(state: State): Observable<out Effect> = rxObservable {
        val effect: Effect = try {

            val name = state.name?.text ?: ""
            val surname = state.surname?.text ?: ""
            val email = state.email?.text ?: ""
            val phoneNumber = state.phone?.fullPhoneNumber ?: ""
            val gender = state.genderData?.selectedGender ?: 0
            val title = state.genderData?.selectedTitle ?: 0
            // Reverses the display conversion: the shown date is parsed with the standardized
            // formatter and reformatted as "dd-MM-yyyy". A blank or unparseable date sends "".
            val dateOfBirth = runCatching {
                TimeOperations.getStandartizedFormatter()
                        .parse(state.dateOfBirth?.text ?: "")
                        ?.let { requestDateFormat.format(it) }
            }.getOrNull() ?: ""

            val result = saveUserPersonalInformation(
                    dateOfBirth = dateOfBirth,
                    emailAddress = email,
                    name = name,
                    phoneNumber = phoneNumber,
                    surname = surname,
                    title = title,
                    gender = gender
            )

            // Only the exact result "RESULT_ERROR" counts as failure. Each server field name found
            // in `invalidFields` maps to its localized message, and the other messages stay null.
            // Any other result string is treated as success.
            if (result.result == "RESULT_ERROR") {
                Effect.PersonalDataVerifyFailed(
                        nameError = if (result.invalidFields.contains("name")) LocalizationKey.ValidationFirstNameMustContain else null,
                        surNameError = if (result.invalidFields.contains("surname")) LocalizationKey.ValidationLastNameMustContain else null,
                        emailError = if (result.invalidFields.contains("email_address")) LocalizationKey.ValidationEmailIncorrect else null,
                        phoneError = if (result.invalidFields.contains("phone_number")) LocalizationKey.ValidationPhone else null
                )
            } else {
                Effect.PersonalDataSaveSuccessful
            }



        } catch (exception: Exception) {
            Effect.FailedLoading
        }
        send(effect)
    }.observeOn(AndroidSchedulers.mainThread())

    /**
     * This update and the four that follow are synchronous. Each echoes the typed text together
     * with the background chosen by `getState`.
     */
    private fun updateDateOfBirth(dateOfBirth: String?, hasFocus: Boolean?): Observable<out Effect> {
        return Observable.just(
                Effect.DateOfBirthUpdated(
                dateOfBirth,
                getState(dateOfBirth, hasFocus)
        ))
    }

    private fun updateEmail(email: String?, hasFocus: Boolean?): Observable<out Effect> {
        return Observable.just(
                Effect.EmailUpdated(
                        email,
                        getState(email, hasFocus)
                ))
    }

    private fun updateName(name: String?, hasFocus: Boolean?): Observable<out Effect> {
        return Observable.just(
                Effect.NameUpdated(
                        name,
                        getState(name, hasFocus)
                ))
    }

    private fun updatePhoneNumber(phoneNumber: String?, hasFocus: Boolean?): Observable<out Effect> {
        return Observable.just(
                Effect.PhoneNumberUpdated(
                        phoneNumber,
                        getState(phoneNumber, hasFocus)
                ))
    }

    private fun updateSurname(surname: String?, hasFocus: Boolean?): Observable<out Effect> {
        return Observable.just(
                Effect.SurnameUpdated(
                        surname,
                        getState(surname, hasFocus)
                ))
    }

    /**
     * Returns true when the email is valid: empty is accepted as an optional field, and otherwise
     * it must match Android's `EMAIL_ADDRESS` pattern.
     */
    private fun verifyEmail(email: String): Boolean {
        return (email.isEmpty() ||
                (email.isNotEmpty() &&
                        Patterns.EMAIL_ADDRESS.matcher(email).matches()))
    }

    /**
     * Returns true for an empty name or one with at least two characters, so a single character is
     * the only rejected length.
     */
    private fun verifyName(name: String): Boolean {
        return (name.isEmpty() || name.length >= 2)
    }

    /**
     * Client-side check that runs on the save wish, before any network call. It emits
     * `PersonalDataVerified` when all four checks pass, or `PersonalDataVerifyFailed` with a
     * message for each field that failed.
     */
    private fun verifyPersonalDetails(state: State): Observable<out Effect> = rxObservable {
        val effect: Effect = try {
            // The email message depends on length. For example, "abc" fails the pattern and has
            // fewer than 6 characters, so it gets `ValidationEmailShort`. A longer invalid address
            // gets `ValidationEmailIncorrect`. This message is used only when the email check
            // fails.
            val emailError = if ((state.email?.text ?: "").length < 6) {
                LocalizationKey.ValidationEmailShort
            } else {
                LocalizationKey.ValidationEmailIncorrect
            }

            // Each flag is true when its field passes. A true flag produces a null error below,
            // and a false flag produces that field's message.
            val lastNameNotOk = verifyName(state.name?.text ?: "")
            val firstNameNotOk = verifyName(state.surname?.text ?: "")
            val emailNotOk = verifyEmail(state.email?.text ?: "")
            val phoneNotOk = verifyPhone(state.phone)


            // All four checks must pass. For example, a valid name, a one-letter surname and an
            // empty email and phone give `PersonalDataVerifyFailed` with only the surname-side
            // message set.
            if ((lastNameNotOk) && (firstNameNotOk) && (emailNotOk) && (phoneNotOk)) {
                Effect.PersonalDataVerified
            } else {
                Effect.PersonalDataVerifyFailed(
                        nameError = (if (lastNameNotOk)
                            null
                        else
                            LocalizationKey.ValidationFirstNameShort),
                        surNameError = (if (firstNameNotOk)
                            null
                        else
                            LocalizationKey.ValidationLastNameShort),
                        emailError = (if (emailNotOk)
                            null
                        else
                            emailError),
                        phoneError = (if (phoneNotOk)
                            null
                        else
                            LocalizationKey.ValidationPhone))
            }

        } catch (exception: Exception) {
            Effect.FailedLoading
        }
        send(effect)
    }.observeOn(AndroidSchedulers.mainThread())

    /**
     * Returns true for an empty phone number, or for one made only of digits and '+' characters.
     * The check does not limit where '+' appears or how long the number is.
     */
    private fun verifyPhone(phoneData: PhoneData?): Boolean {
        val phoneNumber = (phoneData?.fullPhoneNumber ?: "")
        return phoneNumber.isEmpty() ||
                (phoneNumber.isNotEmpty() &&
                        Regex("[+0123456789]+").matches(phoneNumber))
    }

    /**
     * Dispatches each action to its handler.
     */
    override fun invoke(
            state: State,
            action: Action
    ): Observable<out Effect> {
        return when (action) {
            is Action.Execute -> {
                // Wishes are UI events wrapped in `Action.Execute`. Text updates, phone-code and
                // gender changes become immediate effects. The save wish only triggers validation;
                // the server save is the separate `Action.SavePersonalDetails`.
                when (val wish = action.wish) {
                    is Wish.Initialize -> initialize()
                    is Wish.UpdateName -> updateName(wish.name, wish.hasFocus)
                    is Wish.UpdateSurname -> updateSurname(wish.surname, wish.hasFocus)
                    is Wish.UpdateDateOfBirth -> updateDateOfBirth(wish.dateOfBirth, wish.hasFocus)
                    is Wish.UpdateEmail -> updateEmail(wish.email, wish.hasFocus)
                    is Wish.UpdatePhoneNumber -> updatePhoneNumber(wish.phoneNumber, wish.hasFocus)
                    is Wish.UpdatePhoneCode -> Observable.just(PhoneCodeUpdated(wish.country))
                    is Wish.UpdateGender -> Observable.just(GenderUpdated(wish.gender))
                    is Wish.PhoneCodeClick -> {
                        // Opens the phone-code picker with the country list already held in state,
                        // so it reflects whatever the last details load stored there.
                        Observable.just(PhoneCodeClicked(state.countries))
                    }
                    is Wish.SavePersonalDetails -> verifyPersonalDetails(state)
                }
            }

            is Action.GetBilling -> getBillingData()
            is Action.GetPersonalDetails -> getPersonalDetails(state)
            is Action.GetPersonalRocketDetails -> getPersonalRocketDetails(state)
            is Action.SavePersonalDetails -> savePersonalDetails(state)
        }
    }
}
