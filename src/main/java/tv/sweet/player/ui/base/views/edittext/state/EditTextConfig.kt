/*
 * Immutable display settings for one edit text, including a derived alpha.
 */
package tv.sweet.player.ui.base.views.edittext.state

import tv.sweet.player.ui.base.views.edittext.SweetEditText

data class EditTextConfig(
    val initialText: String,
    val isVisible: Boolean = true,
    val isEditable: Boolean = true,
    val isErrorAlwaysVisible: Boolean = false,
    val drawableStart: Int = 0,
    val background: SweetEditText.Background = SweetEditText.Background.Default,
    val errorText: String = ""
) {

    /**
     * Non-editable fields are dimmed: editable gives 1.0, otherwise 0.6.
     */
    val alpha: Float
        get() = if (isEditable) 1.0F else 0.6F
}
