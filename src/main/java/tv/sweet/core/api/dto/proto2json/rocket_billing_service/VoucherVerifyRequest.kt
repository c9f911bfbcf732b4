package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.Serializable

/**
 * Запрос проверки ваучера.
 *
 * @property code  Поле `code`.
 */
@Serializable
data class VoucherVerifyRequest(
    val code: String = "",
)
