package tv.sweet.player.ui.base.utils

import android.content.res.Resources

val Int.fpx
    inline get() = (this * Resources.getSystem().displayMetrics.density)

/**
 * Truncates toward zero: with density 2.75, 10.px is 27 while 10.fpx is 27.5.
 */
val Int.px
    inline get() = (this * Resources.getSystem().displayMetrics.density).toInt()

/** Function forms of [px] and [fpx] for callers that write `16.getPx()` or `getPx(16)`. */
@JvmName("toPx")
fun Int.getPx(): Int = px

@JvmName("pxOf")
fun getPx(value: Int): Int = value.px

@JvmName("toFpx")
fun Int.getFpx(): Float = fpx
