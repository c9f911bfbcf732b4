/*
 * Carries a list of WatchHistoryItem entries, which is empty when the JSON field is absent.
 */
package tv.sweet.core.api.dto.proto2json.profile_service

import kotlinx.serialization.Serializable

@Serializable
data class GetWatchHistoryResponse(
    val history: List<WatchHistoryItem> = emptyList(),
)
