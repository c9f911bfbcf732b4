/*
 * Serializable enum of voucher use status codes. kotlinx.serialization writes and reads enum
 * constants by name, so renaming any constant breaks decoding of values encoded under the old
 * name.
 */
package tv.sweet.core.domain.entity.billing.legacy

import kotlinx.serialization.Serializable

@Serializable
enum class VoucherUseStatusEnum {
    UNKNOWN,
    NO_ATTEMPTS_PROMO,
    SUCCESS_ACTIVATION,
    ONE_VAUCHER_ACTIVATED,
    SUCCESS_PROMO_ACTIVATION,
    NOT_HAVE_PROMO,
    ONE_ROMSAT_VAUCHER_ACTIVATED,
    NOT_ACTIVATION_YOUR_PROMO,
    OLD_USER,
    ONE_ACCOUNT_VAUCHER_ACTIVATED,
    FOR_PREMIERE_ONLY,
    NOT_AVAILABLE_FOR_THIS_ACCOUNT,
    NOT_POSSIBLE_TO_ACTIVATE_FOR_FOXTROT,
    SALE_NEEDED,
    ACTIVATION_AGO,
    NOT_VALID_ON_THIS_DEVICE,
    TARIFF_NEEDED,
    FORBIDDEN;
}
