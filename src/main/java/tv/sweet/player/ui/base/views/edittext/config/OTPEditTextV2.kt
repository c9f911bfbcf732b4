/*
 * Provides a four-cell OTP input whose cells are created in init and listed in inputList, and that
 * list order is the digit order of the code. Typing in a cell moves focus to the next cell and
 * clearing it moves focus back. After each change the concatenated code goes to the callback,
 * whose focus flag is always false. Any focus change repaints every cell as Focused or Default.
 * setState paints them all Error when errorText is set. init must run before pasteCode or setState
 * can reach any cell.
 */
package tv.sweet.player.ui.base.views.edittext.config

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import androidx.constraintlayout.widget.ConstraintLayout
import tv.sweet.player.R
import tv.sweet.player.databinding.ViewEditTextOtpV2Binding
import tv.sweet.player.extensions.addAfterChangeListener
import tv.sweet.player.extensions.getDrawable
import tv.sweet.player.ui.base.views.edittext.SweetEditText
import tv.sweet.player.ui.base.views.edittext.base.BaseEditTextWithPaste
import tv.sweet.player.ui.base.views.edittext.state.EditTextConfig

/**
 * Text field consisting of 4 cells for entering OTP.
 */
class OTPEditTextV2 : ConstraintLayout, BaseEditTextWithPaste {

    override var isInitialized: Boolean = false
    override var onStateChangeCallback: ((String, Boolean) -> Unit)? = null

    var binding: ViewEditTextOtpV2Binding = ViewEditTextOtpV2Binding.inflate(LayoutInflater.from(context), this)

    /**
     * Holds the cells in creation order. getFullCode, nextCell and pasteCode all rely on this
     * index order.
     */
    private val inputList = arrayListOf<AppCompatEditText>()

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    private fun getEditTextCell(): AppCompatEditText? {
        // The cell is inflated without being attached. If the layout root is not an
        // AppCompatEditText, the result is null and no cell is added.
        return (LayoutInflater.from(context).inflate(
            R.layout.item_input_cell_otp_v2,
            binding.llInput,
            false
        ) as? AppCompatEditText)?.apply {
            inputList.add(this)
            // Delete key-down clears this cell and consumes the event. The emptied text then moves
            // focus back through nextCell.
            setOnKeyListener { _, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_DOWN) {
                    this.setText("")
                    true
                } else {
                    false
                }
            }
            addAfterChangeListener {
                nextCell(this)
                // Fires on every cell change, so the callback also receives partial codes.
                onStateChangeCallback?.invoke(getFullCode(), false)
            }
            setOnFocusChangeListener { _, _ -> setupFocusedView() }
            setupBackgroundByState(this, SweetEditText.Background.Default)
        }
    }

    private fun getFullCode(): String {
        // For example, cells "1", "", "3", "4" give "134", so an incomplete code is shorter than
        // four characters.
        return inputList.joinToString("") { it.text.toString() }
    }

    private fun nextCell(view: AppCompatEditText) {
        val currentIndex = inputList.indexOf(view)
        if (currentIndex == -1) return
        // In a four-cell list, filling index 1 focuses index 2 and clearing index 1 focuses index
        // 0. Filling the last cell or clearing the first leaves focus where it is.
        if (view.text.toString().isNotEmpty() && currentIndex < inputList.size - 1) {
            inputList[currentIndex + 1].requestFocus()
        } else if (view.text.toString().isEmpty() && currentIndex > 0) {
            inputList[currentIndex - 1].requestFocus()
        }
    }

    private fun setupBackgroundByState(view: View, state: SweetEditText.Background) {
        view.background = state.res.getDrawable(view.context)
    }

    private fun setupFocusedView() {
        inputList.forEach { cell ->
            setupBackgroundByState(cell, if(cell.hasFocus()) SweetEditText.Background.Focused else SweetEditText.Background.Default)
        }
    }

    override fun init(state: EditTextConfig) {
        // Cells are appended to llInput in the same order they were added to inputList.
        repeat(4) { getEditTextCell()?.run { binding.llInput.addView(this) } }
        inputList.firstOrNull()?.requestFocus()
    }

    override fun pasteCode(code: String) {
        val pastedCodeDigits = code.map { it.toString() }
        // Only codes of exactly four characters are pasted. "123" and "12345" are ignored, and
        // characters are not checked for being digits.
        if (pastedCodeDigits.size != 4) return
        // Each setText fires the cell listener, so focus steps forward and the callback sees
        // intermediate codes before the full one.
        inputList.forEachIndexed { index, cell -> cell.setText(pastedCodeDigits[index]) }
    }

    override fun setHint(hint: String) {
        super.setHint(hint)
    }

    override fun setState(state: EditTextConfig) {
        super<BaseEditTextWithPaste>.setState(state)
        // With an empty errorText the label is hidden, but cell backgrounds keep their last state
        // until the next focus change repaints them.
        binding.tvErrorText.visibility = if (state.errorText.isNotEmpty()) View.VISIBLE else View.GONE
        if (state.errorText.isNotEmpty()) {
            binding.tvErrorText.text = state.errorText
            inputList.forEach { cell ->
                setupBackgroundByState(cell, SweetEditText.Background.Error)
            }
        }
    }
}
