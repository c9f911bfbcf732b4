/*
 * Converts video quality values between the domain model and the same-named API DTO, singly or per
 * list, copying all six fields unchanged in both directions.
 */
package tv.sweet.core.domain.entity.movie

/**
 * The fully qualified DTO name avoids a clash with the domain VideoQuality declared in this
 * package.
 */
fun VideoQuality.toApiVideoQuality() = tv.sweet.core.api.dto.proto2json.movie_service.VideoQuality(
    id = this.id,
    name = this.name,
    description = this.description,
    iconUrl = this.iconUrl,
    height = this.height,
    fileSize = this.fileSize
)

fun List<VideoQuality>.toApiVideoQualityList(): List<tv.sweet.core.api.dto.proto2json.movie_service.VideoQuality> {
    return this.map { it.toApiVideoQuality() }
}

fun tv.sweet.core.api.dto.proto2json.movie_service.VideoQuality.toDomainVideoQuality() = VideoQuality(
    id = this.id,
    name = this.name,
    description = this.description,
    iconUrl = this.iconUrl,
    height = this.height,
    fileSize = this.fileSize
)

/**
 * Keeps list order and size; an empty list maps to an empty list.
 */
fun List<tv.sweet.core.api.dto.proto2json.movie_service.VideoQuality>.toDomainVideoQualityList(): List<VideoQuality> {
    return this.map { it.toDomainVideoQuality() }
}
