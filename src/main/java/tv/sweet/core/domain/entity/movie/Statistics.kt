/*
 * Carries a movie's like and dislike counts and copies them unchanged between the domain entity
 * and the API Statistics DTO.
 */
package tv.sweet.core.domain.entity.movie

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both counts default to 0, so JSON lacking either key decodes that count as zero.
 */
@Serializable
data class Statistics(
    @SerialName("like_count") val likeCount: Int = 0,
    @SerialName("dislike_count") val dislikeCount: Int = 0,
)

fun tv.sweet.core.api.dto.proto2json.movie_service.Statistics.toDomainStatistics(): Statistics =
    Statistics(likeCount = this.likeCount, dislikeCount = this.dislikeCount)

fun Statistics.toApiStatistics(): tv.sweet.core.api.dto.proto2json.movie_service.Statistics =
    tv.sweet.core.api.dto.proto2json.movie_service.Statistics(
        likeCount = this.likeCount,
        dislikeCount = this.dislikeCount,
    )
