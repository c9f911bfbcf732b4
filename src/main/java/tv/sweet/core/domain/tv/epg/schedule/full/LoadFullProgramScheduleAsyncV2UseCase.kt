/*
 * Hands the loading of the grouped full program schedule to BackgroundTaskUseCase with a timeout
 * of 15000. Any Exception from that load is logged through Napier and not rethrown.
 */
package tv.sweet.core.domain.tv.epg.schedule.full

import io.github.aakira.napier.Napier
import tv.sweet.core.domain.util.BackgroundTaskUseCase

class LoadFullProgramScheduleAsyncV2UseCase {

    private val backgroundTaskUseCase = BackgroundTaskUseCase()
    private val getGroupedFullProgramScheduleUseCase = GetGroupedFullProgramScheduleV2UseCase()

    operator fun invoke() {
        backgroundTaskUseCase(TIMEOUT) {
            try {
                // The returned value is not used, so the call is made only for its effect.
                getGroupedFullProgramScheduleUseCase()
            } catch (e: Exception) {
                Napier.e("Load full program schedule error", e)
            }
        }
    }

    private companion object {

        private const val TIMEOUT = 15000L
    }
}
