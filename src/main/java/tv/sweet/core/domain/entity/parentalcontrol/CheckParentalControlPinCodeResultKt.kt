/*
 * Maps a billing pin-code check response to the domain result: true gives Success, false gives
 * Error.
 */
package tv.sweet.core.domain.entity.parentalcontrol

import tv.sweet.core.api.dto.proto2json.billing_api_service.UserParentalControlCodeCheckResponse

fun UserParentalControlCodeCheckResponse.toDomainCheckParentalControlPinCodeResult(): CheckParentalControlPinCodeResult =
	if (this.result) CheckParentalControlPinCodeResult.Success
	else CheckParentalControlPinCodeResult.Error
