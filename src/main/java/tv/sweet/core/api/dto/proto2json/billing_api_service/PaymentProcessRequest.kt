/*
 * Request body for processing a payment on an order with a card, payment method, system and token;
 * properties map to snake_case JSON keys, and each has a default used when decoding input that
 * lacks that key.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.application.ApplicationInfo

/**
 * The enum defaults take each enum's first declared constant, so reordering those enums changes
 * what an absent value decodes to.
 */
@Serializable
data class PaymentProcessRequest(
	val auth: String = "",

	@SerialName("order_id")
	val orderId: Long = 0,

	@SerialName("card_id")
	val cardId: Long = 0,

	@SerialName("application_type")
	val applicationType: ApplicationInfo.ApplicationTypeEnum = ApplicationInfo.ApplicationTypeEnum.entries.first(),

	@SerialName("payment_method")
	val paymentMethod: PaymentMethodEnum = PaymentMethodEnum.entries.first(),

	@SerialName("payment_system")
	val paymentSystem: PaymentSystemEnum = PaymentSystemEnum.entries.first(),

	@SerialName("payment_token")
	val paymentToken: String = "",
)
