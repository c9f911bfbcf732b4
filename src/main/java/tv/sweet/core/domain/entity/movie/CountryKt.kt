/*
 * Builds domain Country values from API countries, one at a time or as an ordered list.
 */
package tv.sweet.core.domain.entity.movie

fun tv.sweet.core.api.dto.proto2json.movie_service.Country.toDomainCountry() = Country(
        id = id,
        code = code,
        title = title,
        slug = slug
)

fun List<tv.sweet.core.api.dto.proto2json.movie_service.Country>.toDomainCountryList(): List<Country>
        = map { it.toDomainCountry() }
