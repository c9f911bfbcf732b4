package tv.sweet.core.api.dto.proto2json.analytics_service

import kotlinx.serialization.Serializable

@Serializable
data class TvPlayerEventResponse(
    val status: ResultEnum = ResultEnum.entries.first()
) {
    @Serializable
    enum class ResultEnum {
        /**
         * Sole entry, so it is also the default when status is absent.
         */
        OK
    }
}
