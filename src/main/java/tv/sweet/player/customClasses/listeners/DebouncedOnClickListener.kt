/*
 * Wraps a click callback so that clicks arriving within delayMillis of the last accepted click are
 * ignored.
 */
package tv.sweet.player.customClasses.listeners

import android.os.Handler
import android.os.Looper
import android.view.View

class DebouncedOnClickListener(
    private val delayMillis: Long = 1000,
    private val onClick: (View) -> Unit
) : View.OnClickListener {
    private var lastClickTime: Long = 0
    private val handler = Handler(Looper.getMainLooper())

    override fun onClick(v: View) {
        val currentTime = System.currentTimeMillis()

        // The check is strictly greater. With the default 1000, a click exactly 1000 ms after the
        // last accepted one is dropped and one at 1001 ms passes. Dropped clicks do not restart
        // the window.
        if (currentTime - lastClickTime > delayMillis) {
            lastClickTime = currentTime
            onClick(v)
        }
    }
}
