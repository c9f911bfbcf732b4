/*
 * Describes how a promo button looks in its normal and focused states: title, description,
 * background and border colours plus a corner rounding radius. It is serializable under snake_case
 * keys, and the extension function below builds it from the promo-service transfer object of the
 * same name.
 */
package tv.sweet.core.domain.entity.promo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.domain.entity.ui.Colour
import tv.sweet.core.domain.entity.ui.toDomainColour

/**
 * Every field has a default (null colours, radius 0), so JSON missing any of these keys still
 * decodes, and a null colour means none was supplied.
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
    val roundingRadius: Int = 0,
)

fun tv.sweet.core.api.dto.proto2json.promo_service.ButtonAppearance.toDomainButtonAppearance(): ButtonAppearance {
    return ButtonAppearance(
        titleColour = this.titleColour?.toDomainColour(),
        descriptionColour = this.descriptionColour?.toDomainColour(),
        backgroundColour = this.backgroundColour?.toDomainColour(),
        borderColour = this.borderColour?.toDomainColour(),
        titleFocusedColour = this.titleFocusedColour?.toDomainColour(),
        descriptionFocusedColour = this.descriptionFocusedColour?.toDomainColour(),
        backgroundFocusedColour = this.backgroundFocusedColour?.toDomainColour(),
        borderFocusedColour = this.borderFocusedColour?.toDomainColour(),
        roundingRadius = this.roundingRadius
    )
}
