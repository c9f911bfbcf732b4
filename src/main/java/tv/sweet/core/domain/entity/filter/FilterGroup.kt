package tv.sweet.core.domain.entity.filter

import kotlinx.serialization.Serializable

/**
 * A missing type decodes to the first enum entry, so entry order matters.
 */
@Serializable
data class FilterGroup(
    val type: FilterGroupTypeEnum = FilterGroupTypeEnum.entries.first(), // Provide a default value
    val title: String = "", // Provide a default value
    val filters: List<Filter> = emptyList(), // Provide a default value
)
