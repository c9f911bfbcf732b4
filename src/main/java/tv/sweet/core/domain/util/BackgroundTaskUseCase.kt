/*
 * Runs a suspend task in the background on Dispatchers.Default under a time limit, logging a
 * timeout instead of failing.
 */
package tv.sweet.core.domain.util

import io.github.aakira.napier.Napier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout

internal class BackgroundTaskUseCase {
    /**
     * The fresh scope is not tied to the caller, so cancelling the caller does not stop the task;
     * cancel it through the returned Job.
     */
    operator fun invoke(
        // Limit execution time
        timeoutMillis: Long = 5000,
        task: suspend () -> Unit
    ): Job = CoroutineScope(Dispatchers.Default).launch {
        try {
            withTimeout(timeoutMillis) {
                task()
            }
        } catch (te: TimeoutCancellationException) {
            Napier.d("Background task timed out")
        }
    }
}
