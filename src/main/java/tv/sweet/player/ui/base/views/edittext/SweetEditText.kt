/*
 * Hosts one field view, picked at inflation from the initialConfig styled attribute, and forwards
 * hint, state, listener, paste and phone-code calls to it. The constructor reads the attribute,
 * builds the matching view, adds it as a full-width child and keeps it in baseView. Each public
 * method then goes through that reference. Calls that only some field views understand check the
 * child's type first and otherwise do nothing. The top-level extensions take nullable arguments
 * and skip the call on null, so an earlier hint, listener or state stays in place.
 */
package tv.sweet.player.ui.base.views.edittext

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import tv.sweet.core.domain.entity.geo.Country
import tv.sweet.player.R
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.ui.base.views.edittext.base.BaseEditText
import tv.sweet.player.ui.base.views.edittext.base.BaseEditTextWithAction
import tv.sweet.player.ui.base.views.edittext.base.BaseEditTextWithPaste
import tv.sweet.player.ui.base.views.edittext.config.DateEditText
import tv.sweet.player.ui.base.views.edittext.config.EmailEditText
import tv.sweet.player.ui.base.views.edittext.config.NameEditText
import tv.sweet.player.ui.base.views.edittext.config.OTPEditTextV1
import tv.sweet.player.ui.base.views.edittext.config.OTPEditTextV2
import tv.sweet.player.ui.base.views.edittext.config.PasswordEditText
import tv.sweet.player.ui.base.views.edittext.config.PhoneEditText
import tv.sweet.player.ui.base.views.edittext.config.ProviderPasswordEditText
import tv.sweet.player.ui.base.views.edittext.state.EditTextConfig

class SweetEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    /**
     * The child created in init. Every forwarding method reaches the field through it and does
     * nothing while it is null.
     */
    private var baseView: BaseEditText? = null

    init {
        // The attributes are read with defStyleAttr, so a theme style can supply initialConfig.
        // The array is recycled in finally so it is released even if building the child throws.
        context.theme.obtainStyledAttributes(attrs, R.styleable.SweetEditText, defStyleAttr, 0).apply {
            try {
                // The raw integer is used as an enum ordinal, so attribute values must follow the
                // declaration order of InitialConfig. For example, no attribute gives 0, which is
                // Default and builds a NameEditText. A value of 3 gives Phone and builds a
                // PhoneEditText. A value of 8 or more throws an index exception.
                val initialConfig =
                    InitialConfig.values()[getInt(R.styleable.SweetEditText_initialConfig, 0)]
                when (initialConfig) {
                    // Every branch does the same three steps: give the child MATCH_PARENT width
                    // and WRAP_CONTENT height, add it, then record it in baseView. A new config
                    // needs all three plus a new enum entry.
                    InitialConfig.Default -> NameEditText(context).apply {
                        layoutParams = LinearLayoutCompat.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                        this@SweetEditText.addView(this)
                        baseView = this

                    }
                    InitialConfig.Date -> DateEditText(context).apply {
                        layoutParams = LinearLayoutCompat.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                        this@SweetEditText.addView(this)
                        baseView = this

                    }
                    InitialConfig.Email -> EmailEditText(context).apply {
                        layoutParams = LinearLayoutCompat.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                        this@SweetEditText.addView(this)
                        baseView = this

                    }
                    InitialConfig.Phone -> PhoneEditText(context).apply {
                        layoutParams = LinearLayoutCompat.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                        this@SweetEditText.addView(this)
                        baseView = this

                    }
                    InitialConfig.OTP_V1 -> OTPEditTextV1(context).apply {
                        layoutParams = LinearLayoutCompat.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                        this@SweetEditText.addView(this)
                        baseView = this

                    }
                    InitialConfig.OTP_V2 -> OTPEditTextV2(context).apply {
                        layoutParams = LinearLayoutCompat.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                        this@SweetEditText.addView(this)
                        baseView = this

                    }
                    InitialConfig.Password -> PasswordEditText(context).apply {
                        layoutParams = LinearLayoutCompat.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                        this@SweetEditText.addView(this)
                        baseView = this

                    }
                    InitialConfig.ProviderPassword -> ProviderPasswordEditText(context).apply {
                        layoutParams = LinearLayoutCompat.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                        this@SweetEditText.addView(this)
                        baseView = this

                    }
                }
            } finally {
                recycle()
            }
        }
    }

    /**
     * The code reaches the child only when it implements BaseEditTextWithPaste. For any other
     * child it is dropped silently.
     */
    fun pasteOtpCode(code: String) {
        baseView?.let {
            if (it is BaseEditTextWithPaste) {
                it.pasteCode(code)
            }
        }
    }

    /**
     * The key is localized here, so the child receives only the final string.
     */
    fun setHintText(hint: LocalizationKey) {
        baseView?.setHint(hint.localize())
    }

    /**
     * The lambda is stored only when the child implements BaseEditTextWithAction and is otherwise
     * discarded. A later call replaces an earlier listener.
     */
    fun setOnActionClickListener(onActionClickListener: (() -> Unit)) {
        baseView?.let {
            if (it is BaseEditTextWithAction) {
                it.onActionClick = onActionClickListener
            }
        }
    }

    /**
     * This is assigned to any kind of child and replaces the callback it had before.
     */
    fun setOnStateChangeListener(onStateChangeCallback: ((text: String, isOutsideInformed: Boolean) -> Unit)) {
        baseView?.onStateChangeCallback = onStateChangeCallback
    }

    /**
     * Only the Phone config creates a PhoneEditText, so for every other initialConfig the country
     * is ignored.
     */
    fun setPhoneCodeInfo(country: Country) {
        baseView?.let {
            if (it is PhoneEditText) {
                it.setPhoneCode(country)
            }
        }
    }

    fun setState(state: EditTextConfig) {
        baseView?.setState(state)
    }

    /**
     * Entries are looked up by ordinal from the XML attribute, so inserting or reordering them
     * changes which field existing layouts get.
     */
    enum class InitialConfig {
        Default,
        Date,
        Email,
        Phone,
        OTP_V1,
        OTP_V2,
        Password,
        ProviderPassword,
    }

    /**
     * Pairs a background drawable with an error text colour. Entries that pass no colour use
     * color_notifications_error. Default and Focused use the disabled auth text colour, and
     * Warning uses the warning colour.
     */
    enum class Background(
        val res: Int,
        val errorTextColor: Int = R.color.color_notifications_error
    ) {
        Default(R.drawable.bg_edit_text_default, R.color.color_text_auth_disabled),
        Focused(R.drawable.bg_edit_text_focused, R.color.color_text_auth_disabled),
        EmptyPink(R.drawable.bg_edit_text_empty),
        Error(R.drawable.bg_edit_text_error),
        Warning(R.drawable.bg_edit_text_warning, R.color.color_notifications_warning)
    }
}

/**
 * A null key leaves the current hint untouched rather than clearing it.
 */
fun SweetEditText.setHint(hint: LocalizationKey?) {
    hint?.let {
        setHintText(it)
    }
}

fun SweetEditText.onStateChangeListener(onStateChangeCallback: ((text: String, isOutsideInformed: Boolean) -> Unit)?) {
    onStateChangeCallback?.let {
        setOnStateChangeListener(it)
    }
}

fun SweetEditText.setPhoneCode(codeData: Country?) {
    codeData?.let {
        setPhoneCodeInfo(it)
    }
}

/**
 * A null state is skipped, so the child keeps its last applied config.
 */
fun SweetEditText.setEditTextState(state: EditTextConfig?) {
    state?.let {
        setState(it)
    }
}

fun SweetEditText.onActionClickListener(onActionClickListener: (() -> Unit)?) {
    onActionClickListener?.let {
        setOnActionClickListener(it)
    }
}
