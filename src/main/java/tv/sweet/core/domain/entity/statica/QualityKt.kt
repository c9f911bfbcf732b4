/*
 * Converts API Quality responses into domain objects; the API type is imported under an alias
 * because both classes are named Quality.
 */
@file:JvmName("QualityKt")

package tv.sweet.core.domain.entity.statica

import tv.sweet.core.api.dto.staticService.quality.Quality as QualityResponse

fun QualityResponse.toDomainQuality(): Quality {
    return Quality(
        title = this.title,
        minQuality = this.minQuality,
    )
}

fun List<QualityResponse>.toDomainQualityList(): List<Quality> {
    // Order is kept, and an empty list gives an empty list.
    return this.map {
        it.toDomainQuality()
    }
}
