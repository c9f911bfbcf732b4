/*
 * Copies ExternalIdPair values field for field between the domain class and the movie_service DTO,
 * singly or as lists, with no value changed.
 */
package tv.sweet.core.domain.entity.movie

fun List<ExternalIdPair>.toApiExternalIdPairList() = map { it.toApiExternalIdPair() }

/**
 * The DTO is named fully qualified because the domain ExternalIdPair shares its simple name.
 */
fun ExternalIdPair.toApiExternalIdPair() = tv.sweet.core.api.dto.proto2json.movie_service.ExternalIdPair(
    ownerId = ownerId,
    externalId = externalId,
    preferred = preferred
)

fun List<tv.sweet.core.api.dto.proto2json.movie_service.ExternalIdPair>.toDomainExternalIdPairList() = map { it.toDomainExternalIdPair() }

fun tv.sweet.core.api.dto.proto2json.movie_service.ExternalIdPair.toDomainExternalIdPair() = ExternalIdPair(
    ownerId = ownerId,
    externalId = externalId,
    preferred = preferred
)
