/*
 * Serializable search log record; missing auth or movies_list fields decode as empty, and
 * moviesList uses the movies_list key.
 */
package tv.sweet.core.api.dto.proto2json.search_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SearchLogMessage (
    val timestamp: Long,
    val needle: String,
    val auth: String = "",
    val ip: Int,
    val country: String,
    @SerialName("movies_list") val moviesList: List<Int> = listOf()
)
