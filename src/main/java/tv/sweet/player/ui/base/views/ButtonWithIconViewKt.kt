/*
 * Null-tolerant wrappers over the button's setters: a null argument skips the call and leaves the
 * current icon or text in place.
 */
@file:JvmName("ButtonWithIconViewKt")

package tv.sweet.player.ui.base.views

import android.graphics.drawable.Drawable
import tv.sweet.player.localisation.LocalizationKey

fun ButtonWithIconView.setStartIconDrawable(drawable: Drawable?) {
    drawable?.let { setIconStart(it) }
}

fun ButtonWithIconView.setStartIconRes(res: Int?) {
    res?.let {
        // An id of 0 counts as no icon, so the start icon is left unchanged.
        if (it != 0) {
            setIconStart(it)
        }
    }
}

fun ButtonWithIconView.setButtonText(text: String?) {
    text?.let { setText(it) }
}

fun ButtonWithIconView.setButtonText(localizationKey: LocalizationKey?) {
    localizationKey?.let { setText(it) }
}

fun ButtonWithIconView.setEndIcon(drawable: Drawable?) {
    drawable?.let { setIconEnd(it) }
}
