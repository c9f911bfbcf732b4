/*
 * Builds the PendingIntent that opens MainActivity with a push's extras.
 */
package tv.sweet.player.router.routes

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import java.util.Random
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.router.Router

fun Router.createPendingIntentForPush(context: Context, extras: Bundle): PendingIntent {
    val intent = Intent(context, MainActivity::class.java).apply {
        replaceExtras(extras)
    }

    // FLAG_IMMUTABLE is only available from API 23 (M), so older versions get FLAG_UPDATE_CURRENT
    // alone.
    val flag = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
    } else {
        PendingIntent.FLAG_UPDATE_CURRENT
    }

    // Assigning flags replaces any set earlier. CLEAR_TOP with SINGLE_TOP reuses a running
    // MainActivity instead of stacking a new one.
    intent.apply {
        flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or
                Intent.FLAG_ACTIVITY_SINGLE_TOP or
                Intent.FLAG_ACTIVITY_NEW_TASK
    }

    // The random request code falls in 0..9999998, which makes it unlikely that two pushes match
    // one PendingIntent and overwrite each other's extras under FLAG_UPDATE_CURRENT.
    return PendingIntent.getActivity(context, Random().nextInt(9999999), intent, flag)
}
