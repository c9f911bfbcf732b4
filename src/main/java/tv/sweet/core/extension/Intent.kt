/*
 * Copies the action, data, flags and extras of another Intent into this one, then returns this
 * same Intent.
 */
package tv.sweet.core.extension

import android.content.Intent

fun Intent.copy(otherIntent: Intent) = this.apply {
    action = otherIntent.action
    data = otherIntent.data
    flags = otherIntent.flags
    putExtras(otherIntent)
}
