/*
 * Serializable reply wrapper carrying one optional channel.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.Serializable

/**
 * Missing channel defaults to null instead of failing decoding.
 */
@Serializable
data class GetChannelResponse(
    val channel: Channel? = null
)
