/*
 * Holds a serializable provider record and converts the API's provider DTO into it field by field.
 */
package tv.sweet.core.domain.entity.geo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.geo_service.Provider as protoProvider

/**
 * Every field has a default, so decoding succeeds when a key is absent; partner_id and is_on_tot
 * map the snake_case JSON keys.
 */
@Serializable
data class Provider(
    val id: Int = 0,
    @SerialName("partner_id") val partnerId: Int = 0,
    val name: String = "",
    val website: String = "",
    val phones: List<String> = emptyList(),
    @SerialName("is_on_tot") val isOnTot: Boolean = false,
)

fun protoProvider.toDomainProvider() =
    Provider(
        id = id,
        partnerId = partnerId,
        name = name,
        website = website,
        phones = phones,
        isOnTot = isOnTot,
    )
