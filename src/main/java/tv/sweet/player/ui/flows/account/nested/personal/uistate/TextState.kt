/*
 * Describes one editable text field: a baseline text, the current text, and error styling.
 * editTextData turns it into the view's config, withError marks a failed check, and withNewInitial
 * resets the baseline so isChanged turns false.
 */
package tv.sweet.player.ui.flows.account.nested.personal.uistate

import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.ui.base.views.edittext.SweetEditText
import tv.sweet.player.ui.base.views.edittext.state.EditTextConfig

data class TextState(
    val initialText: String = "",
    val text: String? = initialText,
    val errorText: String = "",
    val state: SweetEditText.Background = SweetEditText.Background.Default,
    override val isExist: Boolean = true,
    override val isEditable: Boolean = true,
) : InputState {

    /**
     * Seeds the view with initialText, not the current text.
     */
    val editTextData: EditTextConfig
        get() = EditTextConfig(
            initialText = initialText,
            isVisible = isExist,
            isEditable = isEditable,
            background = state,
            errorText = errorText,
        )

    /**
     * A null text differs from any baseline, so it counts as changed.
     */
    override val isChanged: Boolean
        get() = initialText != text

    fun withError(errorText: LocalizationKey?): TextState =
        if (errorText != null) {
            copy(errorText = errorText.localize(), state = SweetEditText.Background.Error)
        } else {
            // A null key leaves any earlier error in place rather than clearing it.
            this
        }

    /**
     * A null text becomes an empty baseline.
     */
    fun withNewInitial(): TextState = copy(initialText = text ?: "")

}
