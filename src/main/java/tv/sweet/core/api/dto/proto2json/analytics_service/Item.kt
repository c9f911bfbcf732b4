/*
 * Serializable analytics item: a kind plus a numeric id, defaulting to CHANNEL and 0.
 */
package tv.sweet.core.api.dto.proto2json.analytics_service

import kotlinx.serialization.Serializable

@Serializable
data class Item(
    val type: ItemTypeEnum = ItemTypeEnum.entries.first(),
    val id: Int = 0
)
