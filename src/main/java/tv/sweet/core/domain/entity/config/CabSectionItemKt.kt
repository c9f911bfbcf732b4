@file:JvmName("CabSectionItemKt")

package tv.sweet.core.domain.entity.config

import tv.sweet.core.api.dto.proto2json.movie_service.CabSectionItem

/**
 * Keeps the input order and returns an empty list for empty input.
 */
fun List<CabSectionItem>.toDomainCabSectionItemList(): List<tv.sweet.core.domain.entity.config.CabSectionItem> {
    return map { it.toDomainCabSectionItem() }
}

fun CabSectionItem.toDomainCabSectionItem(): tv.sweet.core.domain.entity.config.CabSectionItem {
    return tv.sweet.core.domain.entity.config.CabSectionItem(
        id = this.id,
        type = this.type.toDomainCabSectionItemTypeEnum(),
        title = this.title
    )
}
