/*
 * Holds a filter option in domain form and copies it field by field from the API type. Each
 * default lets JSON that lacks a field still deserialize, as 0 or empty.
 */
package tv.sweet.core.domain.entity.filter

import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.movie_service.FilterOption as ApiFilterOption

@Serializable
data class FilterOption(
    val id: Int = 0,
    val title: String = "",
    val path: String = "",
    val filters: List<Int> = emptyList(),
    val slug: String = "",
)

fun ApiFilterOption.toDomainFilterOption(): FilterOption {
    return FilterOption(
        id = id,
        title = title,
        path = path,
        filters = filters,
        slug = slug,
    )
}
