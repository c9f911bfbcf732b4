/*
 * Decodes the persons-info reply, where status must be present and a missing persons field becomes
 * an empty list.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetPersonsInfoResponse(
    val status: ResultEnum,
    val persons: List<Person> = listOf()
) {
    @Serializable
    enum class ResultEnum {
        OK,
        /**
         * The JSON value NoAuth decodes to NO_AUTH.
         */
        @SerialName("NoAuth")
        NO_AUTH
    }
}
