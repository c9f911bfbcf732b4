/*
 * Immutable state that pairs an EditTextConfig with the current text. The private constructor
 * values only seed the default config, and changes are made by copying through update.
 */
package tv.sweet.player.ui.base.views.edittext.state

import tv.sweet.player.ui.base.views.edittext.SweetEditText

data class TextStateData(
    private val initialText: String = "",
    private val initialBackground: SweetEditText.Background = SweetEditText.Background.Default,
    private val drawableStart: Int = 0,
    private val isErrorAlwaysVisible: Boolean = false,
    private val initialErrorText: String = "",
    val config: EditTextConfig = EditTextConfig(
        initialText = initialText,
        drawableStart = drawableStart,
        background = initialBackground,
        isErrorAlwaysVisible = isErrorAlwaysVisible,
        errorText = initialErrorText
    ),
    val text: String = ""
) {

    /**
     * Returns a copy in which each null argument keeps its current value, so update(text = "a")
     * changes only the text and leaves the background and error text as they were.
     */
    fun update(
        background: SweetEditText.Background? = null,
        text: String? = null,
        errorText: String? = null
    ): TextStateData {
        return this.copy(
            config = config.copy(
                background = background ?: config.background,
                errorText = errorText ?: config.errorText
            ),
            text = text ?: this.text
        )
    }
}
