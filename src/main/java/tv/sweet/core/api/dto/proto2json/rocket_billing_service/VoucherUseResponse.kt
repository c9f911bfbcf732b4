package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Ответ использования ваучера.
 *
 * @property voucher   Поле `voucher`.
 * @property status    Поле `status`.
 * @property sumPay    Поле `sum_pay`.
 */
@Serializable
data class VoucherUseResponse(
    val voucher: Voucher? = null,
    val status: Int = 0,
    @SerialName("sum_pay") val sumPay: Float = 0f,
)
