/*
 * Request body holding an auth string and a collection type, which defaults to HOME.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.Serializable

@Serializable
data class GetCollectionsRequest(
	val auth: String = "",
	val type: TypeEnum = TypeEnum.HOME,
) {
    @Serializable
	enum class TypeEnum {
    	/**
    	 * With no SerialName, each constant is encoded under its own name.
    	 */
    	HOME,
		MOVIE,
		PREMIERE,
		SERIES,
		CARTOON,
		TV,
		SPORT,
	}
}
