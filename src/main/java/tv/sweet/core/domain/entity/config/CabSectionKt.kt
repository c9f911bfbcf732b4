@file:JvmName("CabSectionKt")

package tv.sweet.core.domain.entity.config

import tv.sweet.core.api.dto.proto2json.movie_service.CabSection

/**
 * Converts each section in order, and each section converts its own items in turn.
 */
fun List<CabSection>.toDomainCabSectionList(): List<tv.sweet.core.domain.entity.config.CabSection> {
    return map { it.toDomainCabSection() }
}

fun CabSection.toDomainCabSection(): tv.sweet.core.domain.entity.config.CabSection {
    return tv.sweet.core.domain.entity.config.CabSection(
        id = this.id,
        type = this.type.toDomainCabSectionTypeEnum(),
        items = this.items.toDomainCabSectionItemList(),
        title = this.title
    )
}
