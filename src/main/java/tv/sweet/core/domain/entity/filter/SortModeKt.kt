/*
 * Converts movie-service DTO sort modes into domain SortMode values by copying id, title and icon
 * URL; the list form keeps order.
 */
@file:JvmName("SortModeKt")

package tv.sweet.core.domain.entity.filter

import tv.sweet.core.api.dto.proto2json.movie_service.SortMode as DtoSortMode

fun DtoSortMode.toDomainSortMode(): SortMode {
    return SortMode(
        id = this.id,
        title = this.title,
        iconUrl = this.iconUrl,
    )
}

fun List<DtoSortMode>.toDomainSortModeList(): List<SortMode> {
    return this.map { it.toDomainSortMode() }
}
