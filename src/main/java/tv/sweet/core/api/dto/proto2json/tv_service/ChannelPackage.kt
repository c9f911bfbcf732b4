/*
 * Kotlinx-serializable channel package record.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.Serializable

/**
 * id and name have no defaults, so decoding fails when either key is missing; channels falls back
 * to an empty list.
 */
@Serializable
data class ChannelPackage constructor(
    val id: Int,
    val name: String,
    val channels: List<Int> = listOf(),
)
