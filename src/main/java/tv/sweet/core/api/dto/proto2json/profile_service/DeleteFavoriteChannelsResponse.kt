/*
 * Serializable reply holding one ResultEnum; a missing result decodes to the enum's first declared
 * entry.
 */
package tv.sweet.core.api.dto.proto2json.profile_service

import kotlinx.serialization.Serializable

@Serializable
data class DeleteFavoriteChannelsResponse(
    val result: `ResultEnum` = ResultEnum.entries.first(),
)
