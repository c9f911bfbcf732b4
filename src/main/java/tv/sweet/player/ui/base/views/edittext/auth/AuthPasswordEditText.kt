/*
 * Password input built from an inflated layout whose box stroke and message line follow a
 * three-value TextState. The error and warning setters first switch the state, which recolours the
 * stroke. They then show or hide the message in that state's colour, and an empty or null message
 * returns to NORMAL. Whether the message is visible depends on isErrorTextSupported, which can
 * change after a message is set.
 */
package tv.sweet.player.ui.base.views.edittext.auth

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat.getColor
import androidx.core.content.ContextCompat.getColorStateList
import tv.sweet.player.R
import tv.sweet.player.databinding.ViewEditTextPasswordBinding
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.ui.base.views.edittext.base.BaseEditText
import tv.sweet.player.ui.base.views.edittext.state.EditTextConfig

class AuthPasswordEditText @JvmOverloads constructor(
		context: Context,
		attrs: AttributeSet? = null,
		defStyleAttr: Int = 0
) : ConstraintLayout(
		ContextThemeWrapper(
				context,
				com.google.android.material.R.style.Theme_MaterialComponents_Bridge
		),
		attrs,
		defStyleAttr
), BaseEditText {

	private var isErrorTextSupported = false
	private var currentState = TextState.NORMAL

	/**
	 * The default callback writes the text, puts the cursor at its end and focuses the field when
	 * the flag is true. Assigning a new callback replaces this behaviour.
	 */
	override var onStateChangeCallback: ((String, Boolean) -> Unit)? = { text, shouldFocus ->
		binding?.etEditPassword?.setText(text)
		binding?.etEditPassword?.setSelection(text.length)
		if (shouldFocus) binding?.etEditPassword?.requestFocus()
	}

	override var isInitialized = true

	private var binding: ViewEditTextPasswordBinding? = null

	/**
	 * With no binding, as in layout preview, the safe calls yield null, and toString on null
	 * returns the string "null".
	 */
	fun getText(): String {
		return binding?.etEditPassword?.text.toString()
	}

	init {
		// The editor preview inflates without a binding, so binding stays null there and every
		// binding?. call below does nothing.
		if (isInEditMode) {
			inflate(this.context, R.layout.view_edit_text_password, this)
		} else {
			binding = ViewEditTextPasswordBinding.inflate(LayoutInflater.from(this.context), this)
		}
	}

	fun setText(text: String?) {
		// This resets the stroke to NORMAL but leaves any message text as it was.
		setCurrentState(TextState.NORMAL)
		binding?.etEditPassword?.setText(text)
		binding?.etEditPassword?.setSelection(text?.length ?: 0)
	}

	override fun init(state: EditTextConfig) {
		binding?.etEditPassword?.setText(state.initialText)

		visibility =
				if (state.isVisible) View.VISIBLE
				else View.GONE
	}

	override fun setState(state: EditTextConfig) {
		binding?.etEditPassword?.setText(state.initialText)
	}

	fun setWarningText(text: String?) {
		// The state is set before applyErrorText because the message colour is read from
		// currentState.
		setCurrentState(TextState.WARNING)
		applyErrorText(text)
	}

	fun setErrorText(text: String?) {
		setCurrentState(TextState.ERROR)
		applyErrorText(text)
	}

	private fun applyErrorText(text: String?) {
		// For example, setErrorText("Wrong") while unsupported sets the ERROR stroke and stores
		// the text hidden. A later setErrorSupported(true) reveals it.
		text?.let {
			if (text.isEmpty()) {
				setCurrentState(TextState.NORMAL)
				binding?.tvErrorText?.visibility = View.GONE
			} else {
				binding?.tvErrorText?.visibility = if (isErrorTextSupported) View.VISIBLE else View.GONE
				binding?.tvErrorText?.text = text
				// getColor on a selector resource returns its default colour, so the message uses
				// the state's default colour.
				binding?.tvErrorText?.setTextColor(getColor(context, currentState.colorInt))
			}
		} ?: run {
			setCurrentState(TextState.NORMAL)
			binding?.tvErrorText?.visibility = View.GONE
		}
	}

	fun setErrorSupported(isSupported: Boolean?) {
		// Null counts as unsupported. Visibility is changed only when a message exists, so an
		// empty message stays hidden.
		isErrorTextSupported = isSupported ?: false
		binding?.tvErrorText?.text?.let {
			if (it.isNotEmpty()) {
				binding?.tvErrorText?.visibility = if (isErrorTextSupported) View.VISIBLE else View.GONE
			}
		}
	}

	private fun setCurrentState(value: TextState) {
		// currentState is assigned before the stroke update, so it changes even when the early
		// return below skips the stroke.
		currentState = value
		// Leaves the box stroke unchanged when the color state list cannot be resolved
		when (currentState) {
			TextState.NORMAL -> binding?.tilEditPassword?.setBoxStrokeColorStateList(
					getColorStateList(
							context,
							R.color.selector_edit_text_password
					)
						?: return
			)
			TextState.WARNING -> binding?.tilEditPassword?.setBoxStrokeColorStateList(
					getColorStateList(
							context,
							R.color.selector_edit_text_password_warning
					)
						?: return
			)
			TextState.ERROR -> binding?.tilEditPassword?.setBoxStrokeColorStateList(
					getColorStateList(
							context,
							R.color.selector_edit_text_password_error
					)
						?: return
			)
		}
	}

	override fun setHint(hint: String) {
		binding?.etEditPassword?.hint = hint
	}

	/**
	 * colorInt names the same selectors the stroke uses. Here it supplies the message text colour.
	 */
	enum class TextState(
			val colorInt: Int
	) {
		NORMAL(R.color.selector_edit_text_password),
		WARNING(R.color.selector_edit_text_password_warning),
		ERROR(R.color.selector_edit_text_password_error)
	}
}

fun AuthPasswordEditText.setHint(hint: LocalizationKey?) {
	hint?.let {
		setHint(hint.localize())
	}
}

/**
 * Unlike setErrorText(null), a null here changes nothing instead of resetting to NORMAL.
 */
fun AuthPasswordEditText.setError(error: String?) {
	error?.let {
		setErrorText(it)
	}
}

fun AuthPasswordEditText.setWarning(warning: String?) {
	warning?.let {
		setWarningText(it)
	}
}

/**
 * Null is passed through, and setErrorSupported treats it as false.
 */
fun AuthPasswordEditText.setErrorTextSupported(isSupported: Boolean?) {
	setErrorSupported(isSupported)
}
