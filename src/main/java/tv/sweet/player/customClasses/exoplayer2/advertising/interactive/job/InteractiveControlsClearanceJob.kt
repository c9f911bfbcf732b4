/*
 * Schedules a single delayed call to InteractiveEventsManager.sendFirstResponderResign on the main
 * thread. Starting the timer again cancels the pending call, so only the latest timer fires, and
 * stop discards it.
 */
package tv.sweet.player.customClasses.exoplayer2.advertising.interactive.job

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import tv.sweet.player.customClasses.exoplayer2.advertising.interactive.manager.InteractiveEventsManager

class InteractiveControlsClearanceJob(
    private val interactiveEventsManager: InteractiveEventsManager
) {

    private var job: Job? = null

    fun startTimer(timeToRelease: Long) {
        job?.cancel()

        job = CoroutineScope(Dispatchers.Main).launch {
            delay(timeToRelease)

            interactiveEventsManager.sendFirstResponderResign()
        }
    }

    fun stop() {
        job?.cancel()
        job = null
    }
}
