/*
 * Provides a single-field OTP input that forwards each text change, with the field's focus flag,
 * to onStateChangeCallback. It has no focus listener, so a focus change alone is not reported.
 * pasteCode writes the whole code into the field, and the text listener then passes it on.
 * setState decides error styling from whether errorText is empty, not from the background.
 */
package tv.sweet.player.ui.base.views.edittext.config

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import tv.sweet.player.R
import tv.sweet.player.databinding.ViewEditTextOtpV1Binding
import tv.sweet.player.extensions.addAfterChangeListener
import tv.sweet.player.extensions.getColor
import tv.sweet.player.ui.base.views.edittext.base.BaseEditTextWithPaste
import tv.sweet.player.ui.base.views.edittext.state.EditTextConfig

/**
 * Text field for entering OTP.
 */
class OTPEditTextV1 : ConstraintLayout, BaseEditTextWithPaste {

    override var isInitialized: Boolean = false
    override var onStateChangeCallback: ((String, Boolean) -> Unit)? = null

    var binding: ViewEditTextOtpV1Binding = ViewEditTextOtpV1Binding.inflate(LayoutInflater.from(context), this)

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    init {
        with(binding) {
            etInputData.addAfterChangeListener {
                onStateChangeCallback?.invoke(it.toString(), binding.etInputData.hasFocus())
            }
        }
    }

    override fun init(config: EditTextConfig) {
        // Leaves configuration entirely to the base default.
        super<BaseEditTextWithPaste>.init(config)
    }

    override fun pasteCode(code: String) {
        // Replaces any existing content, and the after-change listener then reports the pasted
        // code.
        binding.etInputData.setText(code)
    }

    override fun setHint(hint: String) {
        super.setHint(hint)
    }

    override fun setState(state: EditTextConfig) {
        super<BaseEditTextWithPaste>.setState(state)
        // A non-empty errorText switches the text to the error colour. An empty one restores the
        // primary colour.
        val colorR = if (state.errorText.isNotEmpty()) R.color.color_notifications_error else R.color.color_text_auth_primary
        binding.etInputData.setTextColor(colorR.getColor(context))
        binding.tvErrorText.text = state.errorText
        binding.tvErrorText.visibility = if (state.errorText.isNotEmpty()) View.VISIBLE else View.GONE
    }
}
