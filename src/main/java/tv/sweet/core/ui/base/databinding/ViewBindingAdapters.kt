/*
 * Four boolean-to-visibility binding adapters, each treating null like false, so
 * isViewVisible(null) gives GONE, isViewVisibleOrInvisible(null) gives INVISIBLE, and
 * isViewInvisible(null) and isViewGone(null) give VISIBLE.
 */
package tv.sweet.core.ui.base.databinding

import android.view.View

import androidx.databinding.BindingAdapter

@BindingAdapter("android:isViewVisible")
fun View.isViewVisible(isVisible: Boolean?) {
    visibility = if (isVisible == true) View.VISIBLE else View.GONE
}

@BindingAdapter("android:isViewVisibleOrInvisible")
fun View.isViewVisibleOrInvisible(isVisible: Boolean?) {
    visibility = if (isVisible == true) View.VISIBLE else View.INVISIBLE
}

@BindingAdapter("android:isViewInvisible")
fun View.isViewInvisible(isInvisible: Boolean?) {
    visibility = if (isInvisible == true) View.INVISIBLE else View.VISIBLE
}

@BindingAdapter("android:isViewGone")
fun View.isViewGone(isGone: Boolean?) {
    visibility = if (isGone == true) View.GONE else View.VISIBLE
}
