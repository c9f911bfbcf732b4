/*
 * Immutable snapshot of a SweetEditText's text, visibility, editability, background variant and
 * error message, plus an opacity derived from editability.
 */
package tv.sweet.player.ui.base.views.edittext.state

import tv.sweet.player.ui.base.views.edittext.SweetEditText

/**
 * Represents the state of the [SweetEditText] components
 * */
data class EditTextState(
    val initialText: String,
    val isVisible: Boolean = true,
    val isEditable: Boolean = true,
    val state: SweetEditText.Background = SweetEditText.Background.Default,
    val errorText: String = ""
) {
    /**
     * Editable fields draw fully opaque and locked ones at 0.6, so a disabled field looks dimmed.
     */
    val alpha: Float get() = if (isEditable) 1f else 0.6f
}
