package tv.sweet.player.ui.databindings

import android.os.Build
import android.text.Html
import android.widget.EditText
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StyleRes
import androidx.lifecycle.LiveData
import tv.sweet.player.R
import tv.sweet.player.extensions.getColor
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.ui.base.utils.getPx

/**
 * Sets the text of this TextView using HTML markup.
 */
fun TextView.setHtmlText(text: String?) {
	// A null text leaves the current text in place rather than clearing it.
	if (text == null) return
	// FROM_HTML_MODE_COMPACT exists only from API 24; older releases fall back to the one-argument
	// overload.
	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
		setText(Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT))
	} else {
		@Suppress("DEPRECATION")
		setText(Html.fromHtml(text))
	}
}

/**
 * Sets the TextView's color to a resource.
 *
 * @param colRes The resource to use.
 */
fun TextView.setColorRes(@ColorRes colRes: Int? = 0) {
	// A null resource keeps the current text color.
	if (colRes != null) this.setTextColor(colRes.getColor(context))
}

/**
 * Sets the hint of this EditText to a localised translation.
 *
 * @param key The string key to localize.
 */
fun EditText.setLocalizationHintKey(key: LocalizationKey?) {
	this.hint = key?.localize()
}

/**
 * Sets the text of this TextView to a localised translation.
 *
 * @param key The string key to localize.
 */
fun TextView.setLocalizationKey(key: LocalizationKey?) {
	this.text = key?.localize()
}

/**
 * Sets the color of the TextView text, or, if null and the text is not
 * empty, the default color color_text_primary.
 *
 * @param integer The optional integer color. Optionals are nullable.
 */
fun TextView.setOptionalTextColor(@ColorInt integer: Int?) {
	// When the color is null and the text is empty, the color is left unchanged. The check reads
	// the current text, so the text must be bound before this runs.
	if (integer != null) {
		this.setTextColor(integer)
	} else if (this.text.isNotEmpty()) {
		this.setTextColor(R.color.color_text_primary.getColor(context))
	}
}

/**
 * Sets the start compound drawable of this TextView, or clears it and
 * applies a wider start padding when there is none.
 *
 * @param res The resource drawable ID (or null / 0 for none).
 */
fun TextView.setStartDrawableResOrPadding(@DrawableRes res: Int?) {
	// A resource of 0 counts as no icon, the same as null. setPadding also zeroes the top, end and
	// bottom padding in both branches.
	if (res == null || res == 0) {
		// No icon: clear the drawable and use a wider start padding.
		setPadding(getPx(48), 0, 0, 0)
		setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
	} else {
		// Icon supplied: narrower start padding next to the drawable.
		setPadding(getPx(16), 0, 0, 0)
		setCompoundDrawablesRelativeWithIntrinsicBounds(res,
			0,
			0,
			0)
	}
}

/**
 * Sets the text appearance of the TextView using a style ID.
 *
 * @param resId The optional resource ID for the style to use.
 */
fun TextView.setTextAppearanceRes(@StyleRes resId: Int?) {
	if (resId != null) {
		// The one-argument setTextAppearance exists only from API 23.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			this.setTextAppearance(resId)
		} else {
			@Suppress("DEPRECATION")
			this.setTextAppearance(context, resId)
		}
	}
}

/**
 * Sets the text of this TextView to a localised translation from a LiveData<LocalizationKey>.
 *
 * @param liveData The LiveData localization key.
 */
fun TextView.setLocalizationKey(liveData: LiveData<LocalizationKey>?) {
	// Reads the LiveData value once. Later changes show only when the binding runs again.
	this.text = liveData?.value?.localize()
}
