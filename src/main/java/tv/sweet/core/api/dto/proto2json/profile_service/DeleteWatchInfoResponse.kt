/*
 * Serializable reply to a watch-info deletion; an absent result decodes to the first ResultEnum
 * entry.
 */
package tv.sweet.core.api.dto.proto2json.profile_service

import kotlinx.serialization.Serializable

@Serializable
data class DeleteWatchInfoResponse(
    val result: ResultEnum = ResultEnum.entries.first(),
)
