/*
 * Wraps a data-bound EditText with an error line and a clear button, and keeps the error text and
 * colour in LiveData that the binding observes. Styled attributes can set a maximum length, input
 * type and hint, and can disable the clear button. Any edit or gaining focus clears the error. The
 * binding picks up a lifecycle owner in onAttachedToWindow, and until then the posted values are
 * not shown. In the layout editor the view is inflated without a binding, so every accessor below
 * returns null or does nothing.
 */
package tv.sweet.player.customClasses.custom.views

import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout

import androidx.annotation.ColorInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.findViewTreeLifecycleOwner

import tv.sweet.player.R
import tv.sweet.player.databinding.LayoutEditTextWithErrorBinding
import tv.sweet.player.extensions.getColor
import tv.sweet.player.mvvm.util.UIUtils

@Suppress("LeakingThis")
class EditTextWithError @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {


    /**
     * A colour value of 0 means no error colour; setError stores an ARGB colour int.
     */
    private val _errorColor: MutableLiveData<Int> = MutableLiveData(0)
    val errorColor: LiveData<Int> = _errorColor

    private val _errorText: MutableLiveData<String> = MutableLiveData("")
    val errorText: LiveData<String> = _errorText

    /**
     * Null in edit mode, which is why every use goes through a safe call.
     */
    private var binding: LayoutEditTextWithErrorBinding? = null

    private var isClearTextAvailable = true

    init {
        if (isInEditMode) {
            inflate(context, R.layout.layout_edit_text_with_error, this)
        } else {
            binding = LayoutEditTextWithErrorBinding.inflate(
                LayoutInflater.from(context),
                this,
                true
            )
            binding?.errorColor = errorColor
            binding?.errorText = errorText

            val array =
                context.obtainStyledAttributes(attrs, R.styleable.EditTextWithError, defStyleAttr, 0)
            // 0, the default, adds no filter; a positive value replaces any existing filters with
            // a single LengthFilter.
            array.getInteger(R.styleable.EditTextWithError_etwe_max_length, 0).also { maxLength ->
                if (maxLength > 0) {
                    binding?.editTextWithErrorEditText?.filters =
                        arrayOf(InputFilter.LengthFilter(maxLength))
                }
            }
            isClearTextAvailable = array.getBoolean(R.styleable.EditTextWithError_etwe_clear_text_available, true)
            // -1 marks the attribute as absent, leaving the layout's input type unchanged.
            array.getInteger(R.styleable.EditTextWithError_android_inputType, -1).also { inputType ->
                if (inputType >= 0) {
                    binding?.editTextWithErrorEditText?.inputType = inputType
                }
            }
            array.getString(R.styleable.EditTextWithError_etwe_hint).also { hint ->
                if (hint != null && hint.isNotEmpty()) {
                    binding?.editTextWithErrorEditText?.hint = hint
                }
            }
            // The TypedArray must not be read after recycle, so this call comes after the last
            // attribute read.
            array.recycle()

            binding?.editTextWithErrorEditText?.addTextChangedListener(object : TextWatcher {

                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

                // clearError posts 0 first. When the field is empty, the promo colour is posted
                // afterwards, and because pending postValue calls keep only the latest value, that
                // colour wins.
                override fun afterTextChanged(p0: Editable?) {
                    clearError()
                    if (binding?.editTextWithErrorEditText?.text.isNullOrEmpty()) {
                        _errorColor.postValue(R.color.color_bg_promo_start.getColor(context))
                        binding?.emailClearText?.visibility = View.GONE
                    } else {
                        binding?.emailClearText?.visibility = if (isClearTextAvailable) View.VISIBLE else View.GONE
                    }
                }

            })

            // Only gaining focus clears the error; losing focus changes nothing.
            binding?.editTextWithErrorEditText?.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    clearError()
                }
            }
            binding?.emailClearText?.let { clearButton ->
                UIUtils.attachClickListenerWithDebounce(clearButton) {
                    // Clearing the text fires afterTextChanged, which hides this button and posts
                    // the empty-field colour.
                    binding?.editTextWithErrorEditText?.setText("")
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The owner can be null if no lifecycle owner is set on the view tree.
        binding?.lifecycleOwner = this.findViewTreeLifecycleOwner()
    }
    val editText: EditText?
        get() = binding?.editTextWithErrorEditText
    var text: String?
        get() = binding?.editTextWithErrorEditText?.text?.toString()
        set(value) {
            binding?.editTextWithErrorEditText?.setText(value)
        }

    val root: View?
        get() = binding?.editTextWithErrorRoot

    /**
     * postValue applies the value later on the main thread, so errorText read right after this
     * call may still hold the old value.
     */
    fun setError(text: String, @ColorInt color: Int = Color.RED) {
        _errorText.postValue(text)
        _errorColor.postValue(color)
    }

    fun clearError() {
        _errorText.postValue("")
        _errorColor.postValue(0)
    }

    /**
     * Passing true restores full opacity and hides the click stub. Passing false dims the field to
     * 0.6, fades the clear button to alpha 0 and shows the stub.
     */
    fun setNonEditable(editable: Boolean) {
        if (editable) {
            binding?.editTextWithErrorEditText?.alpha = 1f
            binding?.editTextWithErrorErrorText?.alpha = 1f
            binding?.editTextWithErrorEditTextBackground?.alpha = 1f
            binding?.emailClearText?.alpha = 1f
            binding?.editTextWithErrorClickStub?.visibility = View.GONE
        } else {
            binding?.editTextWithErrorEditText?.alpha = 0.6f
            binding?.editTextWithErrorErrorText?.alpha = 0.6f
            binding?.editTextWithErrorEditTextBackground?.alpha = 0.6f
            binding?.emailClearText?.alpha = 0f
            binding?.editTextWithErrorClickStub?.visibility = View.VISIBLE
        }
    }
}
