/*
 * Maps the proto2json UI-service colour to the domain colour by copying each channel and the
 * opacity one-to-one.
 */
package tv.sweet.core.domain.entity.ui

/**
 * Colour Mapper
 */
fun tv.sweet.core.api.dto.proto2json.ui_service.Colour.toDomainColour(): tv.sweet.core.domain.entity.ui.Colour {
    return tv.sweet.core.domain.entity.ui.Colour(
        red = this.red,
        green = this.green,
        blue = this.blue,
        opacity = this.opacity
    )
}
