/*
 * Serializable reply to a user edit: an integer result code plus a message, each defaulting when
 * absent.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.Serializable

@Serializable
data class UserEditResponse(
    val result: Int = 0,  // Тип результата обновления пользователя
    val message: String = "",
)
