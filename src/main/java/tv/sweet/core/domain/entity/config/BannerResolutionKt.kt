/*
 * Converts movie-service banner resolution DTOs into domain BannerResolution entities, either one
 * at a time or as a whole list.
 */
@file:JvmName("BannerResolutionKt")

package tv.sweet.core.domain.entity.config

import tv.sweet.core.api.dto.proto2json.movie_service.BannerResolution as BannerResolutionDto

fun BannerResolutionDto.toDomainBannerResolution(): BannerResolution {
    return BannerResolution(
        id = this.id,
        width = this.width,
        height = this.height
    )
}

/**
 * Maps each element in its original order, so an empty input list yields an empty result.
 */
fun List<BannerResolutionDto>.toDomainBannerResolutionList(): List<BannerResolution> {
    return this.map { it.toDomainBannerResolution() }
}
