/*
 * Serializable request that names one person to look up by numeric id.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.Serializable

@Serializable
data class GetPersonRequest(
    val personId: Int
)
