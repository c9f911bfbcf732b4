/*
 * Presents a code entry made of four or six single-character EditText cells that together act as
 * one text field. A CodeCellTextWatcher on each visible cell keeps one character per cell. When a
 * cell gains text, its watcher moves currentEditor and focus to the next cell; when a cell
 * empties, it moves them back. A CodeCellKeyListener on cells two to six moves focus back when
 * delete is pressed twice in an empty cell. The mode is read from the sixth cell's visibility. The
 * container poses as a text editor and gives the input method a connection whose editable is
 * currentEditor's text, so currentEditor must always point at a usable cell.
 */
package tv.sweet.player.customClasses.custom

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import androidx.annotation.DrawableRes
import androidx.appcompat.widget.LinearLayoutCompat

import tv.sweet.player.R
import tv.sweet.player.Utils

/**
 * Constructor arguments go straight to LinearLayoutCompat; the cells themselves come from
 * R.layout.layout_code_input, inflated in init.
 */
class CodeInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    /**
     * Backing value for isErrorBackgroundActive; it is updated even while detached, when the
     * drawable swap is skipped.
     */
    private var errorState = false
    private val et1: EditText
    private val et2: EditText
    private val et3: EditText
    private val et4: EditText
    private val et5: EditText
    private val et6: EditText
    /**
     * Cell whose editable receives input-method text through onCreateInputConnection. It is moved
     * by the watchers, the key listeners, the touch listener, clearFocus and the text setter.
     */
    private var currentEditor: EditText
    /**
     * One listener per cell from the second on, each with its own double-delete flag; the touch
     * listener resets the one belonging to the cell being left.
     */
    private val keyListenerEt2: CodeCellKeyListener
    private val keyListenerEt3: CodeCellKeyListener
    private val keyListenerEt4: CodeCellKeyListener
    private val keyListenerEt5: CodeCellKeyListener
    private val keyListenerEt6: CodeCellKeyListener
    /**
     * Kept as fields because is6CellsMode must relink et4's watcher to et5 and add et5/et6
     * watchers lazily; a non-null et5Watcher marks that this was already done.
     */
    private var et4Watcher: CodeCellTextWatcher? = null
    private var et5Watcher: CodeCellTextWatcher? = null
    private var et6Watcher: CodeCellTextWatcher? = null
    /**
     * Stored so each CodeCellKeyListener can forward key events to it, with this view as the
     * source.
     */
    private var externalKeyListener: OnKeyListener? = null
    /**
     * Changed by the input connection's batch callbacks; onTouchEvent forwards touches to
     * currentEditor only while it is zero.
     */
    private var mBatch: Int = 0
    /**
     * Set by setErrorTextToggleFunction and called with false when an editable cell gains focus;
     * cleared on detach.
     */
    private var toggleErrorText: ((Boolean) -> Unit)? = null

    private fun getDrawable(drawable1: Drawable?, drawableId: Int) =
        drawable1 ?: Utils.getDrawable(et1.context, drawableId)

    /**
     * One watcher instance is added to all six cells, so it fires once per changed cell, including
     * hidden cells and each character written by the text setter.
     */
    fun addTextChangedListener(watcher: TextWatcher) {
        et1.addTextChangedListener(watcher)
        et2.addTextChangedListener(watcher)
        et3.addTextChangedListener(watcher)
        et4.addTextChangedListener(watcher)
        et5.addTextChangedListener(watcher)
        et6.addTextChangedListener(watcher)
    }

    /**
     * Resets the target so the next input connection starts at the first cell.
     */
    override fun clearFocus() {
        super.clearFocus()
        currentEditor = et1
    }

    /**
     * The getter reports only et1's filters; the setter gives the same array to every cell.
     */
    var filters: Array<InputFilter>
        get() = et1.filters
        set(value) {
            et1.filters = value
            et2.filters = value
            et3.filters = value
            et4.filters = value
            et5.filters = value
            et6.filters = value
        }

    var inputType: Int
        get() = et1.inputType
        set(value) {
            et1.inputType = value
            et2.inputType = value
            et3.inputType = value
            et4.inputType = value
            et5.inputType = value
            et6.inputType = value
        }

    /**
     * Sum of the visible cells' lengths. For example, four-cell mode with cells 'A','B','',''
     * gives 2. Hidden fifth and sixth cells are not counted even if they hold text.
     */
    val length: Int
        get() = if (is6CellsMode) {
            et1.text.length + et2.text.length + et3.text.length + et4.text.length + et5.text.length + et6.text.length
        } else {
            et1.text.length + et2.text.length + et3.text.length + et4.text.length
        }

    /**
     * Empty cells add nothing, so gaps do not show: cells 'A','','C','D' read as "ACD", shorter
     * than the cell count.
     */
    var text: CharSequence
        get() {
            return if (is6CellsMode) {
                "${et1.text}${et2.text}${et3.text}${et4.text}${et5.text}${et6.text}"
            } else {
                "${et1.text}${et2.text}${et3.text}${et4.text}"
            }
        }
        set(value) {
            // Cells are disabled during the writes so each CodeCellTextWatcher returns at once and
            // neither trims nor moves focus. The finally block re-enables editing even when the
            // length check throws.
            val isEditable = isEditable
            if (isEditable) {
                this.isEditable = false
            }
            try {
                if (is6CellsMode) {
                    // Only an empty string or exactly six characters is accepted; for example,
                    // "12345" throws before any cell is changed.
                    if (value.isNotEmpty() && value.length != 6) {
                        throw IllegalArgumentException("Six symbols string expected")
                    }
                    if (value.isNotEmpty()) {
                        et1.setText(value[0].toString())
                        et2.setText(value[1].toString())
                        et3.setText(value[2].toString())
                        et4.setText(value[3].toString())
                        et5.setText(value[4].toString())
                        et6.setText(value[5].toString())
                    } else {
                        et1.setText("")
                        et2.setText("")
                        et3.setText("")
                        et4.setText("")
                        et5.setText("")
                        et6.setText("")
                    }
                } else {
                    if (value.isNotEmpty() && value.length != 4) {
                        throw IllegalArgumentException("Four symbols string expected")
                    }
                    if (value.isNotEmpty()) {
                        et1.setText(value[0].toString())
                        et2.setText(value[1].toString())
                        et3.setText(value[2].toString())
                        et4.setText(value[3].toString())
                    } else {
                        et1.setText("")
                        et2.setText("")
                        et3.setText("")
                        et4.setText("")
                    }
                    // In four-cell mode a hidden cell must not remain the input target, so a
                    // current fifth or sixth cell falls back to the fourth.
                    if (currentEditor === et5 || currentEditor === et6) {
                        currentEditor = et4
                    }
                }
            } finally {
                if (isEditable) {
                    this.isEditable = true
                }
            }
        }

    /**
     * The mode has no field of its own: it is et6's visibility, so the inflated layout decides the
     * mode that init sees.
     */
    var is6CellsMode: Boolean
        get() = et6.visibility == VISIBLE
        set(value) {
            if (value) {
                // Only on a real switch from four to six cells: et4's watcher gets et5 as its next
                // cell, and the et5/et6 watchers are created and added once; later switches reuse
                // them.
                if (!is6CellsMode) {
                    et4Watcher?.setNext(et5)
                    if (et5Watcher == null) {
                        et5Watcher = CodeCellTextWatcher(this, et4, et5, et6)
                        et6Watcher = CodeCellTextWatcher(this, et5, et6)
                        et5.addTextChangedListener(et5Watcher)
                        et6.addTextChangedListener(et6Watcher)
                    }
                }
                et5.visibility = VISIBLE
                et6.visibility = VISIBLE
            } else {
                if (is6CellsMode) {
                    // Unlinking et4 from et5 stops a filled fourth cell from sending focus to a
                    // hidden cell; the et5/et6 watchers stay attached.
                    et4Watcher?.setNext(null)
                }
                et5.visibility = GONE
                et6.visibility = GONE
            }
        }

    /**
     * et1's enabled state stands for the whole view; the watchers read it to ignore changes made
     * while editing is off.
     */
    var isEditable: Boolean
        get() = et1.isEnabled
        set(value) {
            et1.isEnabled = value
            et2.isEnabled = value
            et3.isEnabled = value
            et4.isEnabled = value
            et5.isEnabled = value
            et6.isEnabled = value
        }

    var isErrorBackgroundActive: Boolean
        get() = errorState
        set(value) {
            errorState = value
            // While detached only errorState changes; the backgrounds are not updated until the
            // property is set again while attached.
            if (isAttachedToWindow) {
                @DrawableRes val background: Int = if (value) R.drawable.rounded_red_tertiary_error_shape_4 else R.drawable.dark_to_button_selector_rounded_4
                et1.background = Utils.getDrawable(context, background)
                et2.background = Utils.getDrawable(context, background)
                et3.background = Utils.getDrawable(context, background)
                et4.background = Utils.getDrawable(context, background)
                et5.background = Utils.getDrawable(context, background)
                et6.background = Utils.getDrawable(context, background)
            }
        }

    init {
        // The cells are inflated into this view, so the code1 to code6 ids must exist in
        // layout_code_input.
        inflate(context, R.layout.layout_code_input, this)

        et1 = findViewById(R.id.code1)
        et2 = findViewById(R.id.code2)
        et3 = findViewById(R.id.code3)
        et4 = findViewById(R.id.code4)
        et5 = findViewById(R.id.code5)
        et6 = findViewById(R.id.code6)

        currentEditor = et1

        // Each key listener knows its own cell and the one before it; et1 has none because there
        // is no earlier cell to go back to.
        keyListenerEt2 = CodeCellKeyListener(this, et1, et2)
        keyListenerEt3 = CodeCellKeyListener(this, et2, et3)
        keyListenerEt4 = CodeCellKeyListener(this, et3, et4)
        keyListenerEt5 = CodeCellKeyListener(this, et4, et5)
        keyListenerEt6 = CodeCellKeyListener(this, et5, et6)

        val touchListener = object : OnTouchListener { // When another cell is touched, the current cell's key
            // listener resets and the touched cell becomes current
            @SuppressLint("ClickableViewAccessibility")
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                if (v != null && v !== currentEditor) {
                    when (currentEditor) {
                        et2 -> keyListenerEt2.reset()

                        et3 -> keyListenerEt3.reset()
                        et4 -> keyListenerEt4.reset()
                        et5 -> keyListenerEt5.reset()
                        et6 -> keyListenerEt6.reset()
                    }
                    currentEditor = v as EditText
                }
                // Returning false lets the touched EditText still handle the touch itself.
                return false
            }
        }
        et1.setOnTouchListener(touchListener)
        et2.setOnTouchListener(touchListener)
        et3.setOnTouchListener(touchListener)
        et4.setOnTouchListener(touchListener)
        et5.setOnTouchListener(touchListener)
        et6.setOnTouchListener(touchListener)

        // Setup EditTexts
        et2.setOnKeyListener(keyListenerEt2)
        et3.setOnKeyListener(keyListenerEt3)
        et4.setOnKeyListener(keyListenerEt4)
        et5.setOnKeyListener(keyListenerEt5)
        et6.setOnKeyListener(keyListenerEt6)
        // Watchers are chained previous/current/next; et1 has no previous cell, so emptying it
        // moves nothing back.
        et1.addTextChangedListener(CodeCellTextWatcher(this, null, et1, et2))
        et2.addTextChangedListener(CodeCellTextWatcher(this, et1, et2, et3))
        et3.addTextChangedListener(CodeCellTextWatcher(this, et2, et3, et4))

        // et4's watcher depends on et6's inflated visibility: it links to et5 in six-cell mode and
        // has no next cell in four-cell mode.
        if (is6CellsMode) {
            et4Watcher = CodeCellTextWatcher(this, et3, et4, et5)
            et5Watcher = CodeCellTextWatcher(this, et4, et5, et6)
            et6Watcher = CodeCellTextWatcher(this, et5, et6)
            et4.addTextChangedListener(et4Watcher)
            et5.addTextChangedListener(et5Watcher)
            et6.addTextChangedListener(et6Watcher)
        } else {
            // Last-cell watcher: filling the fourth cell trims its text but moves focus nowhere.
            et4Watcher = CodeCellTextWatcher(this, et3, et4)
            et4.addTextChangedListener(et4Watcher)
        }

        // The container itself can take focus, so an input connection can be created for it.
        isFocusable = true
        isFocusableInTouchMode = true

        // When any of the first four cells gains focus while editable, the error background and
        // error text are cleared and the keyboard is requested for currentEditor rather than for
        // the focused view.
        et1.onFocusChangeListener = OnFocusChangeListener { v: View?, hasFocus: Boolean ->
            if (hasFocus && isEditable) {
                isErrorBackgroundActive = false
                toggleErrorText?.invoke(false)
                val manager = v?.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
                manager?.showSoftInput(currentEditor, InputMethodManager.SHOW_IMPLICIT)
            }
        }

        et2.onFocusChangeListener = OnFocusChangeListener { v: View?, hasFocus: Boolean ->
            if (hasFocus && isEditable) {
                isErrorBackgroundActive = false
                toggleErrorText?.invoke(false)
                val manager = v?.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
                manager?.showSoftInput(currentEditor, InputMethodManager.SHOW_IMPLICIT)
            }
        }

        et3.onFocusChangeListener = OnFocusChangeListener { v: View?, hasFocus: Boolean ->
            if (hasFocus && isEditable) {
                isErrorBackgroundActive = false
                toggleErrorText?.invoke(false)
                val manager = v?.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
                manager?.showSoftInput(currentEditor, InputMethodManager.SHOW_IMPLICIT)
            }
        }

        et4.onFocusChangeListener = OnFocusChangeListener { v: View?, hasFocus: Boolean ->
            if (hasFocus && isEditable) {
                isErrorBackgroundActive = false
                toggleErrorText?.invoke(false)
                val manager = v?.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
                manager?.showSoftInput(currentEditor, InputMethodManager.SHOW_IMPLICIT)
            }
        }
    }

    /**
     * Runs in full-editor mode with currentEditor's text as its editable. Typed characters land in
     * whichever cell is current, and that cell's watcher then moves currentEditor on.
     */
    override fun onCreateInputConnection(outAttrs: EditorInfo) = object : BaseInputConnection(this, true) {
        override fun beginBatchEdit(): Boolean {
            mBatch--
            return super.beginBatchEdit()
        }

        override fun endBatchEdit(): Boolean {
            mBatch++
            return super.endBatchEdit()
        }

        override fun getEditable(): Editable {
            return currentEditor.editableText
        }
    }.also {
        // The input type comes from et1 and the IME options from the current cell, which then
        // takes focus.
        outAttrs.inputType = inputType
        outAttrs.imeOptions = currentEditor.imeOptions
        outAttrs.initialSelStart = 0
        outAttrs.initialSelEnd = 0
        currentEditor.requestFocus()
    }

    override fun onCheckIsTextEditor() = true

    override fun onDetachedFromWindow() {
        toggleErrorText = null
        super.onDetachedFromWindow()
    }

    /**
     * Touches on the container go to currentEditor while mBatch is zero; otherwise they get the
     * default handling.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent) =
        if (mBatch == 0) currentEditor.onTouchEvent(event) else super.onTouchEvent(event)

    /**
     * Any focus request, whatever its direction, goes to et1 and reports success.
     */
    override fun requestFocus(direction: Int, previouslyFocusedRect: Rect?): Boolean {
        et1.requestFocus()
        return true
    }

    /**
     * Enables or disables the container and all six cells, hidden ones included.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        et1.isEnabled = enabled
        et2.isEnabled = enabled
        et3.isEnabled = enabled
        et4.isEnabled = enabled
        et5.isEnabled = enabled
        et6.isEnabled = enabled
    }

    fun setErrorTextToggleFunction(unit: (Boolean) -> Unit) {
        toggleErrorText = unit
    }

    /**
     * Only et1 gets the external listener directly; cells two to six keep their
     * CodeCellKeyListener, which forwards to it.
     */
    override fun setOnKeyListener(externalKeyListener: OnKeyListener?) {
        this.externalKeyListener = externalKeyListener
        et1.setOnKeyListener(this.externalKeyListener)
    }

    /**
     * Handles delete in one cell. The first delete in an empty cell arms gotoNextEditor, and the
     * next one moves currentEditor and focus to the previous cell. onKey is called for both
     * key-down and key-up events and does not check the action, so one press can arm on down and
     * move back on up.
     */
    @Suppress("SimplifyBooleanWithConstants")
    class CodeCellKeyListener(
        private val civContainer: CodeInputView,
        private val etPrev: EditText,
        private val etCurrent: EditText,
    ) : OnKeyListener {
        private var gotoNextEditor = false
        /**
         * True when a one-character cell has the cursor before its character, or a longer cell has
         * the cursor anywhere but just before its last character. For example, "A" at selection 0
         * gives true and at selection 1 gives false.
         */
        private fun isCursorOnStart(et: EditText) = et.length() == 1 && et.selectionStart == 0 ||
            et.length() > 1 && et.selectionStart != et.length() - 1

        override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
            if (keyCode == KeyEvent.KEYCODE_DEL) {
                val et: EditText? = if (v is EditText) v else null
                if (et != null && et.length() == 0) {
                    if (gotoNextEditor == false) {
                        gotoNextEditor = true
                    } else if (gotoNextEditor == true) {
                        gotoNextEditor = false
                        civContainer.currentEditor = etPrev
                        if (isCursorOnStart(etPrev)) {
                            etPrev.setSelection(etPrev.length())
                        }
                        etPrev.requestFocus()
                    }
                } else if (et != null && et.length() > 0 && et.selectionStart == et.selectionEnd) {
                    if (isCursorOnStart(et)) {
                        if (isCursorOnStart(etPrev)) {
                            etPrev.setSelection(etPrev.length())
                        }
                        etCurrent.background = Utils.getDrawable(etCurrent.context, R.drawable.dark_to_button_selector_rounded_4)
                    }
                }
            }
            // The result comes only from the external listener; with none set this returns false,
            // so the EditText still handles the key.
            return civContainer.externalKeyListener?.onKey(civContainer, keyCode, event) == true
        }

        /**
         * Clears the armed state so the next delete in this cell starts counting again.
         */
        fun reset() {
            gotoNextEditor = false
        }
    }

    /**
     * Watches one cell: text arriving is cut to one character and moves the target to etNext, and
     * emptying the cell moves it back to etPrev.
     */
    class CodeCellTextWatcher : TextWatcher {
        private val etCurrent: EditText
        private var etNext: EditText?
        private val etPrev: EditText?
        private val civContainer: CodeInputView
        /**
         * Set before the trimming setText so the re-entrant afterTextChanged call it causes
         * returns at once instead of trimming or advancing again.
         */
        private var cancelTextChanged = false

        constructor(
            civContainer: CodeInputView,
            etPrev: EditText?,
            etCurrent: EditText,
            etNext: EditText,
        ) {
            this.civContainer = civContainer
            this.etCurrent = etCurrent
            this.etNext = etNext
            this.etPrev = etPrev
        }

        constructor(
            civContainer: CodeInputView,
            etPrev: EditText,
            etCurrent: EditText,
        ) {
            this.civContainer = civContainer
            this.etCurrent = etCurrent
            etNext = null
            this.etPrev = etPrev
        }

        private fun isCursorOnStart(et: EditText) = et.length() == 1 && et.selectionStart == 0 ||
            et.length() > 1 && et.selectionStart != et.length() - 1

        fun setNext(etNext: EditText?) {
            this.etNext = etNext
        }

        override fun afterTextChanged(editable: Editable?) {
            if (!civContainer.isEditable) {
                return
            }
            // The condition amounts to the editable being non-null and non-empty.
            if (!(editable.isNullOrEmpty() || editable.isEmpty()) &&
                editable.isNotEmpty()
            ) {
                if (cancelTextChanged) {
                    cancelTextChanged = false
                    return
                }
                // The newly typed character is kept. A cell holding '7' with '3' typed after it
                // reads "73" with the cursor at 2, so the last character '3' stays. Typing '3'
                // before it gives "37" with the cursor at 1, so the first character '3' stays.
                if (editable.length > 1) {
                    cancelTextChanged = true
                    if (etCurrent.selectionStart < 2) {
                        etCurrent.setText(editable.subSequence(0, 1))
                    } else {
                        etCurrent.setText(editable.subSequence(editable.length - 1, editable.length))
                    }
                }
                // Copied into a local because etNext is a var that setNext can change, which also
                // allows the smart cast to non-null.
                val etNext = this.etNext
                if (etNext != null) {
                    if (civContainer.isErrorBackgroundActive) {
                        civContainer.isErrorBackgroundActive = false
                    }
                    civContainer.currentEditor = etNext
                    // Focus is cleared from etPrev, not etCurrent; etNext is then focused unless
                    // it already is.
                    etPrev?.clearFocus()
                    if (!etNext.isFocused) {
                        etNext.requestFocus()
                    }
                }
            } else if (etPrev != null) {
                // The cell was emptied: the target moves back to etPrev with its cursor at the
                // end, and this cell gets the normal background. The first cell has no etPrev, so
                // nothing happens there.
                civContainer.currentEditor = etPrev
                if (civContainer.isErrorBackgroundActive) {
                    civContainer.isErrorBackgroundActive = false
                }
                if (isCursorOnStart(etPrev)) {
                    etPrev.setSelection(etPrev.length())
                }

                etCurrent.background = Utils.getDrawable(etCurrent.context, R.drawable.dark_to_button_selector_rounded_4)
            }
        }

        /**
         * Only afterTextChanged does any work; the other two callbacks are empty.
         */
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }
    }
}
