/*
 * Translates stream schemes between the domain enum and the API enum, in both directions, for
 * single values and for lists. Each branch pairs two constants with the same name, so converting a
 * value to the API and back returns the value you started with. The list helpers apply the
 * single-value mappers to each element in turn.
 */
package tv.sweet.core.domain.entity.tv.stream

import tv.sweet.core.api.dto.proto2json.tv_service.StreamSchemeEnum as ApiStreamSchemeEnum

/**
 * This when has no else branch, so a constant added to the domain enum stops compilation here
 * until it is given an API counterpart.
 */
fun StreamSchemeEnum.toApiStreamSchemeEnum(): ApiStreamSchemeEnum = when (this) {
    StreamSchemeEnum.MULTICAST_UDP -> ApiStreamSchemeEnum.MULTICAST_UDP
    StreamSchemeEnum.MULTICAST_SUDP -> ApiStreamSchemeEnum.MULTICAST_SUDP
    StreamSchemeEnum.UNICAST_UDP -> ApiStreamSchemeEnum.UNICAST_UDP
    StreamSchemeEnum.UNICAST_SUDP -> ApiStreamSchemeEnum.UNICAST_SUDP
    StreamSchemeEnum.HTTP_UDP -> ApiStreamSchemeEnum.HTTP_UDP
    StreamSchemeEnum.HTTP_SUDP -> ApiStreamSchemeEnum.HTTP_SUDP
    StreamSchemeEnum.HTTP_HLS -> ApiStreamSchemeEnum.HTTP_HLS
    StreamSchemeEnum.HTTP_HLS_TIMESHIFT -> ApiStreamSchemeEnum.HTTP_HLS_TIMESHIFT
    StreamSchemeEnum.HTTPS_HLS_DRM -> ApiStreamSchemeEnum.HTTPS_HLS_DRM
    StreamSchemeEnum.HTTPS_DASH_DRM -> ApiStreamSchemeEnum.HTTPS_DASH_DRM
    StreamSchemeEnum.HTTPS_HLS_AES_128 -> ApiStreamSchemeEnum.HTTPS_HLS_AES_128
    StreamSchemeEnum.HTTP_DASH -> ApiStreamSchemeEnum.HTTP_DASH
    StreamSchemeEnum.HTTP_SMOOTH_STREAMING -> ApiStreamSchemeEnum.HTTP_SMOOTH_STREAMING
}

/**
 * Keeps the order, the length and any duplicates, and an empty list gives an empty list.
 */
fun List<StreamSchemeEnum>.toApiStreamSchemeEnumList() = map { it.toApiStreamSchemeEnum() }

/**
 * This mirrors toApiStreamSchemeEnum, so a new API constant likewise needs a branch here before
 * the code compiles.
 */
fun ApiStreamSchemeEnum.toDomainStreamSchemeEnum(): StreamSchemeEnum = when (this) {
    ApiStreamSchemeEnum.MULTICAST_UDP -> StreamSchemeEnum.MULTICAST_UDP
    ApiStreamSchemeEnum.MULTICAST_SUDP -> StreamSchemeEnum.MULTICAST_SUDP
    ApiStreamSchemeEnum.UNICAST_UDP -> StreamSchemeEnum.UNICAST_UDP
    ApiStreamSchemeEnum.UNICAST_SUDP -> StreamSchemeEnum.UNICAST_SUDP
    ApiStreamSchemeEnum.HTTP_UDP -> StreamSchemeEnum.HTTP_UDP
    ApiStreamSchemeEnum.HTTP_SUDP -> StreamSchemeEnum.HTTP_SUDP
    ApiStreamSchemeEnum.HTTP_HLS -> StreamSchemeEnum.HTTP_HLS
    ApiStreamSchemeEnum.HTTP_HLS_TIMESHIFT -> StreamSchemeEnum.HTTP_HLS_TIMESHIFT
    ApiStreamSchemeEnum.HTTPS_HLS_DRM -> StreamSchemeEnum.HTTPS_HLS_DRM
    ApiStreamSchemeEnum.HTTPS_DASH_DRM -> StreamSchemeEnum.HTTPS_DASH_DRM
    ApiStreamSchemeEnum.HTTPS_HLS_AES_128 -> StreamSchemeEnum.HTTPS_HLS_AES_128
    ApiStreamSchemeEnum.HTTP_DASH -> StreamSchemeEnum.HTTP_DASH
    ApiStreamSchemeEnum.HTTP_SMOOTH_STREAMING -> StreamSchemeEnum.HTTP_SMOOTH_STREAMING
}

/**
 * For example, the API list [HTTP_HLS, HTTP_DASH] becomes the domain list [HTTP_HLS, HTTP_DASH],
 * in the same order.
 */
fun List<ApiStreamSchemeEnum>.toDomainStreamSchemeEnumList() = map { it.toDomainStreamSchemeEnum() }
