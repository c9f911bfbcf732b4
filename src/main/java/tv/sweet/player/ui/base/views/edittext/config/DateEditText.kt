/*
 * Shows a date field whose value is set only from a DatePickerDialog, plus a clear button. Both
 * constructors inflate the layout and wire listeners that pass the current text and focus to
 * onStateChangeCallback on each focus or text change. The first setState call runs init once to
 * apply visibility, alpha and initial text and to turn off typing. Every setState call refreshes
 * the clear button and the background. Tapping the root or the field opens the dialog, which
 * starts at the parsed current value when there is one and writes the chosen day back as text.
 */
package tv.sweet.player.ui.base.views.edittext.config

import android.app.DatePickerDialog
import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import java.util.Calendar
import tv.sweet.core.extension.isNotNullAndNotEmpty
import tv.sweet.player.databinding.ViewEditTextDateBinding
import tv.sweet.player.extensions.addAfterChangeListener
import tv.sweet.player.extensions.getDrawable
import tv.sweet.player.operations.TimeOperations
import tv.sweet.player.ui.base.views.edittext.base.BaseEditText
import tv.sweet.player.ui.base.views.edittext.state.EditTextConfig

/**
 * ConstraintLayout that contains a clear button and an EditText
 * whose date is picked from a dialog.
 *
 * Relies on [EditTextConfig] as its source of data
 * and calls [onStateChangeCallback] on every EditText state change.
 *
 * @param context required context
 * @param attrs view's attributes
 *
 * @property binding view bindings
 * @property onStateChangeCallback callback called on every state change
 */
class DateEditText : ConstraintLayout, BaseEditText {

    lateinit var binding: ViewEditTextDateBinding

    override var onStateChangeCallback: ((text: String, hasFocus: Boolean) -> Unit)? = null
    override var isInitialized: Boolean = false

    constructor(
        context: Context
    ) : super(context) {
        binding = ViewEditTextDateBinding
            .inflate(LayoutInflater.from(context), this)
        binding.run {
            // Reports the existing text along with the new focus flag, so listeners see focus
            // changes even when the text stays the same.
            etInputData.onFocusChangeListener = OnFocusChangeListener { _, hasFocus ->
                onStateChangeCallback?.invoke(etInputData.text.toString(), hasFocus)
            }
            etInputData.addAfterChangeListener { text ->
                onStateChangeCallback?.invoke(text, etInputData.hasFocus())
            }
            ivClear.setOnClickListener {
                etInputData.text?.clear()
            }
            // The whole layout opens the picker, not only the text field.
            root.setOnClickListener {
                showDatePickerDialog()
            }
        }
    }

    constructor(
        context: Context,
        attrs: AttributeSet?
    ) : super(context, attrs) {
        binding = ViewEditTextDateBinding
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
            root.setOnClickListener {
                showDatePickerDialog()
            }
        }
    }

    override fun init(state: EditTextConfig) {
        binding.run {
            root.isVisible = state.isVisible
            etInputData.run {
                // Not focusable, so no keyboard or cursor appears; the value can change only
                // through the dialog or the clear button.
                isFocusable = false
                isClickable = true
                movementMethod = null
                isLongClickable = false
                isCursorVisible = false
                inputType = InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS

                setOnClickListener {
                    showDatePickerDialog()
                }

                alpha = state.alpha
                // The initial text is applied only on the first setState, so later configs do not
                // overwrite a date the user picked.
                setText(state.initialText)
            }
        }
    }

    override fun setHint(hint: String) {
        // Zero children means the layout has not yet been inflated into this view, so binding is
        // not ready.
        if (childCount != 0) {
            binding.etInputData.hint = hint
        }
    }

    override fun setState(state: EditTextConfig) {
        super<BaseEditText>.setState(state)
        binding.run {
            // Reflects the text at the time of this call; the button shows only for a non-empty
            // field that is editable.
            ivClear.isVisible = etInputData.text.isNullOrEmpty().not() && state.isEditable
            etInputData.background = state.background.res.getDrawable(context)
        }
    }

    // Parses the entered date; null when blank, unparsable or not positive
    private fun parseCalendarFromInput(): Calendar? = runCatching {
        val currentDateString = binding.etInputData.text.toString()
        if (currentDateString.isBlank()) {
            null
        } else {
            val date = TimeOperations.getStandartizedFormatter().parse(currentDateString)
            if (date == null) {
                null
            } else {
                Calendar.getInstance().apply {
                    time = date
                }.takeIf {
                    // For example, a string that parses to the epoch gives 0 ms and yields null,
                    // so the dialog starts at today instead.
                    it.timeInMillis > 0
                }
            }
        }
    }.getOrNull()

    private fun showDatePickerDialog() {
        val currentDate = Calendar.getInstance()
        val datePicker = DatePickerDialog(context, DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
            val selectedDate = Calendar.getInstance().apply {
                set(year, monthOfYear, dayOfMonth)
            }
            // The picker's zero-based month goes straight into Calendar.set, and milliseconds are
            // divided by 1000 because the display helper takes seconds.
            binding.etInputData.setText(TimeOperations.getDateWithDotsForDisplay(selectedDate.timeInMillis / 1000))
        }, currentDate.get(Calendar.YEAR), currentDate.get(Calendar.MONTH), currentDate.get(Calendar.DAY_OF_MONTH))

        // When the text cannot be parsed, the dialog keeps today's date as its start.
        val currentCalendar: Calendar? = parseCalendarFromInput()

        if (currentCalendar != null) {
            datePicker.datePicker.updateDate(currentCalendar.get(Calendar.YEAR), currentCalendar.get(Calendar.MONTH), currentCalendar.get(Calendar.DAY_OF_MONTH))
        }

        val maxDate = Calendar.getInstance().apply { // Set maximum date to 31.12.currentYear
            // Only the month and day change, so the year and the time of day come from now, and
            // the picker cannot go past the end of this year.
            this.set(Calendar.MONTH, Calendar.DECEMBER)
            this.set(Calendar.DAY_OF_MONTH, 31)
        }
        datePicker.datePicker.maxDate = maxDate.time.time
        datePicker.show()
    }
}
