package tv.sweet.core.domain.entity.ui

import kotlinx.serialization.Serializable

/**
 * Represents the style of a button in a specific state (active, focused, disabled).
 * It defines the visual appearance of the button, including background color,
 * border, text styles, and corner radius.
 *
 * @property id The identifier for this button state style.
 * @property name A name for this style.
 * @property backgroundColor The background color of the button for this state.
 * @property borderWidth The width of the button's border. Can be null.
 * @property borderColor The color of the button's border. Can be null.
 * @property titleFontStyle The font style for the button's primary text. Can be null.
 * @property subtitleFontStyle The font style for the button's secondary text (e.g., subtitle). Can be null.
 * @property cornerRadius The corner radius of the button, defining its shape.
 */
@Serializable
data class ButtonStateStyle(
    val id: Int,
    val name: String,
    val backgroundColor: RGBAColor,
    val borderWidth: Int?,
    val borderColor: RGBAColor?,
    val titleFontStyle: FontStyle?,
    val subtitleFontStyle: FontStyle?,
    val cornerRadius: CornerRadius
)
