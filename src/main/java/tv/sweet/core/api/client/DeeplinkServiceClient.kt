/*
 * Sends deeplink requests as authorized JSON POST calls, each building its URL from an endpoint
 * file name and decoding the reply into its response type.
 */
package tv.sweet.core.api.client

import io.ktor.http.HttpMethod
import tv.sweet.core.api.Service
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.dto.proto2json.deeplink_service.GetReferralLinkRequest
import tv.sweet.core.api.dto.proto2json.deeplink_service.GetReferralLinkResponse
import tv.sweet.core.api.dto.proto2json.deeplink_service.ShareChannelLinkRequest
import tv.sweet.core.api.dto.proto2json.deeplink_service.ShareChannelLinkResponse
import tv.sweet.core.api.dto.proto2json.deeplink_service.ShareMovieLinkRequest
import tv.sweet.core.api.dto.proto2json.deeplink_service.ShareMovieLinkResponse

/**
 * Binds this client to Service.DEEPLINK through the BaseHttpClient constructor.
 */
class DeeplinkServiceClient : BaseHttpClient(Service.DEEPLINK) {

    /**
     * Omitting the argument sends a freshly built GetReferralLinkRequest; an explicit null
     * overrides that default.
     */
    suspend fun getReferralLink(
        request: GetReferralLinkRequest? = GetReferralLinkRequest(),
    ): GetReferralLinkResponse = authorizedJsonHttpEngine().response(
        httpMethod = HttpMethod.Post,
        urlString = path("GetReferralLink.json"),
        requestBuilderBody = request,
    )

    /**
     * No default here, so callers must pass a request, even null, which goes to response unchanged
     * as the body.
     */
    suspend fun shareChannelLink(
        request: ShareChannelLinkRequest?,
    ): ShareChannelLinkResponse = authorizedJsonHttpEngine().response(
        httpMethod = HttpMethod.Post,
        urlString = path("ShareChannelLink.json"),
        requestBuilderBody = request
    )

    /**
     * Matches shareChannelLink except for the endpoint name and the request and response types.
     */
    suspend fun shareMovieLink(
        request: ShareMovieLinkRequest?,
    ): ShareMovieLinkResponse = authorizedJsonHttpEngine().response(
        httpMethod = HttpMethod.Post,
        urlString = path("ShareMovieLink.json"),
        requestBuilderBody = request
    )
}
