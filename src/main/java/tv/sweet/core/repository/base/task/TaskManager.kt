/*
 * Shares one running result among all callers that ask for the same taskId at once, so the task
 * body runs once until it finishes or fails. A mutex guards the map from id to Deferred. Each task
 * removes its own entry when it ends, so later calls start anew.
 */
package tv.sweet.core.repository.base.task

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object TaskManager {

    private val tasksMap: MutableMap<String, Deferred<Any>> = mutableMapOf()
    private val mutex = Mutex()

    private fun <T> createAndCacheTask(
        taskId: String, task: suspend () -> T
    ): Deferred<T> {
        val deferred =
            CoroutineScope(Dispatchers.Default).async {
                try {
                    task()
                } finally {
                    mutex.withLock {
                        tasksMap.remove(taskId)
                    }
                }
            }
        // The task may finish before this line runs, but its finally block must wait for the mutex
        // that runTask still holds, so removal never comes before insertion.
        tasksMap[taskId] = deferred as Deferred<Any>
        return deferred
    }

    suspend fun <T> runTask(taskId: String, task: suspend () -> T): T {
        // The lock covers only lookup and creation. Awaiting outside it lets a finishing task take
        // the lock to remove itself.
        return mutex.withLock {
            tasksMap[taskId] ?: createAndCacheTask(taskId, task)
        }.await() as T
    }
}
