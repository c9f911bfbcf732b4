/*
 * Maps the domain subscription model onto the nested enum of the auth conversion completed
 * request; there is no Int parsing because these entries carry no code.
 */
package tv.sweet.core.domain.entity.analytics.params

import tv.sweet.core.api.dto.proto2json.analytics_service.AuthConversionCompletedRequest

fun SubscriptionModel.toApiSubscriptionModel(): AuthConversionCompletedRequest.SubscriptionModel = when (this) {
    SubscriptionModel.UNSPECIFIED -> AuthConversionCompletedRequest.SubscriptionModel.UNSPECIFIED
    SubscriptionModel.PAY_TV -> AuthConversionCompletedRequest.SubscriptionModel.PAY_TV
    SubscriptionModel.FREE_TV -> AuthConversionCompletedRequest.SubscriptionModel.FREE_TV
}
