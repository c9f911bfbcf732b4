package tv.sweet.core.api.dto.proto2json.promo_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request for promo_service SetUserData.
 */
@Serializable
data class SetUserDataRequest(
    val auth: String = "",
    val birthday: String = "",
    val email: String = "",
    @SerialName("movie_id") val movieId: Int = 0,
)
