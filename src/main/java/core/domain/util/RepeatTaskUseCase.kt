/*
 * Runs a suspending task, then reruns it after each delayMillis pause until breakBy accepts a
 * result, which it returns.
 */
package core.domain.util

import core.domain.exception.RepeatTaskEndException

import kotlinx.coroutines.delay

class RepeatTaskUseCase {

    suspend operator fun <TaskResult> invoke(
        repeatCount: Int,
        delayMillis: Long,
        task: suspend () -> TaskResult,
        breakBy: (TaskResult) -> Boolean
    ): TaskResult {
        var repeatCountLeft: Int = repeatCount
        if (repeatCountLeft < 0) throw RepeatTaskEndException()
        repeatCountLeft--
        var prevTaskResult = task()
        while (true) {
            if (breakBy(prevTaskResult)) break
            else {
                delay(delayMillis)
                // Allows repeatCount + 1 calls: with repeatCount = 1 the task runs twice, then
                // throws after one more delay; a negative repeatCount throws before the first
                // call.
                if (repeatCountLeft < 0) throw RepeatTaskEndException()
                repeatCountLeft--
                prevTaskResult = task()
            }
        }
        return prevTaskResult
    }
}
