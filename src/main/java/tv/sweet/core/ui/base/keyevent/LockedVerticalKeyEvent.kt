/*
 * Returns true for DPAD_UP at the first position or DPAD_DOWN at the last; the code is read from
 * the event rather than the keyCode argument, and press and release are not told apart.
 */
package tv.sweet.core.ui.base.keyevent

import android.view.KeyEvent
import android.view.View

class LockedVerticalKeyEvent(
    private val isFirstPosition: Boolean,
    private val isLastPosition: Boolean
) : BaseKeyEvent() {
    private fun onKeyPressed(event: KeyEvent?) = when (event?.keyCode) {
        KeyEvent.KEYCODE_DPAD_UP -> isFirstPosition
        KeyEvent.KEYCODE_DPAD_DOWN -> isLastPosition

        else -> false
    }

    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?) = onKeyPressed(event)
}
