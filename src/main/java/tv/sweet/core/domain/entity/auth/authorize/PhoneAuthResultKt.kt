/*
 * Copies smdDelay from the API phone-auth response into the domain result.
 */
package tv.sweet.core.domain.entity.auth.authorize

import tv.sweet.core.api.dto.userAuthService.PhoneAuthResponse

fun PhoneAuthResponse.toDomainResult() : PhoneAuthResult {
    return PhoneAuthResult(smdDelay = this.smdDelay)
}
