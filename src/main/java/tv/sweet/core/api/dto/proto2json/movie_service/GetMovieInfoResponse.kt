/*
 * Decodes the movie lookup reply: a result status, plus movies that default to empty when absent.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetMovieInfoResponse(
	val result: ResultEnum,
	val movies: List<Movie> = listOf(),
) {
	@Serializable
	enum class ResultEnum {
		OK,
		/**
		 * The wire value "NoAuth" maps to this constant.
		 */
		@SerialName("NoAuth")
		NO_AUTH,
	}
}
