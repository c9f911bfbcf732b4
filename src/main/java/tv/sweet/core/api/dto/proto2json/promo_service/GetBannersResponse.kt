/*
 * Serializable banner response; a missing status decodes as OK, the first enum entry, and missing
 * banners decode as an empty list.
 */
package tv.sweet.core.api.dto.proto2json.promo_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetBannersResponse(
    val status: ResultEnum = ResultEnum.entries.first(),
    val banners: List<Banner> = listOf()
) {
    @Serializable
    enum class ResultEnum {
        OK,
        /**
         * The serialized name NoAuth differs from the constant name, so input must use NoAuth.
         */
        @SerialName("NoAuth")
        NO_AUTH
    }
}
