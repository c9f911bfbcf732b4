/*
 * Person info request; the person ID has no default and must be given.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetPersonInfoRequest(
    val auth: String = "",
    @SerialName("person_id")
    val personId: Int
)
