package tv.sweet.core.domain.entity.movie

fun tv.sweet.core.api.dto.proto2json.movie_service.Owner.toDomainOwner() = Owner(
    id = id,
    title = title,
    accessType = accessType.toDomainContentAccessTypeEnum()
)

/**
 * Keeps the input order and size; an empty list maps to an empty list.
 */
fun List<tv.sweet.core.api.dto.proto2json.movie_service.Owner>.toDomainOwnerList() = map { it.toDomainOwner() }
