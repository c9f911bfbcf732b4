/*
 * Translates a voucher-use status received from the billing API into the domain enum, mapping each
 * API constant to the domain constant of the same name through one exhaustive when.
 */
package tv.sweet.core.domain.entity.billing.legacy

import tv.sweet.core.api.dto.proto2json.billing_api_service.VoucherUseStatusEnum as ApiVoucherUseStatusEnum

/**
 * Each branch returns the same-named constant, so ApiVoucherUseStatusEnum.TARIFF_NEEDED becomes
 * VoucherUseStatusEnum.TARIFF_NEEDED, and UNKNOWN maps to UNKNOWN rather than raising an error.
 */
fun ApiVoucherUseStatusEnum.toDomainVoucherUseStatusEnum(): VoucherUseStatusEnum {
    // The when has no else branch, so it must cover every API constant. Adding a constant to the
    // API enum needs a matching branch and domain constant here before this compiles.
    return when (this) {
        ApiVoucherUseStatusEnum.UNKNOWN -> VoucherUseStatusEnum.UNKNOWN
        ApiVoucherUseStatusEnum.NO_ATTEMPTS_PROMO -> VoucherUseStatusEnum.NO_ATTEMPTS_PROMO
        ApiVoucherUseStatusEnum.SUCCESS_ACTIVATION -> VoucherUseStatusEnum.SUCCESS_ACTIVATION
        ApiVoucherUseStatusEnum.ONE_VAUCHER_ACTIVATED -> VoucherUseStatusEnum.ONE_VAUCHER_ACTIVATED
        ApiVoucherUseStatusEnum.SUCCESS_PROMO_ACTIVATION -> VoucherUseStatusEnum.SUCCESS_PROMO_ACTIVATION
        ApiVoucherUseStatusEnum.NOT_HAVE_PROMO -> VoucherUseStatusEnum.NOT_HAVE_PROMO
        ApiVoucherUseStatusEnum.ONE_ROMSAT_VAUCHER_ACTIVATED -> VoucherUseStatusEnum.ONE_ROMSAT_VAUCHER_ACTIVATED
        ApiVoucherUseStatusEnum.NOT_ACTIVATION_YOUR_PROMO -> VoucherUseStatusEnum.NOT_ACTIVATION_YOUR_PROMO
        ApiVoucherUseStatusEnum.OLD_USER -> VoucherUseStatusEnum.OLD_USER
        ApiVoucherUseStatusEnum.ONE_ACCOUNT_VAUCHER_ACTIVATED -> VoucherUseStatusEnum.ONE_ACCOUNT_VAUCHER_ACTIVATED
        ApiVoucherUseStatusEnum.FOR_PREMIERE_ONLY -> VoucherUseStatusEnum.FOR_PREMIERE_ONLY
        ApiVoucherUseStatusEnum.NOT_AVAILABLE_FOR_THIS_ACCOUNT -> VoucherUseStatusEnum.NOT_AVAILABLE_FOR_THIS_ACCOUNT
        ApiVoucherUseStatusEnum.NOT_POSSIBLE_TO_ACTIVATE_FOR_FOXTROT -> VoucherUseStatusEnum.NOT_POSSIBLE_TO_ACTIVATE_FOR_FOXTROT
        ApiVoucherUseStatusEnum.SALE_NEEDED -> VoucherUseStatusEnum.SALE_NEEDED
        ApiVoucherUseStatusEnum.ACTIVATION_AGO -> VoucherUseStatusEnum.ACTIVATION_AGO
        ApiVoucherUseStatusEnum.NOT_VALID_ON_THIS_DEVICE -> VoucherUseStatusEnum.NOT_VALID_ON_THIS_DEVICE
        ApiVoucherUseStatusEnum.TARIFF_NEEDED -> VoucherUseStatusEnum.TARIFF_NEEDED
    }
}
