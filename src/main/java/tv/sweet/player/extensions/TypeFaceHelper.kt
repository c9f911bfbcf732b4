/*
 * Loads a font resource through Resources.getFont from API 26, where that method was added, and
 * through ResourcesCompat on older versions.
 */
package tv.sweet.player.extensions

import android.content.Context
import android.graphics.Typeface
import android.os.Build

import androidx.core.content.res.ResourcesCompat

fun getCustomTypeface(context: Context, fontResId: Int): Typeface? =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        context.resources.getFont(fontResId)
    } else {
        ResourcesCompat.getFont(context, fontResId)
    }
