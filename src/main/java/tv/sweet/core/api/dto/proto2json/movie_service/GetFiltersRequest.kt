/*
 * Serializable request with an auth string, selected filter groups, a selected group type and a
 * sort-modes flag, all with defaults so omitted fields still decode.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

/**
 * The selected group defaults to the first declared FilterGroup.TypeEnum entry, and the flag
 * defaults to false.
 */
@kotlinx.serialization.Serializable
data class GetFiltersRequest (
    val auth: String = "",

    @kotlinx.serialization.SerialName("selected_filters")
    val selectedFilters: List<FilterGroup> = emptyList(),

    @kotlinx.serialization.SerialName("selected_group")
    val selectedGroup: FilterGroup.TypeEnum = FilterGroup.TypeEnum.entries.first(),

    @kotlinx.serialization.SerialName("need_sort_modes")
    val needSortModes: Boolean = false,

)
