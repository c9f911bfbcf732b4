/*
 * Converts API ad break DTOs into domain ad breaks, nested ad videos included.
 */
package tv.sweet.core.domain.entity.blank

fun tv.sweet.core.api.dto.blankService.adBreaks.AdBreak.toDomainAdBreak(): AdBreak {
    // Nested videos keep their order.
    return AdBreak(start, stop, adVideos.toDomainAdVideoList())
}

fun List<tv.sweet.core.api.dto.blankService.adBreaks.AdBreak>.toDomainAdBreakList(): List<AdBreak> {
    return this.map { it.toDomainAdBreak() }
}
