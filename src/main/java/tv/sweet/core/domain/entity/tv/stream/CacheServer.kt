/*
 * Serializable domain cache server, identified only by its host as an IPPort.
 */
package tv.sweet.core.domain.entity.tv.stream

import kotlinx.serialization.Serializable

@Serializable
data class CacheServer(
    val host: IPPort,
)
