/*
 * Shows and hides the soft keyboard, attaches single-key listeners to EditText fields and switches
 * an activity's soft input mode. Both EditText helpers call setOnKeyListener, so setting one on a
 * field replaces the other. With showImmediately false, showKeyboard waits KEYBOARD_SHOW_DELAY in
 * an IO coroutine and then shows the keyboard from a Main coroutine.
 */
package tv.sweet.player.extensions

import android.app.Activity
import android.content.Context
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Show keyboard delay timeout
 */
const val KEYBOARD_SHOW_DELAY = 500L

/**
 * Hide input keyboard after closing screen
 */
fun View.hideKeyboard() {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(this.windowToken, 0)

}

/**
 * Set actions on empty delete press keyCode
 */
fun EditText.setOnEmptyDeleteKeyCodeListener(callback: (() -> Unit)?) {
    setOnKeyListener { _, keyCode, event ->
        if (keyCode == KeyEvent.KEYCODE_DEL &&
            event.action == KeyEvent.ACTION_DOWN &&
            text.toString().isEmpty()
        ) {
            // The event is consumed even when callback is null, so the delete press goes no
            // further.
            callback?.invoke()
            return@setOnKeyListener true
        }
        // Returning false passes other keys, key-up events and deletes in a non-empty field on to
        // default handling.
        return@setOnKeyListener false
    }
}

/**
 * Set actions on enter press keyCode
 */
fun EditText.setOnReturnButtonPress(callback: (() -> Unit)?) {
    setOnKeyListener { _, keyCode, event ->
        if (keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN) {
            callback?.invoke()
            return@setOnKeyListener true
        } else {
            return@setOnKeyListener false
        }
    }
}

/**
 * Activity methods
 */
fun Activity.setSoftInputModeNothing() {
    window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
}

fun Activity.setSoftInputModeResize() {
    window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
}

/**
 * Show soft keyboard on screen
 *
 * @param showImmediately - if true, keyboard will be shown immediately, otherwise after KEYBOARD_SHOW_DELAY timeout
 */
fun Context.showKeyboard(showImmediately: Boolean = true) {
    val inputMethodManager = this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    if (showImmediately) {
        inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
    } else {
        // The wait runs in a new scope tied to no lifecycle, and the show call is then launched on
        // Main.
        CoroutineScope(Dispatchers.IO).launch {
            delay(KEYBOARD_SHOW_DELAY)
            CoroutineScope(Dispatchers.Main).launch { showKeyboard(true) }
        }
    }
}

/**
 * Hide soft keyboard from view
 */
fun Activity.hideKeyboard() {
    val imm: InputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    var view: View? = this.currentFocus
    // When nothing has focus, a newly created View is used so the call still has a window token to
    // pass.
    if (view == null) view = View(this)
    imm.hideSoftInputFromWindow(view.windowToken, 0)
}
