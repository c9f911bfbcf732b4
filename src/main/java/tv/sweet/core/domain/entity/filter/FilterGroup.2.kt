package tv.sweet.core.domain.entity.filter

import tv.sweet.core.api.dto.proto2json.movie_service.FilterGroup as ApiFilterGroup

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
