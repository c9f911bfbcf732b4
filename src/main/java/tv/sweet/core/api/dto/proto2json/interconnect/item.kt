/*
 * Serializable id and type pair; absent keys decode to zero.
 */
package tv.sweet.core.api.dto.proto2json.interconnect

import kotlinx.serialization.Serializable

@Serializable
data class item(
        val id: Int = 0,
        val type: Int = 0
)
