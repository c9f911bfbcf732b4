/*
 * Binding adapter that puts a drawable resource at the start of a switch and ignores null or zero.
 */
package tv.sweet.player.ui.databindings

import androidx.databinding.BindingAdapter
import com.google.android.material.switchmaterial.SwitchMaterial

@BindingAdapter("android:drawable")
fun SwitchMaterial.setStartDrawableRes(drawable: Int?) {
    if (null != drawable && drawable != 0) {
        this.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, 0, 0, 0)
    }
}
