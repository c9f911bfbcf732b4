package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.Serializable

/**
 * Ответ проверки ваучера.
 *
 * @property status  Поле `status`.
 */
@Serializable
data class VoucherVerifyResponse(
    val status: Int = 0,
)
