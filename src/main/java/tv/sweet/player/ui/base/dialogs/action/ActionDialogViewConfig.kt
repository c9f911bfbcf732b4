/*
 * Header title for an ActionDialog; null leaves the title text empty.
 */
package tv.sweet.player.ui.base.dialogs.action

data class ActionDialogViewConfig(
    val title: String?
)
