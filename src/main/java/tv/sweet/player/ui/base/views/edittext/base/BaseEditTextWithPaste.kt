/*
 * Marks an input field that can receive a code through pasting.
 */
package tv.sweet.player.ui.base.views.edittext.base

interface BaseEditTextWithPaste : BaseEditText {

    fun pasteCode(code: String)
}
