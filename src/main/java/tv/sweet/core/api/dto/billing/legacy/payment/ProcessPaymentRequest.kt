package tv.sweet.core.api.dto.billing.legacy.payment

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Запрос на обработку платежа заказа.
 */
@Serializable
data class ProcessPaymentRequest(
    @SerialName("order_id")
    val orderId: Int, //ID заказа билинга, который необходимо обработать.
    @SerialName("card_id")
    val cardId: Int, //ID банковской карты, которой необходимо произвести оплату заказа.
    @SerialName("application_type")
    val applicationType: Int //Тип платёжного приложения.
)
