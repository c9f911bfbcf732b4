package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.billing_api_service.PaymentDeclineReasonEnum

/**
 * === rocket.billing.RocketBillingService.MakePayment
 */
@Serializable
data class MakePaymentResponse(
    /**
     * Признак успешной оплаты
     */
    val success: Boolean = false,

    /**
     * ID внешней транзакции
     */
    @SerialName("external_transaction_id")
    val externalTransactionId: String = "",

    /**
     * Причина отказа в оплате
     */
    @SerialName("payment_decline_reason")
    val paymentDeclineReason: PaymentDeclineReasonEnum = PaymentDeclineReasonEnum.entries.first()
)
