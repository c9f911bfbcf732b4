/*
 * Describes the serializable request for movie details by id, with paging, sort mode and flags for
 * extended info and bundle offers.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Offset, limit and sort mode are always written; other fields left at their defaults are dropped
 * unless the encoder encodes defaults.
 */
@Serializable
data class GetMovieInfoRequest(
	val auth: String = "",
	val movies: List<Int> = listOf(),
	@EncodeDefault val offset: Int = 0,
	@EncodeDefault val limit: Int = 1000,
	@SerialName("need_extended_info") val needExtendedInfo: Boolean = true,
	@EncodeDefault @SerialName("sort_mode_id") val sortModeId: Int = 1,
	@SerialName("need_bundle_offers") val needBundleOffers: Boolean = false,
	val locale: String = "",
)
