/*
 * Converts the billing API's response for a sent parental-control code into the domain result.
 */
package tv.sweet.core.domain.entity.parentalcontrol

import tv.sweet.core.api.dto.proto2json.billing_api_service.UserSendParentalControlCodeResponse

fun UserSendParentalControlCodeResponse.toDomainSendParentalControlPinCodeResult() =
    when (this.result) {
        true -> SendParentalControlPinCodeResult.Success
        // A false flag gives Error, which carries no reason or message.
        false -> SendParentalControlPinCodeResult.Error
    }
