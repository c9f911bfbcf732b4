/*
 * Runs the grouped full-schedule load as a fire-and-forget background task and logs failures
 * instead of rethrowing them.
 */
package tv.sweet.core.domain.tv.epg.schedule.full

import io.github.aakira.napier.Napier
import tv.sweet.core.domain.util.BackgroundTaskUseCase

/**
 * Use case for loading full TV program schedule (all 10 days)
 */
class LoadFullProgramScheduleAsyncUseCase {
    private val backgroundTaskUseCase: BackgroundTaskUseCase = BackgroundTaskUseCase()
    private val getGroupedFullProgramScheduleUseCase = GetGroupedFullProgramScheduleUseCase()

    operator fun invoke() {
        backgroundTaskUseCase(15000L) {
            try {
                // The returned map is not used here.
                getGroupedFullProgramScheduleUseCase.invoke()
            } catch (e: Exception) {
                // Any Exception, including HttpClientException, ends here and is logged via Napier
                // rather than leaving the task.
                Napier.e("Load full program schedule error", e)
            }
        }
    }
}
