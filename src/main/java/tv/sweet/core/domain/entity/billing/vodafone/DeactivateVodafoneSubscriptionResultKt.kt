package tv.sweet.core.domain.entity.billing.vodafone

import tv.sweet.core.api.dto.proto2json.billing_api_service.VodafoneSubscriptionDeactivateResponse

/**
 * Extension function to convert a DTO to a domain DeactivateVodafoneSubscriptionResult.
 */
fun VodafoneSubscriptionDeactivateResponse.toDomainDeactivateVodafoneSubscriptionResult(): DeactivateVodafoneSubscriptionResult {
    // The same message is passed on both branches; only the result flag decides between Success
    // and Error.
    return if (result) {
        DeactivateVodafoneSubscriptionResult.Success(message)
    } else {
        DeactivateVodafoneSubscriptionResult.Error(message)
    }
}
