/*
 * An edit text whose input connection rewrites the field on every committed or composed text and
 * turns single-character backspaces into DEL key events. onCreateInputConnection wraps the default
 * connection in ZanyInputConnection. commitText and setComposingText first replace the field with
 * the parts of the incoming text left after cutting out the current content. They then let the
 * wrapped connection apply the text as usual.
 */
package tv.sweet.player.customClasses.custom

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.inputmethod.CompletionInfo
import android.view.inputmethod.CorrectionInfo
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.ExtractedText
import android.view.inputmethod.ExtractedTextRequest
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputConnectionWrapper
import androidx.appcompat.widget.AppCompatEditText

class EditTextWithKeyListener : AppCompatEditText {
    /**
     * A null context fails here with NullPointerException because of the forced non-null cast.
     */
    constructor(context: Context?) : super(context!!)

    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(
        context!!,
        attrs,
        defStyle,
    )

    override fun onCreateInputConnection(outAttrs: EditorInfo): InputConnection {
        val connection = super.onCreateInputConnection(outAttrs)
        // The wrapper is mutable, so the wrapped target may be replaced later.
        return ZanyInputConnection(connection, true)
    }


    public inner class ZanyInputConnection(target: InputConnection?, mutable: Boolean) : InputConnectionWrapper(target, mutable) {
        // Replaces the field content with each non-empty part of the incoming text split on the current content
        @Suppress("MagicNumber")
        override fun commitText(text: CharSequence?, newCursorPosition: Int): Boolean {
            // Nothing is rewritten when the field is empty or the text is null.
            if (this@EditTextWithKeyListener.text!=null && this@EditTextWithKeyListener.text!!.length!=0 && text!=null){
                // The current content is the only delimiter and limit 0 keeps every part. For
                // example, field "ab" and text "cabd" give "c" and "d", so the field ends as "d"
                // because the last non-empty part wins.
                text.split(*arrayOf("${this@EditTextWithKeyListener.text}"), ignoreCase = false, limit = 0).forEach {
                    if (!it.isNullOrEmpty()){
                        this@EditTextWithKeyListener.setText(it)

                    }
                }
            }
            // The wrapped commit always runs afterwards, on the field as just rewritten.
            return super.commitText(text, newCursorPosition)
        }

        override fun commitCompletion(text: CompletionInfo?): Boolean {
            return super.commitCompletion(text)
        }

        override fun commitCorrection(correctionInfo: CorrectionInfo?): Boolean {
            return super.commitCorrection(correctionInfo)
        }

        override fun deleteSurroundingText(beforeLength: Int, afterLength: Int): Boolean {
            // A one-character deletion with nothing after the cursor is sent as a DEL press and
            // release for key handlers, in place of the wrapped deletion.
            if (beforeLength == 1 && afterLength == 0) {
                // backspace
                return this.sendKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL)) &&
                    this.sendKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL))
            }
            // Every other deletion, including forward deletes, reaches the wrapped connection
            // unchanged.
            return super.deleteSurroundingText(beforeLength, afterLength)
        }

        override fun getExtractedText(request: ExtractedTextRequest?, flags: Int): ExtractedText  {
            return super.getExtractedText(request, flags)
        }


        override fun sendKeyEvent(event: KeyEvent): Boolean {
            return super.sendKeyEvent(event)
        }

        @Suppress("MagicNumber")
        override fun setComposingText(text: CharSequence?, newCursorPosition: Int): Boolean {
            // Same rewrite as commitText, applied to in-progress composing text before the wrapped
            // call.
            if (this@EditTextWithKeyListener.text!=null && this@EditTextWithKeyListener.text!!.length!=0 && text!=null) {
                text.split(*arrayOf("${this@EditTextWithKeyListener.text}"), ignoreCase = false, limit = 0).forEach {
                    if (!it.isNullOrEmpty()){
                        this@EditTextWithKeyListener.setText(it)

                    }
                }
            }
            return super.setComposingText(text, newCursorPosition)
        }
    }



}
