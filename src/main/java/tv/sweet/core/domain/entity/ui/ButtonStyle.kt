package tv.sweet.core.domain.entity.ui

import kotlinx.serialization.Serializable

/**
 * @property name The name of this specific button style.
 * @property activeStyle The style to apply when the button is in an active state.
 * @property focusedStyle The style to apply when the button is focused.
 * @property disabledStyle The style to apply when the button is disabled.
 */
@Serializable
data class ButtonStyle(
    val name: String,
    val activeStyle: ButtonStateStyle,
    val focusedStyle: ButtonStateStyle,
    val disabledStyle: ButtonStateStyle
)
