/*
 * Turns an activation response into the domain result, choosing Success when its result flag is
 * true and Error otherwise, and passing its message through unchanged.
 */
@file:JvmName("ActivateVodafoneSubscriptionResultKt")

package tv.sweet.core.domain.entity.billing.vodafone

import tv.sweet.core.api.dto.proto2json.billing_api_service.VodafoneSubscriptionActivateResponse

fun VodafoneSubscriptionActivateResponse.toDomainActivateVodafoneSubscriptionResult(): ActivateVodafoneSubscriptionResult {
    return if (result) {
        ActivateVodafoneSubscriptionResult.Success(message)
    } else {
        ActivateVodafoneSubscriptionResult.Error(message)
    }
}
