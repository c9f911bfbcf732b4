/*
 * Translates the API's GetLinkResponse.ResultEnum into the domain GetLinkStatusEnum, each constant
 * to its same-named counterpart.
 */
package tv.sweet.core.domain.entity.movie

import tv.sweet.core.api.dto.proto2json.movie_service.GetLinkResponse

fun GetLinkResponse.ResultEnum.toDomainGetLinkStatusEnum(): GetLinkStatusEnum {
    // The when is an expression with no else branch, so it compiles only while it covers every
    // ResultEnum constant. A constant added to the API enum stops the build here until it is
    // mapped.
    return when (this) {
        GetLinkResponse.ResultEnum.OK -> GetLinkStatusEnum.OK
        GetLinkResponse.ResultEnum.NO_AUTH -> GetLinkStatusEnum.NO_AUTH
        GetLinkResponse.ResultEnum.EXTERNAL_ERROR -> GetLinkStatusEnum.EXTERNAL_ERROR
        GetLinkResponse.ResultEnum.NOT_FOUND -> GetLinkStatusEnum.NOT_FOUND
        GetLinkResponse.ResultEnum.NEED_DRM -> GetLinkStatusEnum.NEED_DRM
        GetLinkResponse.ResultEnum.CODE_INVALID -> GetLinkStatusEnum.CODE_INVALID
        GetLinkResponse.ResultEnum.UNAVAILABLE_IN_SUBSCRIPTION -> GetLinkStatusEnum.UNAVAILABLE_IN_SUBSCRIPTION
        GetLinkResponse.ResultEnum.NOT_PURCHASED -> GetLinkStatusEnum.NOT_PURCHASED
    }
}
