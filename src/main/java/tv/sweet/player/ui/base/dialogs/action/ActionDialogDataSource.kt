/*
 * Holds the ordered items an ActionDialog lists; each position is the index passed to the
 * callback.
 */
package tv.sweet.player.ui.base.dialogs.action

data class ActionDialogDataSource(
    val list: List<ActionDialogItem>
)
