/*
 * Serializable request carrying a profile id and a limit; in JSON, profileId is read and written
 * under the key profile_id.
 */
package tv.sweet.core.api.dto.proto2json.profile_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Suppress("unused")
data class GetWatchedMoviesRequest(
    @SerialName("profile_id")
    val profileId: String = "",
    val limit: Int = 0,
)
