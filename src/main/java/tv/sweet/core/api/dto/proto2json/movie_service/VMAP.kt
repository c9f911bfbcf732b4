/*
 * Serializable holder for one url, which defaults to empty when absent.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.Serializable

@Serializable
data class VMAP(
    val url: String = ""
)
