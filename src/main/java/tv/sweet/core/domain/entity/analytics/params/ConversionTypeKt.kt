/*
 * Maps each domain conversion kind onto the same-named constant of the API request's nested enum.
 */
package tv.sweet.core.domain.entity.analytics.params

import tv.sweet.core.api.dto.proto2json.analytics_service.AuthConversionCompletedRequest.ConversionType as ApiConversionType

fun ConversionType.toApiConversionType(): ApiConversionType {
    // Because this is an exhaustive when expression, a new domain constant stops compilation until
    // it is mapped.
    return when (this) {
        ConversionType.UNSPECIFIED -> ApiConversionType.UNSPECIFIED
        ConversionType.REGISTRATION -> ApiConversionType.REGISTRATION
        ConversionType.AUTHORIZATION -> ApiConversionType.AUTHORIZATION
    }
}
