/*
 * Holds the reply's tariff and channel lists, each empty when absent from the JSON.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.Serializable

@Serializable
data class GetTariffContentInfoResponse(
    val tariffs: List<Tariff> = emptyList(),
    val channels: List<ChannelInfo> = emptyList(),
)
