/*
 * Serializable response holding one result, which defaults to ResultEnum's first entry.
 */
package tv.sweet.core.api.dto.proto2json.profile_service

import kotlinx.serialization.Serializable

@Serializable
data class UpdateWatchInfoResponse(
    val result: ResultEnum = ResultEnum.entries.first(),
)
