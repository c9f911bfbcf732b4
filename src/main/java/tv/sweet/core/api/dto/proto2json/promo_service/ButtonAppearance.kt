/*
 * Holds a promo button's colours for its normal and focused states, plus its corner rounding
 * radius, read from JSON whose snake_case keys map onto these properties.
 */
package tv.sweet.core.api.dto.proto2json.promo_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.ui_service.Colour

/**
 * Every colour defaults to null and the radius to 0, so JSON that omits any key still decodes, and
 * readers must allow for absent colours.
 */
@Serializable
data class ButtonAppearance(
    @SerialName("title_colour")
    val titleColour: Colour? = null,
    @SerialName("description_colour")
    val descriptionColour: Colour? = null,
    @SerialName("background_colour")
    val backgroundColour: Colour? = null,
    @SerialName("border_colour")
    val borderColour: Colour? = null,
    @SerialName("title_focused_colour")
    val titleFocusedColour: Colour? = null,
    @SerialName("description_focused_colour")
    val descriptionFocusedColour: Colour? = null,
    @SerialName("background_focused_colour")
    val backgroundFocusedColour: Colour? = null,
    @SerialName("border_focused_colour")
    val borderFocusedColour: Colour? = null,
    @SerialName("rounding_radius")
    val roundingRadius: Int = 0
)
