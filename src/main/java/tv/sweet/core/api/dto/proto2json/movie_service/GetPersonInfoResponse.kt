/*
 * Serializable reply to a person lookup, with a status; person defaults to null when absent.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetPersonInfoResponse(
    val status: ResultEnum,
    val person: Person? = null
){
    @Serializable
    enum class ResultEnum{
        OK,
        /**
         * In JSON this value appears as NoAuth, not as the constant name.
         */
        @SerialName("NoAuth")
        NO_AUTH
    }
}
