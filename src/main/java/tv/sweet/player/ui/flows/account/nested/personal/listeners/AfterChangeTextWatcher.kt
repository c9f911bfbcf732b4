/*
 * Reduces Android's TextWatcher to one callback, so implementers supply only afterChangeCallback;
 * the before and during hooks do nothing.
 */
package tv.sweet.player.ui.flows.account.nested.personal.listeners

import android.text.Editable
import android.text.TextWatcher

interface AfterChangeTextWatcher : TextWatcher {

    fun afterChangeCallback(text: String)

    override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(editable: Editable?) {
        // Passes the whole current text after each edit, not just the changed span.
        afterChangeCallback(editable.toString())
    }
}
