/*
 * Writes each given message to logcat at error level under one fixed tag.
 */
package tv.sweet.player.ui.tool.logging

import android.util.Log

object ReferrerLogsTracker {

    fun trackLogs(
        message: String,
    ) {
        Log.e("ATAG", message)
    }
}
