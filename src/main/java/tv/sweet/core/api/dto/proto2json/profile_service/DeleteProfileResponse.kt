/*
 * Serializable reply to a profile deletion; a missing result decodes to the first ResultEnum
 * entry.
 */
package tv.sweet.core.api.dto.proto2json.profile_service

import kotlinx.serialization.Serializable

@Serializable
data class DeleteProfileResponse(
    val result: ResultEnum = ResultEnum.entries.first(),
)
