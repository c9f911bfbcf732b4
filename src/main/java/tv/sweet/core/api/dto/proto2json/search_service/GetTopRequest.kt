/*
 * Serializable request holding a start time, keyed t_start in JSON, and a limit; absent fields
 * decode as zero.
 */
package tv.sweet.core.api.dto.proto2json.search_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetTopRequest(
    @SerialName("t_start")
    val tStart: Long = 0L, // t_start

    val limit: Int = 0,
)
