/*
 * Converts voucher use statuses to and from their integer values.
 */
@file:JvmName("VoucherKt")

package tv.sweet.core.api.dto.proto2json.billing_api_service

fun VoucherUseStatusEnum.toInt() : Int = this.value

/**
 * Searches the entries one by one, and an integer that matches no entry gives UNKNOWN instead of
 * throwing.
 */
fun Int.toVoucherUseStatus() : VoucherUseStatusEnum = VoucherUseStatusEnum.entries.find {
    it.value == this
} ?: VoucherUseStatusEnum.UNKNOWN
