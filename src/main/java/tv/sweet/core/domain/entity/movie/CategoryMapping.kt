/*
 * Builds domain Category values from API categories by copying id and title.
 */
@file:JvmName("CategoryKt")

package tv.sweet.core.domain.entity.movie

import tv.sweet.core.api.dto.proto2json.movie_service.Category as ApiCategory

// --- Category ---
fun ApiCategory.toDomainCategory(): Category {
    return Category(
        id = id,
        title = title
    )
}

/**
 * Keeps order and size, and an empty input list gives an empty list.
 */
fun List<ApiCategory>.toDomainCategoryList(): List<Category> {
    return map { it.toDomainCategory() }
}
