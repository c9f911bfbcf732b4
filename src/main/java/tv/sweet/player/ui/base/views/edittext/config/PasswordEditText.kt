/*
 * Provides a password input that forwards focus changes and text changes to onStateChangeCallback
 * as (text, has focus), in the same way as the other fields. init only sets the start icon.
 * setState decides the error label from the background, counting both Error and Warning, or keeps
 * it shown when isErrorAlwaysVisible is set. It takes the label colour and the field drawable from
 * the same background value.
 */
package tv.sweet.player.ui.base.views.edittext.config

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import tv.sweet.player.databinding.ViewEditTextPasswordNewBinding
import tv.sweet.player.extensions.addAfterChangeListener
import tv.sweet.player.extensions.getColor
import tv.sweet.player.extensions.getDrawable
import tv.sweet.player.ui.base.views.edittext.SweetEditText
import tv.sweet.player.ui.base.views.edittext.base.BaseEditText
import tv.sweet.player.ui.base.views.edittext.state.EditTextConfig

/**
 * Password Text field.
 */
class PasswordEditText : ConstraintLayout, BaseEditText {

    override var isInitialized: Boolean = false
    override var onStateChangeCallback: ((String, Boolean) -> Unit)? = null

    private var binding: ViewEditTextPasswordNewBinding =
        ViewEditTextPasswordNewBinding.inflate(LayoutInflater.from(context), this)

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
        }
    }

    override fun init(state: EditTextConfig) {
        with(binding) {
            // drawableStart is a resource id. The zeros leave the top, end and bottom positions
            // without a drawable.
            etInputData.setCompoundDrawablesWithIntrinsicBounds(state.drawableStart, 0, 0, 0)
        }
    }

    override fun setHint(hint: String) {
        // The hint is applied only once the inflated layout is present as a child.
        takeIf { this.childCount != 0 }?.run { binding.etInputData.hint = hint }
    }

    override fun setState(state: EditTextConfig) {
        super<BaseEditText>.setState(state)
        with(binding) {
            val isErrorState = state.background == SweetEditText.Background.Error || state.background == SweetEditText.Background.Warning
            // isErrorAlwaysVisible keeps errorText visible even with a Default or Focused
            // background.
            tvErrorText.visibility = if (isErrorState || state.isErrorAlwaysVisible) View.VISIBLE else View.GONE
            tvErrorText.text = state.errorText
            // The label colour follows the background, so Error and Warning can show the message
            // in different colours.
            tvErrorText.setTextColor(state.background.errorTextColor.getColor(context))
            etInputData.background = state.background.res.getDrawable(context)
        }
    }
}
