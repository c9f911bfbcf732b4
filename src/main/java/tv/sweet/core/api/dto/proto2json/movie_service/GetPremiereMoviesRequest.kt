/*
 * Serializable premiere-movies request holding one auth string that defaults to empty.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.Serializable

@Serializable
data class GetPremiereMoviesRequest(
    val auth: String = ""
)
