package tv.sweet.core.api.dto.proto2json.partners_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Данные для создания пользователя.
 */
@Serializable
public data class CreateUserRequest(
    @SerialName("user_id") public val userId: Long = 0,
)
