/*
 * JSON response carrying a result status and per-movie watch info.
 */
package tv.sweet.core.api.dto.proto2json.profile_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * If result is absent, it decodes as the first declared ResultEnum constant.
 */
@Serializable
data class GetWatchInfoResponse(
    val result: ResultEnum = ResultEnum.entries.first(),
    @SerialName("movie_watch_info")
    val movieWatchInfo: List<MovieWatchInfo> = emptyList(),
)
