/*
 * Extension helpers for a saved-notification list row: one gives unread rows a theme-dependent
 * tinted background and clears it for read rows, the other shows how long ago a timestamp was,
 * relative to now.
 */
package tv.sweet.player.ui.flows.account.nested.notifications.databinding

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.format.DateUtils
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import java.util.Date
import tv.sweet.player.mvvm.ui.fragments.account.Settings

fun View.applyUnreadBackgroundColor(unread: Boolean) {
    if (unread) {
        val backColor =
            //Если тема 0 (светлая), то ставим белый цвет
            //Иначе сине-фиолетовый
            if(Settings.THEME.get() == Settings.LIGHT_THEME) "#85ffffff"
            else "#8920384A"
        background =
            ColorDrawable(Color.parseColor(backColor))
    } else {
        // A null background removes any tint set earlier, so a view that once showed an unread
        // item does not keep it.
        background = null
    }
}

fun AppCompatTextView.compareTimeElapsed(elapsedSeconds: Long) {
    // The value is used as epoch seconds and scaled to milliseconds, for example 1_700_000_000
    // becomes 1_700_000_000_000, then compared with the current time at day resolution.
    text = DateUtils.getRelativeTimeSpanString(
        elapsedSeconds * 1000,
        Date().time,
        DateUtils.DAY_IN_MILLIS
    ) ?: ""
}
