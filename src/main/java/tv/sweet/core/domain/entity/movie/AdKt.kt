/*
 * Converts API ad records into domain Ads field by field, passing the three enums through their
 * own mappers and copying every other field unchanged.
 */
package tv.sweet.core.domain.entity.movie

internal fun tv.sweet.core.api.dto.proto2json.movie_service.Ad.toDomainAd(): Ad {
  return Ad(
    id = id,
    type = type.toDomainAdTypeEnum(),
    mediaType = mediaType.toDomainAdMediaTypeEnum(),
    contentType = contentType.toDomainAdContentTypeEnum(),
    startTime = startTime,
    skippable = skippable,
    skipOffset = skipOffset,
    title = title,
    description = description,
    contentUrl = contentUrl,
    contentId = contentId,
    vastUrl = vastUrl,
    order = order,
    categoryId = categoryId,
  )
}

/**
 * Keeps order and size; an empty input list yields an empty list.
 */
internal fun List<tv.sweet.core.api.dto.proto2json.movie_service.Ad>.toDomainAdList(): List<Ad> {
  return map { it.toDomainAd() }
}
