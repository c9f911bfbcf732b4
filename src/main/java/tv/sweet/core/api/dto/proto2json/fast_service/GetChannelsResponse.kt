/*
 * Response wrapping a list of channels, which decodes to an empty list when the field is absent.
 */
package tv.sweet.core.api.dto.proto2json.fast_service

import kotlinx.serialization.Serializable

@Serializable
data class GetChannelsResponse(
    val channels: List<Channel> = emptyList(),
)
