/*
 * Converts promo banner DTOs into domain PromoBanner objects, one at a time or as a list. It also
 * derives, from a domain banner, the analytics Item that the banner's action targets. The action,
 * content type, images and platform images are passed through their own mappers during conversion.
 */
package tv.sweet.core.domain.entity.movie

import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum
import tv.sweet.core.api.dto.proto2json.movie_service.PromoBanner as DtoPromoBanner

/**
 * Only the actions listed here produce an Item. Any other action, such as OPEN_WEB_SITE or
 * RATE_APPLICATION, falls to else and returns null.
 */
fun PromoBanner.toDomainItemType(): Item? = when (promoBannerAction) {
    // A positive epgId takes precedence: epgId 42 gives Item(EPG, 42). An epgId that is null, 0 or
    // negative falls back to Item(CHANNEL, contentId).
    PromoBannerActionEnum.SHOW_CHANNEL -> this.epgId?.takeIf { it > 0 }?.let {
        Item(
            ItemTypeEnum.EPG,
            it
        )
    } ?: Item(
        ItemTypeEnum.CHANNEL, contentId
    )

    PromoBannerActionEnum.SHOW_MOVIE -> Item(ItemTypeEnum.MOVIE, contentId)
    // Both collection actions are reported under the same COLLECTION type.
    PromoBannerActionEnum.SHOW_COLLECTION, PromoBannerActionEnum.SHOW_COLLECTION_PAGE -> Item(
        ItemTypeEnum.COLLECTION,
        contentId
    )
    PromoBannerActionEnum.PROPOSE_TARIFF -> Item(ItemTypeEnum.TARIFF, contentId)
    PromoBannerActionEnum.PROPOSE_SUBSCRIPTION -> Item(ItemTypeEnum.SUBSCRIPTION, contentId)
    PromoBannerActionEnum.PROPOSE_SERVICE -> Item(ItemTypeEnum.SERVICE, contentId)
    else -> null
}

/*
 * DTO to Domain entity
 */
fun DtoPromoBanner.toDomainPromoBanner(): PromoBanner = PromoBanner(
    id = id,
    imageUrl = imageUrl,
    title = title,
    promoBannerAction = promoBannerAction.toDomainPromoBannerActionEnum(),
    contentId = contentId,
    userTargeted = userTargeted,
    slug = slug,
    contentTitle = contentTitle,
    contentTagline = contentTagline,
    contentRating = contentRating,
    contentYear = contentYear,
    contentCountries = contentCountries,
    contentGenres = contentGenres,
    contentDuration = contentDuration,
    epgId = epgId,
    url = url,
    secondaryContentId = secondaryContentId,
    sum = sum,
    contentList = contentList,
    contentType = contentType.toDomainContentTypeEnum(),
    images = images.toDomainPromoBannerImageList(),
    ambilightColor = ambilightColor,
    trailerUrl = trailerUrl,
    ratedForChildren = ratedForChildren,
    isSweetApp = isSweetApp,
    platformImages = platformImages.map { it.toDomainImage() },
    collectionContentTypeId = collectionContentTypeId,
)

fun List<DtoPromoBanner>.toDomainPromoBannerList(): List<PromoBanner> = map { it.toDomainPromoBanner() }
