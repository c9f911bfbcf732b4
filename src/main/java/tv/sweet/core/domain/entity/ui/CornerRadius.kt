/*
 * Serializable corner radius whose value is interpreted by its unit, absolute or percentage.
 */
package tv.sweet.core.domain.entity.ui

import kotlinx.serialization.Serializable

@Serializable
data class CornerRadius(
    val unit: CornerRadiusUnit,
    val value: Int,
) {
    @Serializable
    enum class CornerRadiusUnit { ABSOLUTE, PERCENTAGE }
}
