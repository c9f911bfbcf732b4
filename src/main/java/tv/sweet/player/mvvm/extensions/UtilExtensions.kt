/*
 * Wraps a string as a VIEW intent, with NEW_TASK so it can start from outside an activity.
 */
package tv.sweet.player.mvvm.extensions

import android.content.Intent
import android.net.Uri

fun String.toBrowserIntent(): Intent {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(this))
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
    return intent
}
