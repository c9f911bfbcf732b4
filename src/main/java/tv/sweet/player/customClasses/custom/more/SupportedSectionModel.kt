/*
 * One row of a section lookup table, pairing a config type with a destination and two icon
 * resources.
 */
package tv.sweet.player.customClasses.custom.more

import tv.sweet.core.domain.entity.config.SectionTypeEnum

data class SupportedSectionModel(
    val type: SectionTypeEnum,
    val destination: Int,
    val icon40: Int,
    val icon24: Int
)
