/*
 * Serializable domain pair of a network address string and a port number.
 */
package tv.sweet.core.domain.entity.tv.stream

import kotlinx.serialization.Serializable

@Serializable
public data class IPPort(
    public val address: String,
    public val port: Int,
)
