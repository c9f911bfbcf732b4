/*
 * Request carrying integer ids under id_list plus a need_extended_info flag, with absent keys
 * decoding to an empty list and false.
 */
package tv.sweet.core.api.dto.proto2json.promo_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FindByProductIdRequest(
    @SerialName("id_list")
    val idList: List<Int> = emptyList(),
    @SerialName("need_extended_info")
    val needExtendedInfo: Boolean = false
)
