/*
 * Turns three kinds of promo-code activation outcome into ActivateAccountPromoCodeResult: a legacy
 * voucher response, an HTTP exception, and a REST response from the rocket billing API. Legacy
 * outcomes yield Legacy variants and REST outcomes yield Rocket variants, so callers can tell
 * which backend answered.
 */
@file:JvmName("ActivateAccountPromoCodeResultKt")

package tv.sweet.core.domain.entity.billing

import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.response.RestResponse
import tv.sweet.core.api.dto.billing.rocket.AccountPromoActivationFailed
import tv.sweet.core.api.dto.billing.rocket.AccountPromoActivationModel
import tv.sweet.core.api.dto.proto2json.billing_api_service.VoucherUseResponse
import tv.sweet.core.api.dto.proto2json.billing_api_service.VoucherUseStatusEnum
import tv.sweet.core.domain.entity.billing.legacy.toDomainVoucherUseStatusEnum
import tv.sweet.core.domain.entity.billing.rocket.toDomainPromoActivationFailedStatus

/**
 * Two success statuses give Activated, and a sale or tariff need gives PaymentNeeded carrying the
 * entered promo code; every other status, unknown ones included, becomes a Legacy error.
 */
internal fun VoucherUseResponse.toActivateAccountPromoCodeResult(
    promoCode: String,
) = when (status) {
    VoucherUseStatusEnum.SUCCESS_ACTIVATION,
    VoucherUseStatusEnum.SUCCESS_PROMO_ACTIVATION,
        -> ActivateAccountPromoCodeResult.Activated.Legacy(this.message, this.status.toDomainVoucherUseStatusEnum())

    VoucherUseStatusEnum.SALE_NEEDED,
    VoucherUseStatusEnum.TARIFF_NEEDED,
        -> ActivateAccountPromoCodeResult.PaymentNeeded(this.message, promoCode)

    else -> ActivateAccountPromoCodeResult.Error.Legacy(this.message, this.status.toDomainVoucherUseStatusEnum())
}

internal fun HttpClientRequestException.toActivateAccountPromoCodeResult() =
    // 403 Forbidden
    if (this.responseStatus == 403) {
        ActivateAccountPromoCodeResult.Error.Legacy(voucherUseStatus = tv.sweet.core.domain.entity.billing.legacy.VoucherUseStatusEnum.FORBIDDEN)
    } else {
        ActivateAccountPromoCodeResult.Error.Legacy()
    }

internal fun RestResponse<AccountPromoActivationModel, AccountPromoActivationFailed>.toActivateAccountPromoCodeResult() =
    when (this) {
        is RestResponse.Success -> {
            // A success with a null or empty offer list counts as a failure, not an activation.
            if (!body.activatedProductOffers.isNullOrEmpty()) {
                ActivateAccountPromoCodeResult.Activated.Rocket()
            } else {
                ActivateAccountPromoCodeResult.Error.Rocket()
            }
        }
        is RestResponse.Error -> ActivateAccountPromoCodeResult.Error.Rocket(this.body.message, this.body.status.toDomainPromoActivationFailedStatus())
        else -> ActivateAccountPromoCodeResult.Error.Rocket()
    }
