/*
 * A password input whose typed text goes out through onStateChangeCallback, together with the
 * focus state at that moment. setState first runs the BaseEditText default and then styles the
 * error line from the config.
 */
package tv.sweet.player.ui.base.views.edittext.config

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import tv.sweet.player.databinding.ViewEditTextProviderPasswordBinding
import tv.sweet.player.extensions.addAfterChangeListener
import tv.sweet.player.extensions.getColor
import tv.sweet.player.ui.base.views.edittext.base.BaseEditText
import tv.sweet.player.ui.base.views.edittext.state.EditTextConfig

class ProviderPasswordEditText : ConstraintLayout, BaseEditText {

    override var isInitialized: Boolean = false
    override var onStateChangeCallback: ((text: String, hasFocus: Boolean) -> Unit)? = null

    var binding: ViewEditTextProviderPasswordBinding

    @JvmOverloads
    constructor(
        mContext: Context,
        attrs: AttributeSet? = null
    ) : super(mContext, attrs) {
        binding = ViewEditTextProviderPasswordBinding.inflate(LayoutInflater.from(mContext), this)

        // Only text changes are reported; focus changes alone do not call the callback.
        binding.etInputData.addAfterChangeListener {
            onStateChangeCallback?.invoke(it, binding.etInputData.hasFocus())
        }
    }

    override fun setState(state: EditTextConfig) {
        super<BaseEditText>.setState(state)
        binding.tvErrorText.setTextColor(state.background.errorTextColor.getColor(context))
        binding.tvErrorText.text = state.errorText
        // Unlike the phone field, visibility depends on errorText being non-empty, not on the
        // background kind.
        binding.tvErrorText.isVisible = state.errorText.isNotEmpty()
    }
}
