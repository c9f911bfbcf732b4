/*
 * Request body for fetching the movies of one collection, serialized to JSON with snake_case keys.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetCollectionMoviesRequest(
	val auth: String = "",
	@SerialName(value="collection_id")
	val collectionId: Int,
	@SerialName(value="include_hidden")
	val includeHidden: Boolean = false,
)
