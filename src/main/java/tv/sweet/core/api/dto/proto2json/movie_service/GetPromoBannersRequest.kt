/*
 * Serializable promo-banner request whose page defaults to the first declared PageEnum entry, with
 * a need_extended_info flag defaulting to false.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetPromoBannersRequest(
    val auth: String = "",
    val page: PageEnum = PageEnum.entries.first(),
    @SerialName("need_extended_info")
    val needExtendedInfo: Boolean = false,
)
