package tv.sweet.player.extensions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Pass back the Job this returned last time. A null job runs at once; any other job waits waitMs,
 * even if it had already finished.
 */
fun debounce(
    debounceJob: Job?,
    waitMs: Long = 300L,
    scope: CoroutineScope,
    destinationFunction: (() -> Unit)?,
): Job {
    return scope.launch {
        // Only wait when a previous job had to be cancelled
        if (debounceJob != null) {
            debounceJob.cancel()
            delay(waitMs)
        }
        destinationFunction?.invoke()
    }
}
