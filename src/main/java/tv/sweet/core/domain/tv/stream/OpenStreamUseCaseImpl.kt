/*
 * Opens a stream by routing to the authorized or unauthorized open use case, based on the
 * application state read at the moment of the call. It does no tracking of earlier streams;
 * StreamManager adds that on top.
 */
package tv.sweet.core.domain.tv.stream

import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.application.SharedApplication
import tv.sweet.core.application.entity.ApplicationState
import tv.sweet.core.domain.entity.tv.stream.OpenStreamResult
import tv.sweet.core.domain.entity.tv.stream.StreamSchemeEnum
import tv.sweet.core.domain.tv.stream.auth.OpenAuthorizedStreamUseCase
import tv.sweet.core.domain.tv.stream.unauth.OpenUnauthorizedStreamUseCase

class OpenStreamUseCaseImpl : OpenStreamUseCase {

    /**
     * Both delegates are built once per instance and reused for every call.
     */
    private val openAuthorizedStreamUseCase: OpenAuthorizedStreamUseCase = OpenAuthorizedStreamUseCase()
    private val openUnauthorizedStreamUseCase: OpenUnauthorizedStreamUseCase = OpenUnauthorizedStreamUseCase()

    @Throws(CancellationException::class, HttpClientException::class)
    override suspend operator fun invoke(
        channelId: Int,
        epgId: Int,
        acceptSchemes: List<StreamSchemeEnum>,
        multistream: Boolean,
        pinCode: String,
        consent: String
    ): OpenStreamResult {
        // Only ApplicationState.Application selects the authorized path; any other state opens
        // without authorization, and all six arguments are forwarded in the same order.
        return when (SharedApplication.applicationController.applicationState) {
            is ApplicationState.Application -> {
                openAuthorizedStreamUseCase(channelId, epgId, acceptSchemes, multistream, pinCode, consent)
            }
            else -> {
                openUnauthorizedStreamUseCase(channelId, epgId, acceptSchemes, multistream, pinCode, consent)
            }
        }
    }
}
