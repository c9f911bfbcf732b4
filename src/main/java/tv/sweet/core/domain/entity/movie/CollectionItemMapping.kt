/*
 * Builds domain CollectionItem values from API items by copying each of the six domain fields
 * unchanged.
 */
@file:JvmName("CollectionItemKt")

package tv.sweet.core.domain.entity.movie

import tv.sweet.core.api.dto.proto2json.movie_service.CollectionItem as ApiCollectionItem

// --- CollectionItem ---
fun ApiCollectionItem.toDomainCollectionItem(): CollectionItem {
    return CollectionItem(
        id = id,
        secondaryId = secondaryId,
        title = title,
        genres = genres,
        imageUrl = imageUrl,
        availableIn = availableIn
    )
}

/**
 * Maps each element in order, and an empty input list gives an empty list.
 */
fun List<ApiCollectionItem>.toDomainCollectionItemList(): List<CollectionItem> {
    return map { it.toDomainCollectionItem() }
}
