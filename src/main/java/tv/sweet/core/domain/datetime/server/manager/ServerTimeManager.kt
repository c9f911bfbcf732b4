package tv.sweet.core.domain.datetime.server.manager

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import tv.sweet.core.domain.authless.GetTimeUseCase

/**
 * Singleton object to manage synchronization of time with the server.
 */
object ServerTimeManager {

    private var scope: CoroutineScope? = null
    private val getTimeUseCase = GetTimeUseCase()

    /**
     * Returns the default time, which is the current system time in seconds, the unit of the
     * server time and of the one-second tick below.
     *
     * @return The default time in seconds.
     */
    private fun getDefaultTime(): Long {
        return getSystemTime()
    }

    /**
     * Fetches the current server time.
     *
     * @return The server time, or null if the request fails.
     */
    private suspend fun getServerTime(): Long? = try {
        getTimeUseCase()
    } catch (_: Exception) {
        null
    }

    /**
     * Retrieves the system time.
     *
     * @return The system time in seconds since the Unix epoch.
     */
    private fun getSystemTime(): Long = Clock.System.now().epochSeconds

    /**
     * Starts from the device clock, in seconds, until the first sync replaces it.
     */
    private val _time = MutableStateFlow(getDefaultTime())
    val time = _time.asStateFlow()

    /**
     * Synchronizes the local time with the server time.
     */
    internal suspend fun syncTimeWithServer() {
        // A failed request falls back to the device clock, so every sync overwrites the value.
        val serverTime = getServerTime() ?: getDefaultTime()
        _time.update {
            serverTime
        }
    }

    /**
     * Updates the local time by incrementing it by one.
     */
    internal fun updateLocalTime() {
        _time.update {
            it + 1L
        }
    }

    /**
     * Starts periodic updates of the local time.
     * - Updates the local time every second
     * - Synchronizes with the server time every 15 minutes
     */
    internal fun startUpdatingTime() {
        // Cancelling the previous scope first keeps repeated starts from running two pairs of
        // loops on the same value.
        scope?.cancel()
        // SupervisorJob keeps a failure in one loop from cancelling the other.
        scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

        scope?.launch {
            while (isActive) {
                delay(1000)
                updateLocalTime()
            }
        }

        scope?.launch {
            while (isActive) {
                // Sync runs before the first delay, so the value is refreshed as soon as updating
                // starts; 900000 ms is 15 minutes.
                syncTimeWithServer()
                delay(900000)
            }
        }
    }

    /**
     * Stops all periodic updates of the local time.
     */
    internal fun stopUpdatingTime() {
        scope?.cancel()
        scope = null
    }
}
