/*
 * Serializable text style pairing an RGBAColor, an integer size and one of three weights.
 */
package tv.sweet.core.domain.entity.ui

import kotlinx.serialization.Serializable

@Serializable
class FontStyle(
    val fontColor: RGBAColor,
    val fontSize: Int,
    val fontWeight: FontWeight,
) { @Serializable
enum class FontWeight { REGULAR, MEDIUM, BOLD } }
