/*
 * Static handlers for the three text-change events of an AfterChangeTextWatcher. The before-change
 * and on-change handlers forward to empty no-ops. Only afterTextChanged does work: it turns the
 * edited text into a String and passes it to afterChangeCallback.
 */
package tv.sweet.player.ui.flows.account.nested.personal.listeners;

import android.text.Editable;

public abstract class AfterChangeTextWatchers {

    public static void noopBeforeChange(AfterChangeTextWatcher watcher, CharSequence s, int start, int count, int after) {
        //noop
    }

    public static void noopOnChange(AfterChangeTextWatcher watcher, CharSequence s, int start, int before, int count) {
        //noop
    }

    public static void dispatchAfterChange(AfterChangeTextWatcher watcher, Editable s) {
        // A null Editable is passed on as null instead of being converted.
        watcher.afterChangeCallback(s != null ? s.toString() : null);

    }

    public static void afterTextChanged(AfterChangeTextWatcher watcher, Editable s) {
        dispatchAfterChange(watcher, s);
    }

    public static void beforeTextChanged(AfterChangeTextWatcher watcher, CharSequence s, int start, int count, int after) {
        noopBeforeChange(watcher, s, start, count, after);
    }

    public static void onTextChanged(AfterChangeTextWatcher watcher, CharSequence s, int start, int before, int count) {
        noopOnChange(watcher, s, start, before, count);
    }

}
