/*
 * Serializable colour: integer red, green and blue channels, fractional alpha.
 */
package tv.sweet.core.api.dto.uiService

import kotlinx.serialization.Serializable

@Serializable
data class RGBAColorDTO(
	val red: Int,
	val green: Int,
	val blue: Int,
	val alpha: Double
)
