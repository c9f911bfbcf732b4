/*
 * Holds one host as an IPPort; it has no default, so it is required.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.Serializable

@Serializable
data class CacheServer(
    val host: IPPort,
)
