/*
 * Serializable subgenre-movies request: auth has a default and may be omitted, but subgenreId must
 * always be given.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetSubgenreMoviesRequest(
    @SerialName("auth")
    val auth: String = "",
    @SerialName("subgenre_id")
    val subgenreId: Int,
)
