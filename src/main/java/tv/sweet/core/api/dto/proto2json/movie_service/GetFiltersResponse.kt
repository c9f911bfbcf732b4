/*
 * Serializable filters response whose missing fields decode as OK status and empty lists.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetFiltersResponse(
    val status: ResultEnum = ResultEnum.OK,
    val filters: List<FilterGroup> = emptyList(),
    @SerialName("active_filters") val activeFilters: List<Int> = emptyList(),
    @SerialName("sort_modes") val sortModes: List<SortMode> = emptyList(),
) {
    /**
     * NO_AUTH maps to the serialized name NoAuth.
     */
    @Serializable enum class ResultEnum { OK, @SerialName("NoAuth") NO_AUTH }
}
