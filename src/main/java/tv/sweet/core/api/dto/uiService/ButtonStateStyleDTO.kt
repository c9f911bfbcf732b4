/*
 * Describes the style of one button state, deserialized with kotlinx.serialization from snake_case
 * JSON keys.
 */
package tv.sweet.core.api.dto.uiService

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id, name and backgroundColor are required; every other style field falls back to null when
 * its key is absent from the input.
 */
@Serializable
data class ButtonStateStyleDTO(
    val id: Int,
    val name: String,
    @SerialName("background_color") val backgroundColor: RGBAColorDTO,
    @SerialName("border_color") val borderColor: RGBAColorDTO? = null,
    @SerialName("border_width") val borderWidth: Int? = null,
    @SerialName("title_font_style") val titleFontStyle: FontStyleDTO? = null,
    @SerialName("subtitle_font_style") val subtitleFontStyle: FontStyleDTO? = null,
    @SerialName("corner_radius") val cornerRadius: CornerRadiusDTO? = null,
)
