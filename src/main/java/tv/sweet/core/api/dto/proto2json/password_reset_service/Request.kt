/*
 * Holds one request record that converts to and from JSON, with snake_case keys mapped onto
 * camelCase properties.
 */
package tv.sweet.core.api.dto.proto2json.password_reset_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each property has a default, so keys missing from decoded JSON become empty strings or zero.
 */
@Serializable
data class Request(
    val id: String = "",
    @SerialName("account_id")
    val accountId: Long = 0,
    val email: String = "",
    val locale: String = "",
    @SerialName("created_at")
    val createdAt: Long = 0,
)
