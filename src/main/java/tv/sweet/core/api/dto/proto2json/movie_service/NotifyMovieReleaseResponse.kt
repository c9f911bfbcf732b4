/*
 * Decodes a release-notification reply whose status is "OK" or "NeedEmail"; a missing status
 * becomes OK, the first declared entry.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NotifyMovieReleaseResponse(
    val status: ResultEnum = ResultEnum.entries.first()
) {
    @Serializable
    enum class ResultEnum {
        @SerialName("OK")
        OK,

        @SerialName("NeedEmail")
        NEED_EMAIL
    }
}
