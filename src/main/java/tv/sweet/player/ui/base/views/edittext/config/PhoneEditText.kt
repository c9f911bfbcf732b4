/*
 * A phone-number input that pairs an editable field with a tappable country prefix showing
 * "+code", a flag and a down arrow, plus a clear button and an error line. Text and focus changes
 * go out through onStateChangeCallback, while prefix taps and delete on an empty field go out
 * through onActionClick. setPhoneCode sets the prefix, the length limit and the left padding, and
 * loads the flag asynchronously. setState drives the error line, the clear button and the
 * background.
 */
package tv.sweet.player.ui.base.views.edittext.config

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.text.InputFilter
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import tv.sweet.core.domain.entity.geo.Country
import tv.sweet.core.extension.isNotNullAndNotEmpty
import tv.sweet.player.R
import tv.sweet.player.databinding.ViewEditTextPhoneBinding
import tv.sweet.player.extensions.addAfterChangeListener
import tv.sweet.player.extensions.getColor
import tv.sweet.player.extensions.getDrawable
import tv.sweet.player.extensions.setOnEmptyDeleteKeyCodeListener
import tv.sweet.player.ui.base.utils.px
import tv.sweet.player.ui.base.views.edittext.SweetEditText
import tv.sweet.player.ui.base.views.edittext.base.BaseEditTextWithAction
import tv.sweet.player.ui.base.views.edittext.state.EditTextConfig

class PhoneEditText : ConstraintLayout, BaseEditTextWithAction {

    override var isInitialized: Boolean = false
    override var onActionClick: (() -> Unit)? = null
    override var onStateChangeCallback: ((text: String, hasFocus: Boolean) -> Unit)? = null

    var binding: ViewEditTextPhoneBinding

    /**
     * Raw pixel left padding, passed to setPadding without px conversion; it applies only until
     * the flag loads and the prefix width is measured.
     */
    private val defaultInputPadding = 315
    /**
     * -1 means no country has been applied yet, so the first setPhoneCode call keeps any existing
     * text.
     */
    private var currentCountryId = -1

    @JvmOverloads
    constructor(
        mContext: Context,
        attrs: AttributeSet? = null
    ) : super(mContext, attrs) {
        binding = ViewEditTextPhoneBinding.inflate(LayoutInflater.from(mContext), this)

        // Backspace on an empty field fires the same action as tapping the prefix.
        binding.etInputData.setOnEmptyDeleteKeyCodeListener {
            onActionClick?.invoke()
        }

        // Reports the current text together with the new focus state.
        binding.etInputData.setOnFocusChangeListener { v, hasFocus ->
            onStateChangeCallback?.invoke(binding.etInputData.text.toString(), hasFocus)
        }

        // Reports each new text with the focus state at that moment.
        binding.etInputData.addAfterChangeListener {
            onStateChangeCallback?.invoke(it, binding.etInputData.hasFocus())
        }

        binding.tvPrefix.setOnClickListener {
            onActionClick?.invoke()
        }

        // Clearing goes through the text watcher, so onStateChangeCallback receives an empty
        // string.
        binding.ivClear.setOnClickListener {
            binding.etInputData.text?.clear()
        }
    }

    /**
     * When isEditable is false, the field can't take focus or clicks but still shows initialText.
     */
    override fun init(state: EditTextConfig) {
        binding.root.isVisible = state.isVisible

        binding.etInputData.apply {
            alpha = state.alpha
            isFocusable = state.isEditable
            isClickable = state.isEditable
            isLongClickable = state.isEditable

            // setText fires the after-change listener, which reports initialText if a callback is
            // already set.
            setText(state.initialText)
        }

        binding.tvPrefix.alpha = state.alpha
    }

    override fun setHint(hint: String) {
        // The hint is applied only when the layout has children.
        hint.takeIf { childCount != 0 }?.let {
            binding.etInputData.hint = it
        }
    }

    @SuppressLint("SetTextI18n")
    fun setPhoneCode(country: Country) {
        // Choosing the same country again keeps the typed number; switching from one country to
        // another clears it.
        if (currentCountryId == country.id) return
        if (currentCountryId != -1) binding.etInputData.setText("")

        currentCountryId = country.id
        val filters = arrayOfNulls<InputFilter>(1)
        // This replaces every existing filter. Example: sizeOfNsn 9 limits input to 9 characters.
        filters[0] = InputFilter.LengthFilter(country.sizeOfNsn)
        binding.etInputData.filters = filters

        binding.tvPrefix.text = "+${country.telephoneCode}"
        binding.etInputData.setPadding(defaultInputPadding, 0, 0, 0)

        // The flag is scaled to 24 by 16 with px and drawn left of the code text, and the arrow on
        // the right.
        Glide.with(context)
            .load(country.flagUrl)
            .override(24.px, 16.px)
            .into(object : CustomTarget<Drawable>() {
                override fun onResourceReady(
                    resource: Drawable,
                    transition: com.bumptech.glide.request.transition.Transition<in Drawable>?
                ) {
                    binding.tvPrefix.setCompoundDrawablesWithIntrinsicBounds(
                        resource,
                        null,
                        R.drawable.ic_arrow_down_24_secondary.getDrawable(context),
                        null
                    )

                    // Posting waits until the prefix has been laid out with its new drawables.
                    // Example: width 180 and 20.px of 60 give a padding of 240.
                    binding.tvPrefix.post {
                        val padding = binding.tvPrefix.width + 20.px
                        binding.etInputData.setPadding(
                            padding,
                            0,
                            0,
                            0
                        )
                    }
                }

                // Nothing is removed on clear, so the prefix keeps its last flag.
                override fun onLoadCleared(placeholder: Drawable?) {}
            })
    }

    override fun setState(state: EditTextConfig) {
        super<BaseEditTextWithAction>.setState(state)

        binding.tvErrorText.apply {
            // Only Error and Warning backgrounds show the error line; errorText is still set in
            // every case.
            isVisible =
                (state.background == SweetEditText.Background.Error
                        || state.background == SweetEditText.Background.Warning)
        }

        binding.tvErrorText.text = state.errorText

        val errorTextColor = state.background.errorTextColor
        binding.tvErrorText.setTextColor(errorTextColor.getColor(context))

        val isInputNotEmpty = binding.etInputData.text.isNullOrEmpty().not()
        // Checked only when setState runs, so typing does not show the button until setState is
        // called again.
        binding.ivClear.isVisible = isInputNotEmpty && state.isEditable
        binding.etInputData.background = state.background.res.getDrawable(context)
    }
}
