/*
 * Encodes a promo-code request that pairs an auth string and a code with a movie id, written as
 * movie_id.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MovieGetWithPromoCodeRequest(
    val auth: String = "",

    val code: String = "",

    @SerialName("movie_id")
    val movieId: Int = 0
)
