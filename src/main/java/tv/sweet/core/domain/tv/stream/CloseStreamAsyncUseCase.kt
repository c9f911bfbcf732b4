/*
 * Closes a stream by id without making the caller suspend, handing the suspending close to the
 * background task helper and keeping its errors away from the caller.
 */
package tv.sweet.core.domain.tv.stream

import io.github.aakira.napier.Napier
import tv.sweet.core.domain.util.BackgroundTaskUseCase

class CloseStreamAsyncUseCase {

    private val backgroundTaskUseCase: BackgroundTaskUseCase = BackgroundTaskUseCase()
    private val closeStreamUseCase: CloseStreamUseCase = CloseStreamUseCase()

    operator fun invoke(streamId: Int) {
        backgroundTaskUseCase(
            task = {
                try {
                    closeStreamUseCase(streamId)
                } catch (e: Exception) {
                    Napier.d(
                        throwable = e,
                        message = "Close stream error",
                    )
                }
            },
        )
    }
}
