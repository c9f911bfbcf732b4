package tv.sweet.core.domain.entity.filter

import tv.sweet.core.api.dto.proto2json.movie_service.Filter as ApiFilter

/**
 * Both mappers copy the same ten fields by name. A field added to one side must be added to both
 * directions, or it is not carried across.
 */
fun Filter.toApiFilter(): ApiFilter {
    return ApiFilter(
        id = id,
        typeId = typeId,
        genreId = genreId,
        countryId = countryId,
        order = order,
        text = text,
        yearFrom = yearFrom,
        yearTill = yearTill,
        audioTrackLanguageId = audioTrackLanguageId,
        categoryId = categoryId,
    )
}

fun List<Filter>.toApiFilterList(): List<ApiFilter> = this.map { it.toApiFilter() }

fun ApiFilter.toDomainFilter(): Filter {
    return Filter(
        id = id,
        typeId = typeId,
        genreId = genreId,
        countryId = countryId,
        order = order,
        text = text,
        yearFrom = yearFrom,
        yearTill = yearTill,
        audioTrackLanguageId = audioTrackLanguageId,
        categoryId = categoryId,
    )
}

fun List<ApiFilter>.toDomainFilterList(): List<Filter> = this.map { it.toDomainFilter() }
