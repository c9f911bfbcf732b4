/*
 * Reports heap and device memory figures, reading device memory through a weakly held
 * ActivityManager into one reused MemoryInfo.
 */
package tv.sweet.player.customClasses.custom

import android.app.ActivityManager
import android.content.Context
import java.lang.ref.WeakReference

internal class MemCheck (context: Context) {

    private val weakActivityManager = WeakReference(context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager)

    private val runtimeMemory = Runtime.getRuntime()

    private val currentMemoryInfo = ActivityManager.MemoryInfo()

    val maxMemory: Long by lazy { runtimeMemory.maxMemory() }

    /**
     * The memory available on the device, read once on first access.
     */
    val globalDeviceMemory: Long by lazy {
        updateMemoryInfo()
        currentMemoryInfo.availMem
    }

    private fun updateMemoryInfo() {
        // If the manager reference is cleared, nothing is read and the last reading, or 0 before
        // any, stays.
        weakActivityManager.get()?.getMemoryInfo(currentMemoryInfo)
    }

    val freeMemory: Long get() {
        updateMemoryInfo()
        // Heap headroom capped by device available memory. For example, max 512 MB and used 200 MB
        // give 312 MB, or 100 MB if the device has only 100 MB free.
        return (maxMemory - usedMemory).coerceAtMost(currentMemoryInfo.availMem)
    }

    val percentFreeMemory: Double get() = freeMemory.percentage(maxMemory)

    val usedMemory: Long get() = runtimeMemory.totalMemory() - runtimeMemory.freeMemory()
}
