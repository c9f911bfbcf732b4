/*
 * Serializable domain owner with converters from the movie service DTO that copy id and title and
 * translate the access type; lists convert element by element.
 */
package tv.sweet.core.domain.entity.movie

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Owner(
    val id: Int,
    val title: String = "",
    @SerialName("access_type")
    val accessType: ContentAccessTypeEnum = ContentAccessTypeEnum.entries.first(),
)

fun tv.sweet.core.api.dto.proto2json.movie_service.Owner.toDomainOwner() = Owner(
    id = id,
    title = title,
    accessType = accessType.toDomainContentAccessTypeEnum()
)

fun List<tv.sweet.core.api.dto.proto2json.movie_service.Owner>.toDomainOwnerList() = map { it.toDomainOwner() }
