/*
 * Converts proto SubSection DTOs into domain SubSection objects, one at a time or as an ordered
 * list, copying id, title and collection type.
 */
package tv.sweet.core.domain.entity.config

import tv.sweet.core.api.dto.proto2json.movie_service.SubSection as ProtoSubSection

public fun ProtoSubSection.toDomainSubSection(): SubSection {
    return SubSection(
        id = id,
        title = title,
        collectionType = collectionType,
    )
}

public fun List<ProtoSubSection>.toDomainSubSectionList(): List<SubSection> {
    return this.map { it.toDomainSubSection() }
}
