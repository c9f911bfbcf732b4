/*
 * Builds a name input by inflating its layout into itself, then reports each focus change and each
 * text change to onStateChangeCallback as the pair (current text, has focus). The owner assigns
 * the callback after construction, and any event raised before that is dropped. init applies
 * visibility, alpha, editability and the starting text from a config. setState shows the error
 * label only for the Error background and shows the clear button only when the field has text and
 * is editable.
 */
package tv.sweet.player.ui.base.views.edittext.config

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import tv.sweet.core.extension.isNotNullAndNotEmpty
import tv.sweet.player.databinding.ViewEditTextNameBinding
import tv.sweet.player.extensions.addAfterChangeListener
import tv.sweet.player.extensions.getDrawable
import tv.sweet.player.ui.base.views.edittext.SweetEditText
import tv.sweet.player.ui.base.views.edittext.base.BaseEditText
import tv.sweet.player.ui.base.views.edittext.state.EditTextConfig

/**
 * Text field with a name.
 */
class NameEditText : ConstraintLayout, BaseEditText {

    override var isInitialized: Boolean = false
    override var onStateChangeCallback: ((String, Boolean) -> Unit)? = null

    /**
     * Declared before the init block so that the listeners attached there find the inflated views.
     */
    var binding: ViewEditTextNameBinding = ViewEditTextNameBinding.inflate(LayoutInflater.from(context), this)

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    init {
        with(binding) {
            etInputData.onFocusChangeListener = OnFocusChangeListener { _, hasFocus ->
                onStateChangeCallback?.invoke(binding.etInputData.text.toString(), hasFocus)
            }
            etInputData.addAfterChangeListener {
                onStateChangeCallback?.invoke(it.toString(), binding.etInputData.hasFocus())
            }
            // Clearing goes through the after-change listener, so the callback receives an empty
            // string.
            ivClear.setOnClickListener { binding.etInputData.text?.clear() }
        }
    }

    override fun init(state: EditTextConfig) {
        with(binding) {
            root.visibility = if (state.isVisible) View.VISIBLE else View.GONE
            etInputData.also {
                it.alpha = state.alpha
                // Focus, click and long-click are switched together, which stops user editing
                // while setText below still fills the field.
                it.isFocusable = state.isEditable
                it.isClickable = state.isEditable
                it.isLongClickable = state.isEditable
                // If a callback is already set, it sees this text through the after-change
                // listener.
                it.setText(state.initialText)
            }
        }
    }

    override fun setHint(hint: String) {
        // The hint is applied only when the view has children, so it is ignored if the layout has
        // not been added.
        takeIf { this.childCount != 0 }?.run { binding.etInputData.hint = hint }
    }

    override fun setState(state: EditTextConfig) {
        super<BaseEditText>.setState(state)
        with(binding) {
            tvErrorText.visibility = if (state.background == SweetEditText.Background.Error) View.VISIBLE else View.GONE
            tvErrorText.text = state.errorText
            // Computed from the text at the moment setState runs: with an empty field the button
            // stays hidden even when editable, until setState is called again.
            ivClear.visibility = if (etInputData.text.isNullOrEmpty().not() && state.isEditable) View.VISIBLE else View.GONE
            etInputData.background = state.background.res.getDrawable(context)
        }
    }
}
