/*
 * Serializable request naming a movie, episode and application type; missing ids decode as 0, and
 * a missing type as the first declared ApplicationTypeEnum constant.
 */
package tv.sweet.core.api.dto.proto2json.cdn_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.application.ApplicationInfo

@Serializable
data class GetCdnVodServerRequest(
    @SerialName("movie_id")
    val movieId: Int = 0,

    @SerialName("episode_id")
    val episodeId: Int = 0,

    @SerialName("application_type")
    val applicationType: ApplicationInfo.ApplicationTypeEnum = ApplicationInfo.ApplicationTypeEnum.entries.first(),
)
