/*
 * Binds the tint attribute on a MaterialRadioButton: a color resource becomes a single-color
 * button tint, and a null resource leaves the current tint untouched.
 */
package tv.sweet.player.ui.flows.auth.language.databinding

import android.content.res.ColorStateList

import androidx.annotation.ColorRes
import androidx.databinding.BindingAdapter

import com.google.android.material.radiobutton.MaterialRadioButton

import tv.sweet.player.extensions.getColor

@BindingAdapter("tint")
fun MaterialRadioButton.setButtonTint(@ColorRes res: Int?) {
    res?.let {
        buttonTintList = ColorStateList.valueOf(it.getColor(context))
    }
}
