/*
 * Connects a PersonalFeature store to LiveData for a personal-details screen. Feature states
 * arrive through accept, where a model watcher posts each changed part (header, genders, name
 * fields, contact data, billing flag) into its own LiveData. Derived LiveData then compute
 * save-button enablement, gender availability and contact-header visibility. User edits and clicks
 * become Wish objects sent back to the feature, and one-off News events drive snackbars and the
 * phone code picker. Both bindings start in init on the Android main-thread scheduler and are
 * disposed in onCleared.
 */
package tv.sweet.player.ui.flows.account.nested.personal

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.badoo.binder.Binder
import com.badoo.mvicore.android.AndroidMainThreadFeatureScheduler
import com.badoo.mvicore.modelWatcher
import io.reactivex.functions.Consumer
import tv.sweet.core.extension.isNotNullAndNotEmpty
import tv.sweet.player.R
import tv.sweet.player.extensions.combine
import tv.sweet.player.extensions.combineLiveData
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showPhoneCodePicker
import tv.sweet.player.ui.flows.account.nested.personal.feature.PersonalFeature
import tv.sweet.player.ui.flows.account.nested.personal.feature.PersonalFeature.Wish
import tv.sweet.player.ui.flows.account.nested.personal.uistate.GenderState
import tv.sweet.player.ui.flows.account.nested.personal.uistate.InputState
import tv.sweet.player.ui.flows.account.nested.personal.uistate.PhoneData
import tv.sweet.player.ui.flows.account.nested.personal.uistate.TextState
import tv.sweet.player.ui.flows.account.nested.personal.viewdata.PersonalHeaderViewData

class PersonalDetailsViewModel(private val feature: PersonalFeature) : ViewModel(), Consumer<PersonalFeature.State> {

    val isLoaded = MutableLiveData(false)
    val headerViewData = MutableLiveData<PersonalHeaderViewData>(null)

    val genders = MutableLiveData<GenderState>()
    val nameState = MutableLiveData<TextState>()
    val surnameState = MutableLiveData<TextState>()
    val dateOfBirthState = MutableLiveData<TextState>()
    val emailState = MutableLiveData<TextState>()
    val phoneState = MutableLiveData<PhoneData>()

    val shouldUpdateAccount = MutableLiveData(false)
    /**
     * Recomputed whenever any of the six sources changes. Only values that are InputState are
     * counted, so a source that is still null is ignored. Save is enabled only if at least one
     * counted field reports isChanged. With no counted values the result is false, for example
     * before the first state arrives.
     */
    val isSaveButtonEnabled: MediatorLiveData<Boolean> = combineLiveData(
        nameState, surnameState, dateOfBirthState, emailState, phoneState, genders
    ) { _ ->
        val canSave = listOf(
            nameState, surnameState, dateOfBirthState, emailState, phoneState, genders
        ).mapNotNull { it.value as? InputState }.let {
            it.isNotEmpty() && it.any { field ->
                field.isChanged
            }
        }
        canSave
    }

    val isRocketBilling = MutableLiveData(false)

    /**
     * True when either the genders list or the titles list is reported non-empty.
     */
    val isGendersAvailable = genders.map {
        it?.genders.isNotNullAndNotEmpty() || it?.titles.isNotNullAndNotEmpty()
    }

    /**
     * Visible if email or phone reports isExist. A missing value counts as false, so both must be
     * absent or non-existent to hide the header.
     */
    val isContactHeaderVisible =
        emailState.combine(phoneState) { email, phone -> email?.isExist ?: false || phone?.isExist ?: false }

    // UI Watcher
    private val uiStateWatcher = modelWatcher<PersonalFeature.State> {
        watch(PersonalFeature.State::headerData) { data ->
            isLoaded.postValue(true)
            data?.let {
                headerViewData.postValue(PersonalHeaderViewData(data))
            }
        }

        watch(PersonalFeature.State::genderData) { genderData ->
            genders.postValue(genderData)
        }

        watch(PersonalFeature.State::name) { name ->
            nameState.postValue(name)
        }

        watch(PersonalFeature.State::surname) { surname ->
            surnameState.postValue(surname)
        }

        watch(PersonalFeature.State::dateOfBirth) { date ->
            dateOfBirthState.postValue(date)
        }

        watch(PersonalFeature.State::email) { mail ->
            emailState.postValue(mail)
        }

        watch(PersonalFeature.State::phone) { phone ->
            phoneState.postValue(phone)
        }

        // The qualifier is needed because the lambda parameter shadows the property of the same
        // name.
        watch(PersonalFeature.State::isRocketBilling) { isRocketBilling ->
            this@PersonalDetailsViewModel.isRocketBilling.postValue(isRocketBilling)
        }
    }

    // News Listeners
    private val newsListener = Consumer<PersonalFeature.News> { news ->
        when (news) {
            is PersonalFeature.News.ShowPersonalDataSaveSuccessful -> {
                // Set to true on success. Nothing in this class sets it back to false.
                shouldUpdateAccount.postValue(true)
                Router.showSnackBar(
                    LocalizationKey.InfoSuccessfullyUpdated.localize(),
                    bgColorRes = R.color.color_notifications_success
                )
            }
            is PersonalFeature.News.ShowPersonalDataSaveError -> {
                Router.showSnackBar(LocalizationKey.OopsSomethingWentWrong.localize())
            }
            is PersonalFeature.News.OpenPhoneCodesPicker -> {
                // The chosen country goes back to the feature as a wish. The phone code therefore
                // changes through feature state and then reaches phoneState through the watcher.
                Router.showPhoneCodePicker(news.countries) { selectedCountry ->
                    feature.accept(Wish.UpdatePhoneCode(selectedCountry))
                }
            }
        }
    }

    /**
     * Called by the binder for each state the feature emits. The watcher compares against the
     * previous state and posts only the parts that changed.
     */
    override fun accept(state: PersonalFeature.State) = uiStateWatcher(state)

    fun openPhoneCodes() {
        // Returns early when no phone data has arrived yet or the phone is not editable. Only
        // otherwise is the click forwarded.
        phoneState.value?.let { phoneData ->
            if (phoneData.isEditable.not()) return
        } ?: return

        feature.accept(Wish.PhoneCodeClick)
    }

    fun saveDetails() {
        feature.accept(Wish.SavePersonalDetails)
    }

    /**
     * The setters pass raw text and focus flags through unchanged. Validation and change tracking
     * happen inside the feature and come back as new states.
     */
    fun setDateOfBirth(dateOfBirth: String?, hasFocus: Boolean?) {
        feature.accept(Wish.UpdateDateOfBirth(dateOfBirth, hasFocus))
    }

    fun setEmail(email: String?, hasFocus: Boolean?) {
        feature.accept(Wish.UpdateEmail(email, hasFocus))
    }

    fun setGender(id: Int) {
        feature.accept(Wish.UpdateGender(id))
    }

    fun setName(name: String?, hasFocus: Boolean?) {
        feature.accept(Wish.UpdateName(name, hasFocus))
    }

    fun setPhoneNumber(phoneNumber: String?, hasFocus: Boolean?) {
        feature.accept(Wish.UpdatePhoneNumber(phoneNumber, hasFocus))
    }

    fun setSurname(surname: String?, hasFocus: Boolean?) {
        feature.accept(Wish.UpdateSurname(surname, hasFocus))
    }

    /**
     * This init runs before binder is created, because property initializers and init blocks
     * execute in declaration order. Initialize is therefore sent before any binding exists.
     */
    init {
        feature.accept(Wish.Initialize)
    }

    private val binder = Binder()

    init {
        // State and news callbacks run on the main thread. postValue still defers each update to
        // the next main-loop pass.
        binder.observeOn(AndroidMainThreadFeatureScheduler.scheduler) {
            bind(
                feature to this@PersonalDetailsViewModel
            )

            bind(
                feature.news to newsListener
            )
        }
    }

    override fun onCleared() {
        // Disposing ends both bindings, so the feature stops calling into this cleared view model.
        binder.dispose()
        super.onCleared()
    }
}
