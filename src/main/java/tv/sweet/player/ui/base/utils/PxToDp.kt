package tv.sweet.player.ui.base.utils

import android.content.res.Resources

val Int.fpx
    inline get() = (this * Resources.getSystem().displayMetrics.density)

/**
 * Truncates toward zero: with density 2.75, 10.px is 27 while 10.fpx is 27.5.
 */
val Int.px
    inline get() = (this * Resources.getSystem().displayMetrics.density).toInt()
