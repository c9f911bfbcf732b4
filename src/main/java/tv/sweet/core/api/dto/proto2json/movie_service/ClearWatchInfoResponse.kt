/*
 * A response with one required result field whose enum allows only OK, serialized under that
 * constant's own name.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.Serializable

@Serializable
data class ClearWatchInfoResponse(
    val result: ResultEnum
) {
    @Serializable
    enum class ResultEnum {
        OK
    }
}
