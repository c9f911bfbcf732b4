package tv.sweet.core.domain.entity.preview

fun tv.sweet.core.api.dto.previewService.Sections.toDomainSections(): Sections {
    return Sections(tiles = tiles.toDomainTilesList())
}

/**
 * Keeps order and length, so an empty list maps to an empty list.
 */
fun List<tv.sweet.core.api.dto.previewService.Sections>.toDomainSectionsList(): List<Sections> {
    return this.map { it.toDomainSections() }
}
