/*
 * Serializable corner radius whose integer value is read as a percentage or an absolute amount,
 * depending on its unit.
 */
package tv.sweet.core.api.dto.uiService

import kotlinx.serialization.Serializable

@Serializable
data class CornerRadiusDTO(
    val unit: CornerRadiusUnit,
    val value: Int
) {
    @Serializable
    enum class CornerRadiusUnit {
        PERCENTAGE,
        ABSOLUTE
    }
}
