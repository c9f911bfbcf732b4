/*
 * Serializable request that carries the updated token as its only field.
 */
package tv.sweet.core.api.dto.proto2json.authentication_service

import kotlinx.serialization.Serializable

@Serializable
data class UpdateRequest(/**
 * Обновленный токен
 */
    val token: String = ""
)
