package tv.sweet.core.domain.entity.analytics.params

import kotlinx.serialization.Serializable

/**
 * Cодержит необходимые данные для передачи информации по контенту, с которым взаимодействует пользователь.
 */
@Serializable
public data class Item(
    val type: ItemTypeEnum = ItemTypeEnum.entries.first(),
    val id: Int = 0
)
