/*
 * Opens a channel stream on the unauthorized path. It builds the same OpenStreamRequest as the
 * authorized variant but sends it through TvUnauthorizedServiceClient.
 */
package tv.sweet.core.domain.tv.stream.unauth

import tv.sweet.core.api.APIConfiguration
import tv.sweet.core.api.client.TvUnauthorizedServiceClient
import tv.sweet.core.api.dto.proto2json.tv_service.OpenStreamRequest
import tv.sweet.core.domain.entity.tv.stream.OpenStreamResult
import tv.sweet.core.domain.entity.tv.stream.StreamSchemeEnum
import tv.sweet.core.domain.entity.tv.stream.toApiStreamSchemeEnumList
import tv.sweet.core.domain.entity.tv.stream.toDomainOpenStreamResult
import tv.sweet.core.domain.tv.stream.OpenStreamUseCase

class OpenUnauthorizedStreamUseCase : OpenStreamUseCase {
    private val tvUnauthorizedServiceClient = TvUnauthorizedServiceClient()

    override suspend fun invoke(
        channelId: Int,
        epgId: Int,
        acceptSchemes: List<StreamSchemeEnum>,
        multistream: Boolean,
        pinCode: String,
        consent: String
    ): OpenStreamResult {
        // pinCode and consent are passed unchanged, the accepted schemes are converted to API
        // enums, and the minimum interactive version is read from global configuration on each
        // call.
        val request = OpenStreamRequest(
            channelId = channelId,
            acceptScheme = acceptSchemes.toApiStreamSchemeEnumList(),
            epgId = epgId,
            multistream = multistream,
            pinCode = pinCode,
            consent = consent,
            minInteractiveVersion = APIConfiguration.interactiveConfig.minInteractiveVersion
        )
        // Any failure the client raises is not handled here and reaches the caller.
        val response = tvUnauthorizedServiceClient.openStream(request)
        return response.toDomainOpenStreamResult()
    }
}
