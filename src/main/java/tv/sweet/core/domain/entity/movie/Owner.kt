package tv.sweet.core.domain.entity.movie

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id is required; accessType, keyed "access_type", defaults to the first entry.
 */
@Serializable
data class Owner(
    val id: Int,
    val title: String = "",
    @SerialName("access_type")
    val accessType: ContentAccessTypeEnum = ContentAccessTypeEnum.entries.first(),
)
