/*
 * Copies API ad video DTOs into domain AdVideo values, one per input, in order.
 */
package tv.sweet.core.domain.entity.blank

fun tv.sweet.core.api.dto.blankService.adBreaks.AdVideo.toDomainAdVideo(): AdVideo {
    return AdVideo(start, stop)
}

fun List<tv.sweet.core.api.dto.blankService.adBreaks.AdVideo>.toDomainAdVideoList(): List<AdVideo> {
    return this.map { it.toDomainAdVideo() }
}
