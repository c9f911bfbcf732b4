/*
 * Wraps an email input with a clear button and an error line, all driven by EditTextConfig. Both
 * constructors inflate the layout and pass every focus or text change, with the current text and
 * focus, to onStateChangeCallback. The first setState call runs init once to apply visibility,
 * alpha, editability, an optional start icon and the initial text. Each setState call then updates
 * the error line, the clear button and the background from the config's background kind.
 */
package tv.sweet.player.ui.base.views.edittext.config

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import tv.sweet.core.extension.isNotNullAndNotEmpty
import tv.sweet.player.databinding.ViewEditTextEmailBinding
import tv.sweet.player.extensions.addAfterChangeListener
import tv.sweet.player.extensions.getColor
import tv.sweet.player.extensions.getDrawable
import tv.sweet.player.ui.base.utils.px
import tv.sweet.player.ui.base.views.edittext.SweetEditText
import tv.sweet.player.ui.base.views.edittext.base.BaseEditText
import tv.sweet.player.ui.base.views.edittext.state.EditTextConfig

/**
 * ConstraintLayout that contains EditText, a clear button and an error text.
 *
 * Relies on [EditTextConfig] as its source of data
 * and calls [onStateChangeCallback] on every EditText state change.
 *
 * State update involves showing error and warning descriptions,
 * plus handling colors and backgrounds for all elements.
 *
 * @param context required context
 * @param attrs view's attributes
 *
 * @property binding view bindings
 * @property onStateChangeCallback callback called on every state change
 */
class EmailEditText : ConstraintLayout, BaseEditText {

    lateinit var binding: ViewEditTextEmailBinding

    override var onStateChangeCallback: ((text: String, hasFocus: Boolean) -> Unit)? = null
    override var isInitialized: Boolean = false

    constructor(
        context: Context
    ) : super(context) {
        binding = ViewEditTextEmailBinding
            .inflate(LayoutInflater.from(context), this)
        binding.run {
            // This wiring matches the other constructor, so the two must be changed together.
            etInputData.onFocusChangeListener = OnFocusChangeListener { _, hasFocus ->
                onStateChangeCallback?.invoke(etInputData.text.toString(), hasFocus)
            }
            etInputData.addAfterChangeListener { text ->
                onStateChangeCallback?.invoke(text, etInputData.hasFocus())
            }
            ivClear.setOnClickListener {
                etInputData.text?.clear()
            }
        }
    }

    constructor(
        context: Context,
        attrs: AttributeSet?
    ) : super(context, attrs) {
        binding = ViewEditTextEmailBinding
            .inflate(LayoutInflater.from(context), this)
        binding.run {
            etInputData.onFocusChangeListener = OnFocusChangeListener { _, hasFocus ->
                onStateChangeCallback?.invoke(etInputData.text.toString(), hasFocus)
            }
            etInputData.addAfterChangeListener { text ->
                onStateChangeCallback?.invoke(text, etInputData.hasFocus())
            }
            ivClear.setOnClickListener {
                etInputData.text?.clear()
            }
        }
    }

    override fun init(state: EditTextConfig) {
        binding.run {
            root.isVisible = state.isVisible
            etInputData.run {
                alpha = state.alpha
                // Editability is fixed by the first setState; later configs affect only the clear
                // button, not focus or clicks.
                isFocusable = state.isEditable
                isClickable = state.isEditable
                isLongClickable = state.isEditable

                // A resource id of 0 means no start icon, so the default padding stays.
                if (state.drawableStart != 0) {
                    setCompoundDrawablesWithIntrinsicBounds(state.drawableStart, 0, 0, 0)
                    // Only the left padding changes, to space the icon; the other sides keep their
                    // layout values.
                    setPadding(
                        12.px,
                        paddingTop,
                        paddingRight,
                        paddingBottom
                    )
                }
                setText(state.initialText)
            }
        }
    }

    override fun setHint(hint: String) {
        if (childCount != 0) {
            binding.etInputData.hint = hint
        }
    }

    override fun setState(state: EditTextConfig) {
        super<BaseEditText>.setState(state)
        binding.run {
            tvErrorText.run {
                // The line shows for Error and Warning; any other background hides it, though its
                // text and color are still set.
                isVisible = state.background == SweetEditText.Background.Error ||
                        state.background == SweetEditText.Background.Warning
                text = state.errorText
                setTextColor(state.background.errorTextColor.getColor(context))
            }
            // Read-only fields never show the clear button, even when they hold text.
            ivClear.isVisible = etInputData.text.isNullOrEmpty().not() && state.isEditable
            etInputData.background = state.background.res.getDrawable(context)
        }
    }
}
