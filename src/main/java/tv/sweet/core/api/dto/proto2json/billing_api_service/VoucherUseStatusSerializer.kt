/*
 * Passes VoucherUseStatusEnum conversions to and from Int into IntSerializer.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import tv.sweet.core.util.IntSerializer

class VoucherUseStatusSerializer : IntSerializer<VoucherUseStatusEnum>(
	VoucherUseStatusEnum::class,
	VoucherUseStatusEnum::toInt,
	Int::toVoucherUseStatus
)
