/*
 * Serializable provider record; every field has a default, so JSON missing any key still decodes.
 */
package tv.sweet.core.api.dto.proto2json.geo_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName binds the snake_case JSON keys to these properties.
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
