/*
 * Copies people field by field between this domain Person and the API Person type, in both
 * directions, passing nested roles through the role converters; the list helpers map each element.
 */
package tv.sweet.core.domain.entity.movie

import tv.sweet.core.api.dto.proto2json.movie_service.Person as ApiPerson

/**
 * Arguments are positional, so they must follow the API constructor's parameter order; a null role
 * stays null.
 */
fun Person.toApiPerson(): ApiPerson = ApiPerson(
    id,
    name,
    nameOriginal,
    role?.toApiRole(),
    imageUrl,
    biography,
    roles.toApiRoleList(),
    movies,
    bannerUrl,
    placeOfBirth,
    dateOfBirth,
    genres,
    slug,
    gender,
)

fun List<Person>.toApiPersonList(): List<ApiPerson> = map { it.toApiPerson() }

/**
 * Named arguments here do not depend on the Person constructor's order.
 */
fun ApiPerson.toDomainPerson(): Person = Person(
    id = this.id,
    name = this.name,
    nameOriginal = this.nameOriginal,
    role = this.role?.toDomainRole(),
    imageUrl = this.imageUrl,
    biography = this.biography,
    roles = this.roles.toDomainRoleList(),
    movies = this.movies,
    bannerUrl = this.bannerUrl,
    placeOfBirth = this.placeOfBirth,
    dateOfBirth = this.dateOfBirth,
    genres = this.genres,
    slug = this.slug,
    gender = this.gender,
)

fun List<ApiPerson>.toDomainPersonList(): List<Person> = map { it.toDomainPerson() }
