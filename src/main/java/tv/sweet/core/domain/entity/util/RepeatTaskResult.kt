/*
 * Outcome of a repeated task: a successful result, or attempts exhausted.
 */
package tv.sweet.core.domain.entity.util

sealed class RepeatTaskResult<TaskResult> {
    data class Success<TaskResult>(val taskResult: TaskResult) : RepeatTaskResult<TaskResult>()
    class EndOfAttempts<TaskResult> : RepeatTaskResult<TaskResult>()
}
