/*
 * Request body carrying integer ids under JSON key id_list, which decodes to an empty list when
 * absent.
 */
package tv.sweet.core.api.dto.proto2json.promo_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FindByIdRequest(
    @SerialName("id_list")
    val idList: List<Int> = emptyList()
)
