/*
 * Builds the next personal screen state from the current one and an effect, returning a copy with
 * only the fields that effect touches replaced. Load effects fill the header and form, update
 * effects edit a single field, and the verify-failed and save-successful effects apply errors or
 * new initial values across the form.
 */
package tv.sweet.player.ui.flows.account.nested.personal.feature

import tv.sweet.player.ui.flows.account.nested.personal.uistate.GenderState
import tv.sweet.player.ui.flows.account.nested.personal.uistate.PersonalHeaderData
import tv.sweet.player.ui.flows.account.nested.personal.uistate.PhoneData
import tv.sweet.player.ui.flows.account.nested.personal.uistate.TextState

class PersonalReducer : (PersonalFeature.State, PersonalFeature.Effect) -> PersonalFeature.State {

    /**
     * Every listed branch builds a new state with copy; the final else hands back the incoming
     * state unchanged for any other effect.
     */
    override fun invoke(
        state: PersonalFeature.State,
        effect: PersonalFeature.Effect
    ): PersonalFeature.State = when (effect) {

        is PersonalFeature.Effect.BillingLoaded -> {

            // The post-processor reads the same flag from this effect to pick which details
            // request to send.
            state.copy(isRocketBilling = effect.isRocketBilling)

        }

        is PersonalFeature.Effect.UserInfoLoaded -> {

            // Replaces the whole header in one step, so nothing from an earlier header is kept.
            state.copy(
                headerData = PersonalHeaderData(
                    userInfo = effect.userInfo,
                    personalInfo = effect.personalInfo,
                    isChangeTariffButtonVisible = effect.isChangeTariffButtonVisible
                )
            )

        }

        is PersonalFeature.Effect.PersonalDetailsLoaded -> {

            // Sets every form field plus countries at once, replacing any edits made before the
            // load.
            state.copy(
                name = effect.name,
                surname = effect.surname,
                dateOfBirth = effect.dateOfBirth,
                email = effect.email,
                phone = effect.phone,
                genderData = effect.genders,
                countries = effect.countries
            )

        }

        is PersonalFeature.Effect.PersonalRocketDetailsLoaded -> {

            // Unlike PersonalDetailsLoaded, this branch leaves countries as they were, so a
            // previously stored country list survives a rocket-billing load.
            state.copy(
                name = effect.name,
                surname = effect.surname,
                dateOfBirth = effect.dateOfBirth,
                email = effect.email,
                phone = effect.phone,
                genderData = effect.genders
            )

        }

        is PersonalFeature.Effect.NameUpdated -> {

            // The safe call drops the edit while name is still null, that is, before a details
            // load has set it; a null name in the effect becomes empty text rather than clearing
            // the field.
            state.copy(
                name = state.name?.copy(
                    text = effect.name.orEmpty(),
                    state = effect.state
                )
            )

        }

        is PersonalFeature.Effect.SurnameUpdated -> {

            // Same rule as name: the edit is dropped while surname is null, and null text becomes
            // empty.
            state.copy(
                surname = state.surname?.copy(
                    text = effect.surname.orEmpty(),
                    state = effect.state
                )
            )

        }

        is PersonalFeature.Effect.DateOfBirthUpdated -> {

            state.copy(
                dateOfBirth = state.dateOfBirth?.copy(
                    text = effect.dateOfBirth.orEmpty(),
                    state = effect.state
                )
            )

        }

        is PersonalFeature.Effect.EmailUpdated -> {

            state.copy(
                email = state.email?.copy(
                    text = effect.email.orEmpty(),
                    state = effect.state
                )
            )

        }

        is PersonalFeature.Effect.PhoneNumberUpdated -> {

            // The number sits one level deeper, inside phone.state, so both phone and its state
            // must be non-null for the edit to land.
            state.copy(
                phone = state.phone?.copy(
                    state = state.phone.state?.copy(
                        text = effect.phoneNumber,
                        state = effect.state
                    )
                )
            )

        }

        is PersonalFeature.Effect.PhoneCodeUpdated -> {

            // Changing the code swaps only the country, leaving the typed number and its state as
            // they were.
            state.copy(
                phone = state.phone?.copy(
                    country = effect.country
                )
            )

        }

        is PersonalFeature.Effect.GenderUpdated -> {

            // Gender changes are dropped while genderData is still null.
            state.copy(
                genderData = state.genderData?.copy(
                    gender = effect.gender
                )
            )

        }

        is PersonalFeature.Effect.PersonalDataVerifyFailed -> {

            // Only name, surname, email and phone receive errors; dateOfBirth and genderData are
            // left as they were.
            state.copy(
                name = state.name?.withError(effect.nameError),
                surname = state.surname?.withError(effect.surNameError),
                email = state.email?.withError(effect.emailError),
                phone = state.phone?.withError(effect.phoneError)
            )

        }

        is PersonalFeature.Effect.PersonalDataSaveSuccessful -> {

            // All six form fields, gender included, call withNewInitial after a save, while any
            // field that is still null stays null.
            state.copy(
                name = state.name?.withNewInitial(),
                surname = state.surname?.withNewInitial(),
                dateOfBirth = state.dateOfBirth?.withNewInitial(),
                email = state.email?.withNewInitial(),
                phone = state.phone?.withNewInitial(),
                genderData = state.genderData?.withNewInitial()
            )

        }

        else -> state

    }

}
