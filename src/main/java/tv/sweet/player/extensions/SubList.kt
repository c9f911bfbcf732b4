/*
 * Provides byte-size conversions, sublists with clamped bounds, and a click listener that ignores
 * repeat taps within a debounce window.
 */
package tv.sweet.player.extensions

import android.os.SystemClock
import android.view.View

import kotlin.math.roundToInt

/**
 * The unsigned shift by 20 divides by 1,048,576 and truncates, so 5,500,000 bytes gives 5.
 */
fun Long.bytesToMegabytes(): Long = this ushr 20
fun Long.bytesToGigabytes(): Int = (bytesToMegabytes().toDouble()/1024).roundToInt()

fun <T> List<T>.safeSubList(fromIndex: Int, toIndex: Int): List<T> {
    val realFromIndex = fromIndex.coerceAtLeast(0)
    val realToIndex = toIndex.coerceAtMost(size)
    return subList(realFromIndex, realToIndex)
}

fun <T> List<T>.safeSubList(toIndex: Int): List<T> {
    val realToIndex = toIndex.coerceAtMost(size)
    return subList(0, realToIndex)
}

/**
 * Click listener with debounce
 */
fun View.setOnClickWithDebounceListener(debounceTime: Long = 600L, action: () -> Unit) {
    this.setOnClickListener(object : View.OnClickListener {
        private var lastClickTime: Long = 0

        override fun onClick(v: View) {
            if (SystemClock.elapsedRealtime() - lastClickTime < debounceTime) return
            else action()

            // The time is recorded only after a click runs, so ignored taps do not extend the
            // window.
            lastClickTime = SystemClock.elapsedRealtime()
        }
    })
}
