package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.Serializable

/*
Voucher Use Status.
*/
@Serializable(with = VoucherUseStatusSerializer::class)
enum class VoucherUseStatusEnum(val value: Int) {
	/**
	 * UNKNOWN is also the response default when no status is sent. Codes skip 14 and 16 to 29, so
	 * the stored number, not declaration order, identifies each status.
	 */
	UNKNOWN(-1),
	NO_ATTEMPTS_PROMO(0),						// No attempts to enter promo codes
	SUCCESS_ACTIVATION(1),						// Success usual usage
	ONE_VAUCHER_ACTIVATED(2),					// One use per account
	SUCCESS_PROMO_ACTIVATION(3),
	NOT_HAVE_PROMO(4),							// Not have promo
	ONE_ROMSAT_VAUCHER_ACTIVATED(5),			// One use per account
	NOT_ACTIVATION_YOUR_PROMO(6),				// Promo is not for you
	OLD_USER(7),								// Old user, not have promo
	ONE_ACCOUNT_VAUCHER_ACTIVATED(8),			// One use per account
	FOR_PREMIERE_ONLY(9),						// For premieres only
	NOT_AVAILABLE_FOR_THIS_ACCOUNT(10),
	NOT_POSSIBLE_TO_ACTIVATE_FOR_FOXTROT(11),
	SALE_NEEDED(12),							// You need to be subscribed
	ACTIVATION_AGO(13),
	NOT_VALID_ON_THIS_DEVICE(15),
	TARIFF_NEEDED(30),							// You need to be subscribed
	;
}
