/*
 * Send request that pairs an optional message with a delivery method, under the snake_case JSON
 * keys sms_message and delivery_method.
 */
package tv.sweet.core.api.dto.proto2json.sms_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SendMessageRequest(
	@SerialName(value = "sms_message")
	val smsMessage: SmsMessage? = null,
	@SerialName(value = "delivery_method")
	val deliveryMethod: DeliveryMethodEnum = DeliveryMethodEnum.entries.first(),
) {
	/**
	 * A missing delivery_method decodes to SMS, since the default takes the first entry.
	 */
	@Serializable
	enum class DeliveryMethodEnum {
		/**
		 * используем отправку по умолчанию
		 */
		SMS,
		/**
		 * Отправляем через Viber
		 */
		VIBER,
	}
}
