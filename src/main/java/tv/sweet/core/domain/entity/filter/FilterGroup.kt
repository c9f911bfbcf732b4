package tv.sweet.core.domain.entity.filter

import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.movie_service.FilterGroup as ApiFilterGroup

/**
 * The default type is whichever FilterGroupTypeEnum entry is declared first, so reordering that
 * enum changes the value a group decodes to when its type is missing.
 */
@Serializable
data class FilterGroup(
    val type: FilterGroupTypeEnum = FilterGroupTypeEnum.entries.first(), // Provide a default value
    val title: String = "", // Provide a default value
    val filters: List<Filter> = emptyList(), // Provide a default value
)

fun FilterGroup.toApiFilterGroup(): ApiFilterGroup {
    return ApiFilterGroup(
        type = type.toApiTypeEnum(),
        title = title,
        filters = filters.toApiFilterList(),
    )
}

fun List<FilterGroup>.toApiFilterGroupList(): List<ApiFilterGroup> = this.map { it.toApiFilterGroup() }

fun ApiFilterGroup.toDomainFilterGroup(): FilterGroup {
    return FilterGroup(
        type = type.toDomainTypeEnum(),
        title = title,
        filters = filters.toDomainFilterList(),
    )
}

fun List<ApiFilterGroup>.toDomainFilterGroupList(): List<FilterGroup> = this.map { it.toDomainFilterGroup() }
