/*
 * Returns true for DPAD_LEFT at the first position or DPAD_RIGHT at the last; the code is read
 * from the event rather than the keyCode argument, and press and release are not told apart.
 */
package tv.sweet.core.ui.base.keyevent

import android.view.KeyEvent
import android.view.View

class LockedHorizontalKeyEvent(
    private val isFirstPosition: Boolean,
    private val isLastPosition: Boolean
) : BaseKeyEvent() {
    private fun onKeyPressed(event: KeyEvent?) = when (event?.keyCode) {
        KeyEvent.KEYCODE_DPAD_LEFT -> isFirstPosition
        KeyEvent.KEYCODE_DPAD_RIGHT -> isLastPosition

        else -> false
    }

    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?) = onKeyPressed(event)
}
