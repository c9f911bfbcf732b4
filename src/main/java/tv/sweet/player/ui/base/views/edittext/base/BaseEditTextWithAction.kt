/*
 * Marks an input field that exposes a callback for its action.
 */
package tv.sweet.player.ui.base.views.edittext.base

interface BaseEditTextWithAction : BaseEditText {

    var onActionClick: (() -> Unit)?
}
