/*
 * Converts domain items to API items, one at a time or a whole list in order, keeping the id and
 * mapping the type.
 */
package tv.sweet.core.domain.entity.analytics.params

import tv.sweet.core.api.dto.proto2json.analytics_service.Item as ApiItem

fun Item.toApiItem(): ApiItem {
    return ApiItem(
        type = type.toApiItemTypeEnum(),
        id = id
    )
}

fun List<Item>.toApiItems(): List<ApiItem> {
    return map { item -> item.toApiItem() }
}
