/*
 * Opens a channel stream through the authorized TV service client. invoke builds an
 * OpenStreamRequest from its arguments plus the configured minimum interactive version, sends it,
 * and maps the response to the domain OpenStreamResult.
 */
package tv.sweet.core.domain.tv.stream.auth

import tv.sweet.core.api.APIConfiguration
import tv.sweet.core.api.client.TvServiceClient
import tv.sweet.core.api.dto.proto2json.tv_service.OpenStreamRequest
import tv.sweet.core.domain.entity.tv.stream.OpenStreamResult
import tv.sweet.core.domain.entity.tv.stream.StreamSchemeEnum
import tv.sweet.core.domain.entity.tv.stream.toApiStreamSchemeEnumList
import tv.sweet.core.domain.entity.tv.stream.toDomainOpenStreamResult
import tv.sweet.core.domain.tv.stream.OpenStreamUseCase

class OpenAuthorizedStreamUseCase : OpenStreamUseCase {
    private val tvServiceClient = TvServiceClient()

    override suspend fun invoke(
        channelId: Int,
        epgId: Int,
        acceptSchemes: List<StreamSchemeEnum>,
        multistream: Boolean,
        pinCode: String,
        consent: String
    ): OpenStreamResult {
        // pinCode and consent are forwarded unchanged, and acceptSchemes keeps its order when
        // converted to API enums.
        val request = OpenStreamRequest(
            channelId = channelId,
            acceptScheme = acceptSchemes.toApiStreamSchemeEnumList(),
            epgId = epgId,
            multistream = multistream,
            pinCode = pinCode,
            consent = consent,
            minInteractiveVersion = APIConfiguration.interactiveConfig.minInteractiveVersion
        )
        // Suspends until the client replies; any failure it raises is not caught here and reaches
        // the caller.
        val response = tvServiceClient.openStream(request)
        // The response goes through the same mapping extension that the unauthorized variant uses,
        // so both paths produce the same result type.
        return response.toDomainOpenStreamResult()
    }
}
