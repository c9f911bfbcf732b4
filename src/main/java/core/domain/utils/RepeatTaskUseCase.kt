/*
 * Retries a suspending task with a pause between tries until breakBy accepts a result, then
 * returns it; otherwise it throws RepeatTaskEndException.
 */
package core.domain.utils

import core.exceptions.RepeatTaskEndException
import kotlinx.coroutines.delay

class RepeatTaskUseCase {

    suspend operator fun <TaskResult : Any> invoke(
        repeatCount: Int,
        delayMillis: Long,
        task: suspend () -> TaskResult,
        breakBy: (TaskResult) -> Boolean,
    ): TaskResult {
        var count = repeatCount

        // The loop tests count before decrementing, so the task runs repeatCount + 1 times;
        // repeatCount 2 gives three tries.
        while (count >= 0) {
            count--
            val result = task()
            if (breakBy(result)) return result
            delay(delayMillis)
        }
        throw RepeatTaskEndException()
    }
}
