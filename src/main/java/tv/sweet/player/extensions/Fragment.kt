package tv.sweet.player.extensions

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Execute method after fragment render
 *
 * @param delay - delay before execution
 * @param block
 */

fun Fragment.doAfterRenderDelay(delay: Long = 300L, block: () -> Unit) {
    // Tied to the fragment lifecycle, so destroying the fragment during the delay cancels the
    // block.
    lifecycleScope.launch {
        delay(delay)
        block.invoke()
    }
}
