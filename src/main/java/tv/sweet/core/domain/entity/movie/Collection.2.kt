package tv.sweet.core.domain.entity.movie

import tv.sweet.core.domain.entity.promo.toDomainPromotionList

/**
 * Negative or out-of-range index gives null rather than throwing.
 */
private fun Collection.getCollectionItemIdByIndex(index: Int): Int? = collectionList.getOrNull(index)?.id

private fun Collection.getCommonItemIdByIndex(index: Int): Int? = idList.getOrNull(index)

private fun Collection.getEpgItemIdByIndex(index: Int): Int? = secondaryIdList.getOrNull(index)

// EPG collections keep their item ids in secondaryIdList, nested collections in collectionList
fun Collection.getItemIdByIndex(index: Int): Int? = when (type) {
    // Returns the child collection's own id, not an entry of idList.
    TypeEnum.COLLECTION -> getCollectionItemIdByIndex(index)
    TypeEnum.EPG -> getEpgItemIdByIndex(index)
    else -> getCommonItemIdByIndex(index)
}

/**
 * Nested collections map through this same function recursively, keeping the tree's shape.
 */
fun tv.sweet.core.api.dto.proto2json.movie_service.Collection.toDomainCollection() = Collection(
    id = id,
    slug = slug,
    type = type.toDomainTypeEnum(),
    title = title,
    imageUrl = imageUrl,
    darkThemeImageUrl = darkThemeImageUrl,
    idList = idList,
    secondaryIdList = secondaryIdList,
    itemList = itemList.toDomainCollectionItemList(),
    collectionList = collectionList.toDomainCollectionList(),
    action = action.toDomainPromoBannerActionEnum(),
    promotions = promotions.toDomainPromotionList(),
    closable = closable,
    imageType = imageType.toDomainImageTypeEnum(),
    shuffleOnOpen = shuffleOnOpen,
    movieStartTime = movieStartTime,
    backgroundImages = backgroundImages,
    posters = posters.toDomainPosterList(),
    trailerUrl = trailerUrl,
    hasSingleItem = hasSingleItem
)

/**
 * Keeps order, so indexes stay valid for getItemIdByIndex; empty input gives an empty list.
 */
fun List<tv.sweet.core.api.dto.proto2json.movie_service.Collection>.toDomainCollectionList(): List<Collection> = map { it.toDomainCollection() }
