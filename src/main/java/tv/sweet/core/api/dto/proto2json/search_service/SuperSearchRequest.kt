/*
 * Serializable search request with auth, needle and t_start fields, each defaulting to empty or
 * zero when absent from input.
 */
package tv.sweet.core.api.dto.proto2json.search_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SuperSearchRequest(
    val auth: String = "",
    val needle: String = "",
    @SerialName("t_start") val tStart:  Long = 0,
)
