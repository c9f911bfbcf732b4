package tv.sweet.core.domain.util

import kotlinx.coroutines.delay
import tv.sweet.core.domain.entity.util.RepeatTaskResult

class RepeatTaskUseCase {
    /**
     * Repeat given task (sync or async).
     *
     * @param repeatCount how many times should task be repeated after the first execution;
     *         a negative value means no execution at all
     * @param delayMillis pause between repeat executions of the task
     * @param task task to be executed
     * @param breakBy decide if task execution should be repeated or not
     * based on result of the last execution, return `true`
     * when repetition should stop with that result
     */
    suspend operator fun <TaskResult> invoke(
        repeatCount: Int,
        delayMillis: Long,
        task: suspend () -> TaskResult,
        breakBy: (TaskResult) -> Boolean,
    ): RepeatTaskResult<TaskResult> {
        var countDown = repeatCount

        if (countDown < 0) {
            // negative repeat count: no attempts at all
            return RepeatTaskResult.EndOfAttempts()
        }

        try {
            var taskResult = task()
            countDown -= 1
            while (breakBy(taskResult).not()) {
                delay(delayMillis)
                // The delay runs before this check, so the final failed attempt still waits
                // delayMillis before giving up. With repeatCount 2, task runs at most 3 times.
                if (countDown < 0) {
                    return RepeatTaskResult.EndOfAttempts()
                }
                countDown -= 1
                taskResult = task()
            }
            return RepeatTaskResult.Success(taskResult)
        } catch (e: Exception) {
            delay(delayMillis)
        }
        return RepeatTaskResult.EndOfAttempts()
    }
}
