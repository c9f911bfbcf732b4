/*
 * Declares the ids of the all-channels and favorites categories and converts API categories into
 * domain ones field by field.
 */
package tv.sweet.core.domain.entity.tv.channel

const val ALL_CHANNELS_CATEGORY_ID = 1000
const val FAVORITE_CHANNELS_CATEGORY_ID = 12

fun tv.sweet.core.api.dto.proto2json.tv_service.Category.toDomainCategory() = Category(
    id = id,
    caption = caption,
    icon = icon,
    order = order,
    iconUrl = iconUrl,
    channelList = channelList
)

/**
 * Keeps the order and size of the source list.
 */
fun List<tv.sweet.core.api.dto.proto2json.tv_service.Category>.toDomainCategoryList() = this.map { it.toDomainCategory() }
