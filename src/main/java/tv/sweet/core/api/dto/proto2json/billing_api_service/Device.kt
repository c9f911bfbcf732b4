/*
 * Models a device record for JSON, mapping token_id and date_added keys to camelCase properties.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defaults let missing keys decode as empty strings or zero.
 */
@Serializable
data class Device(
    @SerialName("token_id")
    val tokenId: String = "",
    val type: String = "",
    val subtype: String = "",
    val model: String = "",
    @SerialName("date_added")
    val dateAdded: Long = 0,
)
