/*
 * Decodes the premiere-banners reply, where status must be present and a missing banners field
 * becomes an empty list.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetPremiereBannersResponse(
    val status: ResultEnum,
    val banners: List<PremiereBanner> = listOf()
) {
    @Serializable
    enum class ResultEnum {
        OK,
        /**
         * The JSON value NoAuth maps to NO_AUTH, while OK keeps its own name.
         */
        @SerialName("NoAuth")
        NO_AUTH
    }
}
