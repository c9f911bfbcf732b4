/*
 * Response to a collection-movies request, carrying a result code plus the collection's movie ids,
 * title and slug.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetCollectionMoviesResponse(
	val result: ResultEnum,
	val movies: List<Int> = emptyList(),
	val title: String = "",
	val slug: String = "",
) {
    @Serializable
	enum class ResultEnum {
    	OK,
		/**
		 * Read from and written as the JSON string NoAuth rather than the constant's name.
		 */
		@SerialName(value="NoAuth")
		NO_AUTH,
	}
}
