/*
 * Models a promo banners reply: a required status, with banners empty by default.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetPromoBannersResponse(
	val status: ResultEnum,
	val banners: List<PromoBanner> = emptyList()
)
{
	@Serializable
	enum class ResultEnum()
	{
		OK,
		/**
		 * Reads and writes as "NoAuth" in JSON.
		 */
		@SerialName("NoAuth")
		NO_AUTH
	}
}
