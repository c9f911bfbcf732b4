/*
 * Resolves an Int resource id against a Context into a color, drawable, pixel dimension or string,
 * so callers write id.getColor(context) instead of going through resources.
 */
package tv.sweet.player.extensions

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

fun Int.getColor(context: Context): Int = ContextCompat.getColor(context, this)

fun Int.getDrawable(context: Context): Drawable? = ContextCompat.getDrawable(context, this)

fun Int.getDimensionSize(context: Context): Int = context.resources.getDimensionPixelSize(this)

fun Int.getString(context: Context): String = context.resources.getString(this)
