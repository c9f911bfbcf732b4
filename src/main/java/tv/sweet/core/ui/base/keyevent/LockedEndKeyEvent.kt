/*
 * Returns true only for a DPAD_RIGHT event at the last position; the keyCode argument is ignored,
 * and a null event gives false.
 */
package tv.sweet.core.ui.base.keyevent

import android.view.KeyEvent
import android.view.View

class LockedEndKeyEvent(private val isLastPosition: Boolean) : BaseKeyEvent() {
    private fun onKeyPressed(event: KeyEvent?) = when (event?.keyCode) {
        KeyEvent.KEYCODE_DPAD_RIGHT -> isLastPosition

        else -> false
    }

    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?) = onKeyPressed(event)
}
