/*
 * Response with a result status and movie ids under the key movie_id; an absent result defaults to
 * ResultEnum's first entry.
 */
package tv.sweet.core.api.dto.proto2json.profile_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetFavoriteMoviesResponse(
	val result: ResultEnum = ResultEnum.entries.first(),
	@SerialName("movie_id")
	val movieId: List<Int> = emptyList()
)
