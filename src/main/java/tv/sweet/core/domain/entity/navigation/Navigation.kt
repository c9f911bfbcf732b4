/*
 * Holds navigation as two lists, sections and cab sections, each of which defaults to empty when
 * it is missing from serialized input.
 */
package tv.sweet.core.domain.entity.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.domain.entity.config.CabSection
import tv.sweet.core.domain.entity.config.Section

@Serializable
data class Navigation(
    val sections: List<Section> = emptyList(),
    @SerialName("cab_sections") val cabSections: List<CabSection> = emptyList()
)
