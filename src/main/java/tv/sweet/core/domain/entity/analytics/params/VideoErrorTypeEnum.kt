/*
 * Defines three serializable video error kinds and maps each one to the same-named constant in the
 * player statistics request's enum.
 */
package tv.sweet.core.domain.entity.analytics.params

import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.analytics_service.PlayerStatRequest

@Serializable
enum class VideoErrorTypeEnum {
    NETWORK,
    CONTENT,
    PLAYER;
}

fun VideoErrorTypeEnum.toApiVideoErrorTypeEnum(): PlayerStatRequest.VideoErrorTypeEnum {
    // The when covers every constant, so a new constant won't compile until it gets a mapping
    // here.
    return when (this) {
        VideoErrorTypeEnum.NETWORK -> PlayerStatRequest.VideoErrorTypeEnum.NETWORK
        VideoErrorTypeEnum.CONTENT -> PlayerStatRequest.VideoErrorTypeEnum.CONTENT
        VideoErrorTypeEnum.PLAYER -> { PlayerStatRequest.VideoErrorTypeEnum.PLAYER }
    }
}
