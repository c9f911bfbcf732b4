package tv.sweet.player.ui.databindings

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.View
import android.view.ViewGroup
import androidx.annotation.AnimRes
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatButton
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import tv.sweet.player.extensions.runAnimation
import tv.sweet.player.extensions.setOnClickWithDebounceListener
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.ui.tool.authbackground.BackgroundHelper

/**
 * Sets the start icon. It is tinted with foregroundTintList only on API 23 and above; below that
 * the icon keeps its own colors.
 */
fun AppCompatButton.setStartImage(icon: Drawable?) {
	setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null)
	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
		setSupportCompoundDrawablesTintList(foregroundTintList)
	}
}

/**
 * Sets the Activated status of this View and its children.
 *
 * @param isActivated True for activated, false otherwise.
 */
fun View.setActivated(isActivated: Boolean?) {
	// A null value counts as false.
	this.isActivated = isActivated == true
}

/**
 * Sets the Selected status of this View and its children.
 *
 * @param isSelected True for selected, false otherwise.
 */
fun View.setSelected(isSelected: Boolean?) {
	this.isSelected = isSelected == true
}

/**
 * Sets the contentDescription of this view to a localised translation.
 *
 * @param key The string key to localize.
 */
fun View.setLocalizationKeyForContentDescription(key: LocalizationKey?) {
	this.contentDescription = key?.localize()
}

/**
 * Sets the visibility of this view to View.VISIBLE if isVisible is True,
 * View.GONE otherwise.
 *
 * @param isVisible True to set to View.VISIBLE, false for View.GONE.
 */
fun View.isViewVisible(isVisible: Boolean?) {
	// A null value hides the view with GONE.
	this.visibility = if (isVisible == true) View.VISIBLE else View.GONE
}

/**
 * Sets the gone of this view to View.GONE if isGone is True,
 * View.VISIBLE otherwise.
 *
 * @param isGone True to set to View.GONE, false for View.VISIBLE.
 */
fun View.isViewGone(isGone: Boolean?) {
	// A null value leaves the view VISIBLE.
	this.visibility = if (isGone == true) View.GONE else View.VISIBLE
}

/**
 * Controls the visibility of this view with an animation.
 *
 * @param isVisible True to set to View.VISIBLE, false for View.GONE.
 */
fun ViewGroup.isViewVisibleWithAnimation(isVisible: Boolean?) {
	this.visibility = if (isVisible == true) View.VISIBLE else View.GONE
	// The ViewGroup's layout animation runs on the next layout pass, after the visibility change.
	scheduleLayoutAnimation()
}

/**
 * Sets the visibility of this view to View.INVISIBLE if isInvisible is
 * True, View.VISIBLE otherwise.
 *
 * @param isInvisible True to set to View.INVISIBLE, false for
 * View.VISIBLE.
 */
fun View.isViewInvisible(isInvisible: Boolean) {
	this.visibility = if (isInvisible) View.INVISIBLE else View.VISIBLE
}

/**
 * Sets the resource background image of this view.
 *
 * @param res The ID of the resource.
 */
fun View.setBackgroundRes(@DrawableRes res: Int? = 0) {
	// A null resource keeps the current background.
	if (res != null) this.setBackgroundResource(res)
}

/**
 * Sets the background color of this view.
 *
 * @param hex The string hex code of the background color.
 */
fun View.backgroundColor(hex: String?) {
	try {
		// A null hex gives 0, a transparent background. An unparseable string makes parseColor
		// throw. That error is swallowed, so the background stays as it was.
		setBackgroundColor(if (hex != null) Color.parseColor(hex) else 0)
	} catch (e: Exception) { }
}

/**
 * Sets the background color of this view.
 *
 * @param color The optional int color code of the background color.
 */
fun View.backgroundColor(@ColorInt color: Int? = null) {
	// A null color gives 0, which is transparent.
	setBackgroundColor(color ?: 0)
}

/**
 * Sets the resource used for this background.
 *
 * @param res The resource.
 */
fun View.setBackgroundFromRes(@DrawableRes res: Int?) {
	if (res == null) return
	setBackgroundResource(res)
}

/**
 * Sets the resource used for this background from a URL.
 *
 * @param res The URL.
 */
fun View.setBackgroundFromUrl(res: String?) {
	if (res == null) return

	// Loading is asynchronous, so the background changes only when the image arrives.
	// onLoadCleared does nothing, so the last image stays after the request is cleared.
	Glide.with(this).load(res).into(object : CustomTarget<Drawable>() {
		override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
			background = resource
		}

		override fun onLoadCleared(placeholder: Drawable?) {
			// not used
		}
	})
}

/**
 * Sets the resource used for this backgroundData.
 *
 * @param backgroundData The resource.
 */
fun View.setAuthBackground(backgroundData: BackgroundHelper.BackgroundData?) {
	// A URL takes precedence over a resource ID. If both are null, the background is not touched.
	if (backgroundData?.backgroundString != null) {
		setBackgroundFromUrl(backgroundData.backgroundString)
		return
	}

	val background = backgroundData?.backgroundInt ?: return

	setBackgroundFromRes(background)
}

/**
 * Triggers an Animation on this view.
 */
fun View.runAnimation(@AnimRes animation: Int?, duration: Long? = null) {
	if (animation == null) return

	if (duration != null) runAnimation(animation, duration)
	else runAnimation(animation)
}

fun View.onClickWithDebounce(onClick: (() -> Unit)?) {
	// A null callback leaves any existing click listener in place.
	onClick?.let { this.setOnClickWithDebounceListener(action = it) }
}
