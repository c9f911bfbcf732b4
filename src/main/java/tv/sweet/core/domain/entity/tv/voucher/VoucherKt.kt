/*
 * Converts API voucher objects into domain Voucher values, one at a time or as a list, copying
 * each field unchanged.
 */
package tv.sweet.core.domain.entity.tv.voucher

import tv.sweet.core.api.dto.proto2json.tv_service.Voucher as ApiVoucher

fun ApiVoucher.toDomainVoucher(): Voucher =
    Voucher(
        code = code,
        activationDate = activationDate,
        expirationDate = expirationDate,
        packageId = packageId,
        tariffId = tariffId
    )

/**
 * Keeps the input order; an empty list gives an empty list.
 */
fun List<ApiVoucher>.toDomainVouchersList(): List<Voucher> =
    map { it.toDomainVoucher() }
