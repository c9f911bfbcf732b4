/*
 * Serializable request of five integer fields, each defaulting to zero and mapped through
 * SerialName to a snake_case JSON key such as movie_id.
 */
package tv.sweet.core.api.dto.proto2json.analytics_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RsStatsRequest(
  @SerialName("movie_id")
  val movieId: Int = 0,
  @SerialName("referral_movie_id")
  val referralMovieId: Int = 0,
  @SerialName("recommended_movies_count")
  val recommendedMoviesCount: Int = 0,
  @SerialName("viewed_recommended_movies_count")
  val viewedRecommendedMoviesCount: Int = 0,
  @SerialName("viewed_percentage")
  val viewedPercentage: Int = 0,
  )
