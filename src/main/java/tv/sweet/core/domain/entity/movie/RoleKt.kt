/*
 * Copies roles field by field between domain and API types, singly or as lists, preserving list
 * order.
 */
package tv.sweet.core.domain.entity.movie

fun Role.toApiRole() =
    tv.sweet.core.api.dto.proto2json.movie_service.Role(id = id, title = title)

fun List<Role>.toApiRoleList() = map { it.toApiRole() }

fun tv.sweet.core.api.dto.proto2json.movie_service.Role.toDomainRole() =
    Role(id = id, title = title)

fun List<tv.sweet.core.api.dto.proto2json.movie_service.Role>.toDomainRoleList() = map { it.toDomainRole() }
