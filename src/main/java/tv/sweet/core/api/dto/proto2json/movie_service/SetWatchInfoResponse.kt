/*
 * Decodes the answer to saving watch progress; OK is matched by its constant name, while NO_AUTH
 * arrives on the wire as "NoAuth".
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing result reads as OK.
 */
@Serializable
data class SetWatchInfoResponse(
    val result: ResultEnum = ResultEnum.OK,
) {
    @Serializable
    enum class ResultEnum {
        OK,

        @SerialName("NoAuth")
        NO_AUTH,
    }
}
