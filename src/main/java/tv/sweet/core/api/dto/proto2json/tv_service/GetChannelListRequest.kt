/*
 * Serializable request holding channel IDs as one string, empty by default.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.Serializable

@Serializable
data class GetChannelListRequest(val channelIds: String = "")
