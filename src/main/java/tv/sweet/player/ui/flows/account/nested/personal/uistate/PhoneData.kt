/*
 * Pairs a phone text field with a chosen country, keeping the starting country so that switching
 * country alone counts as an edit. Visibility, editability and errors come from the text state,
 * and a null state reads as absent and not editable.
 */
package tv.sweet.player.ui.flows.account.nested.personal.uistate

import tv.sweet.core.domain.entity.geo.Country
import tv.sweet.player.localisation.LocalizationKey

data class PhoneData(
    val state: TextState?,
    val initialCountry: Country?,
    val country: Country? = initialCountry,
) : InputState {

    // Empty when no number has been entered
    val fullPhoneNumber: String
        get() {
            // Code 380 and text 501234567 give +380501234567; a null country leaves a bare "+".
            val code = "+${country?.telephoneCode ?: ""}"
            val number = state?.text ?: ""
            return if (number.isNotEmpty()) code + number else ""
        }

    override val isExist: Boolean
        get() = state?.isExist ?: false

    /**
     * Elvis binds tighter than ||, so a null state still reports a country change.
     */
    override val isChanged: Boolean
        get() = state?.isChanged ?: false || initialCountry != country

    override val isEditable: Boolean
        get() = state?.isEditable ?: false

    fun withError(errorText: LocalizationKey?): PhoneData =
        if (errorText != null) copy(state = state?.withError(errorText)) else this

    /**
     * Commits both the text and the country as the new baseline.
     */
    fun withNewInitial(): PhoneData = copy(state = state?.withNewInitial(), initialCountry = country)

}
