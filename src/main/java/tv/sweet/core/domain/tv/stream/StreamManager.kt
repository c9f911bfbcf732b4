/*
 * Keeps at most one tracked stream: switchStream cancels a still-running open, closes the last
 * opened stream, then opens the new one and remembers its id for the next switch. The two private
 * fields are the state shared by switchStream and closePrevStreamAsync.
 */
package tv.sweet.core.domain.tv.stream

import io.github.aakira.napier.Napier
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import tv.sweet.core.domain.entity.tv.stream.OpenStreamResult
import tv.sweet.core.domain.entity.tv.stream.StreamSchemeEnum

object StreamManager {

    /**
     * Id of the last successfully opened stream, cleared once its close has been dispatched.
     */
    private var prevStreamId: Int? = null
    private var activeOpenStreamJob: Deferred<OpenStreamResult>? = null

    private val openStreamUseCase: OpenStreamUseCase = OpenStreamUseCase()
    private val closeStreamAsyncUseCase: CloseStreamAsyncUseCase = CloseStreamAsyncUseCase()

    suspend fun switchStream(
        channelId: Int,
        epgId: Int = 0,
        acceptSchemes: List<StreamSchemeEnum> = emptyList(),
        multistream: Boolean = false,
        pinCode: String = "",
        consent: String = ""
    ): OpenStreamResult = coroutineScope {

        // cancel if the job is running
        Napier.d(
            message = "cancel activeOpenStreamJob: " + activeOpenStreamJob.toString(),
        )
        // An open still running here can only belong to another switchStream call, since
        // coroutineScope waits for its own child; cancelling it makes that caller's await throw
        // CancellationException.
        activeOpenStreamJob?.cancelAndJoin()

        // close prev stream
        closePrevStreamAsync()

        activeOpenStreamJob = async {
            Napier.d(
                message = "open new stream with channelId: $channelId and epgId: $epgId",
            )
            // For example, with stream 42 open, switching channels closes 42, then stores the new
            // result's streamId.
            openStreamUseCase(channelId, epgId, acceptSchemes, multistream, pinCode, consent).also {
                // save stream id
                prevStreamId = it.streamId
            }
        }

        activeOpenStreamJob!!.await()
    }

    fun closePrevStreamAsync() {
        prevStreamId?.let { streamId ->
            Napier.d(
                message = "close prevStreamId: $streamId",
            )
            closeStreamAsyncUseCase(streamId)
            // Clearing after dispatch makes a second call a no-op, so the same id is never closed
            // twice.
            prevStreamId = null
        }
    }
}
