/*
 * Carries a voucher use result decoded from JSON; snake_case keys map to properties through
 * SerialName.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each field has a default, so absent keys decode as null, zero, empty or UNKNOWN.
 */
@Serializable
data class VoucherUseResponse (
	val voucher : Voucher? = null,
	val status : VoucherUseStatusEnum = VoucherUseStatusEnum.UNKNOWN,
	val message : String = "",
	@SerialName("sum_pay") val sumPay : Int = 0,
	@SerialName("tariff_id") val tariffId : String = "",
	@SerialName("next_tariff_id") val nextTariffId : String = "",
	val cost : String = "",
	val duration : String = "",
	val caption : String = "",
	@SerialName("retry_after") val retryAfter : Int = 0,
	val sum : Float = 0f
)
