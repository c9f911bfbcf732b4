/*
 * Turns a billing pin-code restore response into the domain restore result. Message and retry
 * delay are copied as they are, while the status is translated value by value into the domain
 * enum.
 */
package tv.sweet.core.domain.entity.parentalcontrol

import tv.sweet.core.api.dto.proto2json.billing_api_service.UserParentalControlCodeRestoreResponse

fun UserParentalControlCodeRestoreResponse.toDomainRestoreParentalControlPinCodeResult() = RestoreParentalControlPinCodeResult(
	result = this.result.toDomainRestoreParentalControlPinCodeResultEnum(),
	message = this.message,
	retryAfter = this.retryAfter
)

fun UserParentalControlCodeRestoreResponse.ResultEnum.toDomainRestoreParentalControlPinCodeResultEnum() =
	when (this) {
        // Each branch maps a response status to the domain status of the same name; with no else
        // branch, the when must cover every response value.
        UserParentalControlCodeRestoreResponse.ResultEnum.UNKNOWN ->
            RestoreParentalControlPinCodeResult.ResultEnum.UNKNOWN
        UserParentalControlCodeRestoreResponse.ResultEnum.SUCCESS ->
			RestoreParentalControlPinCodeResult.ResultEnum.SUCCESS
		UserParentalControlCodeRestoreResponse.ResultEnum.ERROR ->
            RestoreParentalControlPinCodeResult.ResultEnum.ERROR
		UserParentalControlCodeRestoreResponse.ResultEnum.ATTEMPTS_LIMIT_EXCEEDED ->
            RestoreParentalControlPinCodeResult.ResultEnum.ATTEMPTS_LIMIT_EXCEEDED
		UserParentalControlCodeRestoreResponse.ResultEnum.NO_CONTACT_DETAILS ->
            RestoreParentalControlPinCodeResult.ResultEnum.NO_CONTACT_DETAILS
	}
