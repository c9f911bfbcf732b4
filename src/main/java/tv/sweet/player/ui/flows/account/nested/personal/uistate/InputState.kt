/*
 * Flags shared by the input states: shown, edited since baseline, editable.
 */
package tv.sweet.player.ui.flows.account.nested.personal.uistate

interface InputState {

    val isExist: Boolean

    val isChanged: Boolean

    val isEditable: Boolean
}
