/*
 * Drives the personal-details account screen as an MVICore feature built on BaseFeature. Each
 * incoming Wish is wrapped into Action.Execute and handed to the actor, which turns actions into
 * Effects. The reducer folds each Effect into State, the post processor may answer an effect with
 * a further Action, and the news publisher turns effects into one-off News for the view. All state
 * starts from an empty State().
 */
package tv.sweet.player.ui.flows.account.nested.personal.feature

import com.badoo.mvicore.feature.BaseFeature
import tv.sweet.core.domain.entity.geo.Country
import tv.sweet.core.domain.entity.user.PersonalInfo
import tv.sweet.core.domain.entity.user.UserInfo
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.ui.base.views.edittext.SweetEditText
import tv.sweet.player.ui.flows.account.nested.personal.uistate.GenderState
import tv.sweet.player.ui.flows.account.nested.personal.uistate.PersonalHeaderData
import tv.sweet.player.ui.flows.account.nested.personal.uistate.PhoneData
import tv.sweet.player.ui.flows.account.nested.personal.uistate.TextState

/**
 * Wires the four collaborators into BaseFeature; no bootstrapper is passed, so the non-Execute
 * actions can only enter through the post processor.
 */
class PersonalFeature(
    actor: PersonalActor,
    reducer: PersonalReducer,
    postProcessor: PersonalPostProcessor,
    newsPublisher: PersonalNewsPublisher
) : BaseFeature<
    PersonalFeature.Wish,
    PersonalFeature.Action,
    PersonalFeature.Effect,
    PersonalFeature.State,
    PersonalFeature.News
    >(
    initialState = State(),
    actor = actor,
    reducer = reducer,
    newsPublisher = newsPublisher,
    postProcessor = postProcessor,
    wishToAction = Action::Execute
) {

    // Text wishes pair a nullable value with a nullable focus flag, while gender, phone code and
    // the three parameterless wishes carry no focus flag.
    sealed class Wish {
        data class UpdateGender(val gender: Int) : Wish()
        data class UpdateName(val name: String?, val hasFocus: Boolean?) : Wish()
        data class UpdateSurname(val surname: String?, val hasFocus: Boolean?) : Wish()
        data class UpdateDateOfBirth(val dateOfBirth: String?, val hasFocus: Boolean?) : Wish()
        data class UpdateEmail(val email: String?, val hasFocus: Boolean?) : Wish()
        data class UpdatePhoneCode(val country: Country) : Wish()
        data class UpdatePhoneNumber(val phoneNumber: String?, val hasFocus: Boolean?) : Wish()
        data object PhoneCodeClick : Wish()
        data object SavePersonalDetails : Wish()
        data object Initialize : Wish()
    }

    // Execute is the only action built from a wish, through wishToAction; the other four carry no
    // data and reach the actor by another route.
    sealed class Action {
        data object GetPersonalDetails : Action()
        data object GetPersonalRocketDetails : Action()
        data object SavePersonalDetails : Action()
        data object GetBilling : Action()
        data class Execute(val wish: Wish) : Action()
    }

    // Field-update effects replace the wish's focus flag with a SweetEditText.Background, so the
    // visual field state travels with the value into the reducer.
    sealed class Effect {
        data class GenderUpdated(val gender: Int) : Effect()
        data class NameUpdated(val name: String?, val state: SweetEditText.Background) : Effect()
        data class SurnameUpdated(val surname: String?, val state: SweetEditText.Background) : Effect()
        data class DateOfBirthUpdated(val dateOfBirth: String?, val state: SweetEditText.Background) : Effect()
        data class EmailUpdated(val email: String?, val state: SweetEditText.Background) : Effect()
        data class PhoneCodeUpdated(val country: Country) : Effect()
        data class PhoneNumberUpdated(val phoneNumber: String?, val state: SweetEditText.Background) : Effect()
        data class PhoneCodeClicked(val country: List<Country>) : Effect()
        /**
         * Each error key is nullable, so a failed verification can flag any subset of the name,
         * surname, email and phone fields.
         */
        data class PersonalDataVerifyFailed(
            val nameError: LocalizationKey?,
            val surNameError: LocalizationKey?,
            val emailError: LocalizationKey?,
            val phoneError: LocalizationKey?
        ) : Effect()

        data object PersonalDataVerified : Effect()
        /**
         * Unlike the Rocket variant, genders may be null here and the effect also brings the
         * country list used for phone codes.
         */
        data class PersonalDetailsLoaded(
            val genders: GenderState?,
            val name: TextState,
            val surname: TextState?,
            val dateOfBirth: TextState?,
            val email: TextState,
            val phone: PhoneData,
            val countries: List<Country>
        ) : Effect()

        /**
         * Carries a non-null gender state and no country list, so applying it gives the reducer no
         * new countries.
         */
        data class PersonalRocketDetailsLoaded(
            val genders: GenderState,
            val name: TextState,
            val surname: TextState?,
            val dateOfBirth: TextState?,
            val email: TextState,
            val phone: PhoneData
        ) : Effect()

        data object PersonalDataSaveSuccessful : Effect()
        /**
         * Bundles possibly null profile data with a flag for the change-tariff button.
         */
        data class UserInfoLoaded(
            val personalInfo: PersonalInfo?,
            val userInfo: UserInfo?,
            val isChangeTariffButtonVisible: Boolean
        ) : Effect()

        data class BillingLoaded(val isRocketBilling: Boolean) : Effect()
        data object FailedLoading : Effect()
    }

    // News items are one-off events, such as save results or opening the phone-code picker with a
    // list of countries, kept out of State.
    sealed class News {
        data object ShowPersonalDataSaveSuccessful : News()
        data object ShowPersonalDataSaveError : News()
        data class OpenPhoneCodesPicker(val countries: List<Country>) : News()
    }

    // Every field defaults to null, or to an empty list for countries and false for
    // isRocketBilling, so the initial State() shows nothing until load effects arrive.
    data class State(
        val headerData: PersonalHeaderData? = null,
        val name: TextState? = null,
        val surname: TextState? = null,
        val dateOfBirth: TextState? = null,
        val email: TextState? = null,
        val phone: PhoneData? = null,
        val genderData: GenderState? = null,
        val countries: List<Country> = listOf(),
        val isRocketBilling: Boolean = false,
    )
}
